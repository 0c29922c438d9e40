/*
 * Holds the FCoE-related numbers of a converged-adapter physical port, on top of the Ethernet port
 * fields it inherits, and moves them between XML, a relational table and Java objects. Each of the
 * eight properties is a nested wrapper: its number becomes the element text, and its kxe and kb
 * fields become XML attributes. The outer field stays null when the element is absent. unmarshal
 * parses and schema-validates a string, the setters and safeGet methods build wrappers, and
 * marshal validates again while writing formatted UTF-8 XML. Equality, hashing, text form and
 * copying go through jaxb2-commons strategies. The only shared state is the lazily cached static
 * Schema.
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
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * The PhysicalPort represents non-configurable information about a SR-IOV
 * converged network adapter physical port.
 * 
 * @see SRIOVEthernetPhysicalPort
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVConvergedNetworkAdapterPhysicalPort.Type", propOrder = { "configuredMaxFiberChannelOverEthernetLogicalPorts", "defaultFiberChannelTargetsForBackingDevice", "defaultFiberChannelTargetsForNonBackingDevice", "configuredFiberChannelOverEthernetLogicalPorts", "minimumFCoECapacityGranularity", "fiberChannelTargetsRoundingValue", "maxSupportedFiberChannelOverEthernetLogicalPorts", "maximumFiberChannelTargets" })
@XmlRootElement(name = "SRIOVConvergedNetworkAdapterPhysicalPort")
@GeneratedJAXBBean
@Entity(name = "SRIOVConvergedNetworkAdapterPhysicalPort")
@Table(name = "SRIOVConvergedNetworkAdapterPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVConvergedNetworkAdapterPhysicalPort extends SRIOVEthernetPhysicalPort implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {


    // Serialization stream identifier; each nested wrapper declares the same number. Changing it
    // makes instances serialized earlier fail to deserialize with InvalidClassException, because
    // the stream's identifier would no longer match the class.
    private static final long serialVersionUID = 201210L;
    // Maps the XML element ConfiguredMaxFiberChannelOverEthernetLogicalPorts and is stored inline
    // in this entity's table. The override renames the wrapper's VALUE_ column; without it, all
    // eight embedded wrappers would claim the same VALUE_ column of one table. Precision 10
    // matches the ten digits of the largest int, 2147483647. A null field means the element is
    // absent from the XML.
    @XmlElement(name = "ConfiguredMaxFiberChannelOverEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDMAXFIBERCHANNELOVERETHERNETLOGICALPORTS", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts configuredMaxFiberChannelOverEthernetLogicalPorts;

    /**
     * The default targets for Fiber Channel devices
     * and NPIV backing devices.
     * 
     */
    @XmlElement(name = "DefaultFiberChannelTargetsForBackingDevice")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEFAULTFIBERCHANNELTARGETSFORBACKINGDEVICE", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice defaultFiberChannelTargetsForBackingDevice;
    // Mirrors the backing-device field above, but for the
    // DefaultFiberChannelTargetsForNonBackingDevice element. It has its own column name, so the
    // two counts are kept in separate columns of the same row.
    @XmlElement(name = "DefaultFiberChannelTargetsForNonBackingDevice")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEFAULTFIBERCHANNELTARGETSFORNONBACKINGDEVICE", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice defaultFiberChannelTargetsForNonBackingDevice;
    // Unlike the other seven properties, this wrapper holds a short, so its column precision is 5,
    // enough for the five digits of 32767. Its fluent setter further down also takes a short
    // rather than an int.
    @XmlElement(name = "ConfiguredFiberChannelOverEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDFIBERCHANNELOVERETHERNETLOGICALPORTS", precision = 5, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts configuredFiberChannelOverEthernetLogicalPorts;

    /**
     * The minimum total amount of capacity that can be assigned to FCoE protocol
     * 
     */
    @XmlElement(name = "MinimumFCoECapacityGranularity")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINIMUMFCOECAPACITYGRANULARITY", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity minimumFCoECapacityGranularity;

    /**
     * The rounding value for target devices for this physical port.
     * 
     */
    @XmlElement(name = "FiberChannelTargetsRoundingValue")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FIBERCHANNELTARGETSROUNDINGVALUE", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue fiberChannelTargetsRoundingValue;
    // Its wrapper type starts its kb attribute at RORType.ROR, while the configured maximum above
    // starts at UODType.UOD. The two wrapper types are therefore not interchangeable when building
    // XML by hand.
    @XmlElement(name = "MaxSupportedFiberChannelOverEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXSUPPORTEDFIBERCHANNELOVERETHERNETLOGICALPORTS", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts maxSupportedFiberChannelOverEthernetLogicalPorts;
    // Marshalled last among this class's own elements, as fixed by propOrder. Moving it in that
    // list changes the order in which elements are written, and the schema attached in marshal and
    // unmarshal checks that output.
    @XmlElement(name = "MaximumFiberChannelTargets")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMFIBERCHANNELTARGETS", precision = 10, scale = 0))
    protected SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets maximumFiberChannelTargets;

    /**
     * Gets the value of the configuredMaxFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts getConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        // Returns the live wrapper, not a copy, so calling setValue on the result changes this
        // port directly. A null result means the element was absent in the parsed XML or was
        // cleared through the object setter.
        return configuredMaxFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the configuredMaxFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setConfiguredMaxFiberChannelOverEthernetLogicalPorts(SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts value) {
        // Stores the caller's wrapper by reference, so the caller and this port then share it.
        // Passing null removes the element from marshalled XML and makes
        // isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts return false. The int overload
        // further down differs: it creates or reuses a wrapper instead of replacing it.
        this.configuredMaxFiberChannelOverEthernetLogicalPorts = value;
    }

    // Tests only whether a wrapper object exists; a wrapper whose number is 0 still counts as set.
    // It is marked transient so the persistence layer ignores this derived flag. copyTo relies on
    // these checks to decide between copying a wrapper and nulling the target field.
    @Transient
    public boolean isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        return (this.configuredMaxFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * The default targets for Fiber Channel devices
     * and NPIV backing devices.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice getDefaultFiberChannelTargetsForBackingDevice() {
        // Returned by reference, and null is passed through. Unlike
        // safeGetDefaultFiberChannelTargetsForBackingDevice, this getter never creates a wrapper,
        // so reading through it does not change what marshal writes.
        return defaultFiberChannelTargetsForBackingDevice;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForBackingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice }
     *     
     */
    public void setDefaultFiberChannelTargetsForBackingDevice(SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice value) {
        this.defaultFiberChannelTargetsForBackingDevice = value;
    }

    @Transient
    public boolean isSetDefaultFiberChannelTargetsForBackingDevice() {
        return (this.defaultFiberChannelTargetsForBackingDevice!= null);
    }

    /**
     * Gets the value of the defaultFiberChannelTargetsForNonBackingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice getDefaultFiberChannelTargetsForNonBackingDevice() {
        return defaultFiberChannelTargetsForNonBackingDevice;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForNonBackingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice }
     *     
     */
    public void setDefaultFiberChannelTargetsForNonBackingDevice(SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice value) {
        this.defaultFiberChannelTargetsForNonBackingDevice = value;
    }

    @Transient
    public boolean isSetDefaultFiberChannelTargetsForNonBackingDevice() {
        return (this.defaultFiberChannelTargetsForNonBackingDevice!= null);
    }

    /**
     * Gets the value of the configuredFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts getConfiguredFiberChannelOverEthernetLogicalPorts() {
        // Callers get a short from getValue() on this wrapper, unlike the int wrappers of the
        // other seven properties, so code that handles all the counts alike has to widen this one.
        return configuredFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the configuredFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setConfiguredFiberChannelOverEthernetLogicalPorts(SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts value) {
        this.configuredFiberChannelOverEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetConfiguredFiberChannelOverEthernetLogicalPorts() {
        return (this.configuredFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * The minimum total amount of capacity that can be assigned to FCoE protocol
     * 
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity getMinimumFCoECapacityGranularity() {
        // Stays null until a wrapper is set, unmarshalled from XML or created by
        // safeGetMinimumFCoECapacityGranularity; code that reads the number must check for null
        // first or use the safeGet form.
        return minimumFCoECapacityGranularity;
    }

    /**
     * Sets the value of the minimumFCoECapacityGranularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity }
     *     
     */
    public void setMinimumFCoECapacityGranularity(SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity value) {
        this.minimumFCoECapacityGranularity = value;
    }

    @Transient
    public boolean isSetMinimumFCoECapacityGranularity() {
        return (this.minimumFCoECapacityGranularity!= null);
    }

    /**
     * The rounding value for target devices for this physical port.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue getFiberChannelTargetsRoundingValue() {
        return fiberChannelTargetsRoundingValue;
    }

    /**
     * Sets the value of the fiberChannelTargetsRoundingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue }
     *     
     */
    public void setFiberChannelTargetsRoundingValue(SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue value) {
        this.fiberChannelTargetsRoundingValue = value;
    }

    @Transient
    public boolean isSetFiberChannelTargetsRoundingValue() {
        return (this.fiberChannelTargetsRoundingValue!= null);
    }

    /**
     * Gets the value of the maxSupportedFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts getMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        return maxSupportedFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the maxSupportedFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setMaxSupportedFiberChannelOverEthernetLogicalPorts(SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts value) {
        this.maxSupportedFiberChannelOverEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        return (this.maxSupportedFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the maximumFiberChannelTargets property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets }
     *     
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets getMaximumFiberChannelTargets() {
        return maximumFiberChannelTargets;
    }

    /**
     * Sets the value of the maximumFiberChannelTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets }
     *     
     */
    public void setMaximumFiberChannelTargets(SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets value) {
        this.maximumFiberChannelTargets = value;
    }

    @Transient
    public boolean isSetMaximumFiberChannelTargets() {
        return (this.maximumFiberChannelTargets!= null);
    }

    // Compares field by field through the supplied strategy. The superclass fields come first,
    // then the eight wrappers in declaration order, and the method stops at the first mismatch.
    // The locators name each compared property, so a strategy that tracks paths can report where
    // the two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check runs before the identity check, so a null argument returns false
        // here without any strategy call being made.
        if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Ethernet-port fields must match before any FCoE wrapper is looked at. A
        // difference there returns false without touching the wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVConvergedNetworkAdapterPhysicalPort that = ((SRIOVConvergedNetworkAdapterPhysicalPort) object);
        {
            // Both sides are read through the plain getters, which do not create wrappers, so an
            // absent element reaches the strategy as null. An absent element compared with one
            // holding 0 is therefore a null-versus-object comparison, and the strategy decides it,
            // not this class.
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts = that.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            // Whole wrappers are handed to the strategy. Each wrapper's own equals compares kxe
            // and kb as well as the number, so with a strategy that delegates to Equals objects,
            // two ports with the same counts but different attribute values come out unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMaxFiberChannelOverEthernetLogicalPorts", lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredMaxFiberChannelOverEthernetLogicalPorts", rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts), lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts, rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice lhsDefaultFiberChannelTargetsForBackingDevice;
            lhsDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice rhsDefaultFiberChannelTargetsForBackingDevice;
            rhsDefaultFiberChannelTargetsForBackingDevice = that.getDefaultFiberChannelTargetsForBackingDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultFiberChannelTargetsForBackingDevice", lhsDefaultFiberChannelTargetsForBackingDevice), LocatorUtils.property(thatLocator, "defaultFiberChannelTargetsForBackingDevice", rhsDefaultFiberChannelTargetsForBackingDevice), lhsDefaultFiberChannelTargetsForBackingDevice, rhsDefaultFiberChannelTargetsForBackingDevice)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice lhsDefaultFiberChannelTargetsForNonBackingDevice;
            lhsDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice rhsDefaultFiberChannelTargetsForNonBackingDevice;
            rhsDefaultFiberChannelTargetsForNonBackingDevice = that.getDefaultFiberChannelTargetsForNonBackingDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultFiberChannelTargetsForNonBackingDevice", lhsDefaultFiberChannelTargetsForNonBackingDevice), LocatorUtils.property(thatLocator, "defaultFiberChannelTargetsForNonBackingDevice", rhsDefaultFiberChannelTargetsForNonBackingDevice), lhsDefaultFiberChannelTargetsForNonBackingDevice, rhsDefaultFiberChannelTargetsForNonBackingDevice)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts lhsConfiguredFiberChannelOverEthernetLogicalPorts;
            lhsConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts rhsConfiguredFiberChannelOverEthernetLogicalPorts;
            rhsConfiguredFiberChannelOverEthernetLogicalPorts = that.getConfiguredFiberChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredFiberChannelOverEthernetLogicalPorts", lhsConfiguredFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredFiberChannelOverEthernetLogicalPorts", rhsConfiguredFiberChannelOverEthernetLogicalPorts), lhsConfiguredFiberChannelOverEthernetLogicalPorts, rhsConfiguredFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity lhsMinimumFCoECapacityGranularity;
            lhsMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity rhsMinimumFCoECapacityGranularity;
            rhsMinimumFCoECapacityGranularity = that.getMinimumFCoECapacityGranularity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumFCoECapacityGranularity", lhsMinimumFCoECapacityGranularity), LocatorUtils.property(thatLocator, "minimumFCoECapacityGranularity", rhsMinimumFCoECapacityGranularity), lhsMinimumFCoECapacityGranularity, rhsMinimumFCoECapacityGranularity)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue lhsFiberChannelTargetsRoundingValue;
            lhsFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue rhsFiberChannelTargetsRoundingValue;
            rhsFiberChannelTargetsRoundingValue = that.getFiberChannelTargetsRoundingValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiberChannelTargetsRoundingValue", lhsFiberChannelTargetsRoundingValue), LocatorUtils.property(thatLocator, "fiberChannelTargetsRoundingValue", rhsFiberChannelTargetsRoundingValue), lhsFiberChannelTargetsRoundingValue, rhsFiberChannelTargetsRoundingValue)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts lhsMaxSupportedFiberChannelOverEthernetLogicalPorts;
            lhsMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts rhsMaxSupportedFiberChannelOverEthernetLogicalPorts;
            rhsMaxSupportedFiberChannelOverEthernetLogicalPorts = that.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSupportedFiberChannelOverEthernetLogicalPorts", lhsMaxSupportedFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "maxSupportedFiberChannelOverEthernetLogicalPorts", rhsMaxSupportedFiberChannelOverEthernetLogicalPorts), lhsMaxSupportedFiberChannelOverEthernetLogicalPorts, rhsMaxSupportedFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets lhsMaximumFiberChannelTargets;
            lhsMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets rhsMaximumFiberChannelTargets;
            rhsMaximumFiberChannelTargets = that.getMaximumFiberChannelTargets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumFiberChannelTargets", lhsMaximumFiberChannelTargets), LocatorUtils.property(thatLocator, "maximumFiberChannelTargets", rhsMaximumFiberChannelTargets), lhsMaximumFiberChannelTargets, rhsMaximumFiberChannelTargets)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all eight wrappers have matched.
        return true;
    }

    // Entry point for ordinary Java equality. It uses the shared JAXBEqualsStrategy instance with
    // null locators, since no property path is kept outside a strategy-driven comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash and then each wrapper into one running value, in the same order
    // that equals compares them. Reordering these blocks changes every hash value, but equal ports
    // still hash alike as long as equals and this method cover the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the inherited fields' hash, so the Ethernet-port state contributes before
        // any FCoE wrapper.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts theConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            theConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            // The strategy receives the running hash and the wrapper, which is null for an absent
            // element, and returns the new running hash. The result of one block feeds the next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMaxFiberChannelOverEthernetLogicalPorts", theConfiguredMaxFiberChannelOverEthernetLogicalPorts), currentHashCode, theConfiguredMaxFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice theDefaultFiberChannelTargetsForBackingDevice;
            theDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFiberChannelTargetsForBackingDevice", theDefaultFiberChannelTargetsForBackingDevice), currentHashCode, theDefaultFiberChannelTargetsForBackingDevice);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice theDefaultFiberChannelTargetsForNonBackingDevice;
            theDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFiberChannelTargetsForNonBackingDevice", theDefaultFiberChannelTargetsForNonBackingDevice), currentHashCode, theDefaultFiberChannelTargetsForNonBackingDevice);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts theConfiguredFiberChannelOverEthernetLogicalPorts;
            theConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredFiberChannelOverEthernetLogicalPorts", theConfiguredFiberChannelOverEthernetLogicalPorts), currentHashCode, theConfiguredFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity theMinimumFCoECapacityGranularity;
            theMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumFCoECapacityGranularity", theMinimumFCoECapacityGranularity), currentHashCode, theMinimumFCoECapacityGranularity);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue theFiberChannelTargetsRoundingValue;
            theFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiberChannelTargetsRoundingValue", theFiberChannelTargetsRoundingValue), currentHashCode, theFiberChannelTargetsRoundingValue);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts theMaxSupportedFiberChannelOverEthernetLogicalPorts;
            theMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSupportedFiberChannelOverEthernetLogicalPorts", theMaxSupportedFiberChannelOverEthernetLogicalPorts), currentHashCode, theMaxSupportedFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets theMaximumFiberChannelTargets;
            theMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumFiberChannelTargets", theMaximumFiberChannelTargets), currentHashCode, theMaximumFiberChannelTargets);
        }
        return currentHashCode;
    }

    // Uses the project's PmcHashCodeStrategy, not the JAXBEqualsStrategy that equals(Object) uses.
    // Both must keep treating the same fields as significant, or hash-based collections could fail
    // to find a port equal to one they hold.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy on each call and passes null locators. The text lists
    // the inherited fields first, then the eight FCoE wrappers.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places appendFields between the strategy's start and end markers and returns the same
    // buffer, so callers can keep appending to it. Nested wrappers are rendered through the same
    // strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields before this class's wrappers, in the same order that equals and
    // hashCode use. An absent element is passed as null, and the strategy decides how null is
    // shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts theConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            theConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredMaxFiberChannelOverEthernetLogicalPorts", buffer, theConfiguredMaxFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice theDefaultFiberChannelTargetsForBackingDevice;
            theDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            strategy.appendField(locator, this, "defaultFiberChannelTargetsForBackingDevice", buffer, theDefaultFiberChannelTargetsForBackingDevice);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice theDefaultFiberChannelTargetsForNonBackingDevice;
            theDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            strategy.appendField(locator, this, "defaultFiberChannelTargetsForNonBackingDevice", buffer, theDefaultFiberChannelTargetsForNonBackingDevice);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts theConfiguredFiberChannelOverEthernetLogicalPorts;
            theConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredFiberChannelOverEthernetLogicalPorts", buffer, theConfiguredFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity theMinimumFCoECapacityGranularity;
            theMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            strategy.appendField(locator, this, "minimumFCoECapacityGranularity", buffer, theMinimumFCoECapacityGranularity);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue theFiberChannelTargetsRoundingValue;
            theFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            strategy.appendField(locator, this, "fiberChannelTargetsRoundingValue", buffer, theFiberChannelTargetsRoundingValue);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts theMaxSupportedFiberChannelOverEthernetLogicalPorts;
            theMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "maxSupportedFiberChannelOverEthernetLogicalPorts", buffer, theMaxSupportedFiberChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets theMaximumFiberChannelTargets;
            theMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            strategy.appendField(locator, this, "maximumFiberChannelTargets", buffer, theMaximumFiberChannelTargets);
        }
        return buffer;
    }

    // Builds the copy through copyTo rather than Object.clone, so no CloneNotSupportedException
    // can arise and the copy strategy decides how each wrapper is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy. A null target makes the
    // three-argument copyTo allocate a new instance, which is then returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns whichever object was
    // filled. A subclass that overrides createNewInstance gets its own type back for a null
    // target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // The inherited fields are copied even when the target is not this class; only the steps
        // below need the cast.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is only an Ethernet port receives the inherited fields and nothing else;
        // the eight FCoE wrappers are skipped without error.
        if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort) {
            final SRIOVConvergedNetworkAdapterPhysicalPort copy = ((SRIOVConvergedNetworkAdapterPhysicalPort) draftCopy);
            // Each property is either copied through the strategy or cleared, so a reused target
            // never keeps a stale wrapper from before the copy.
            if (this.isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts;
                sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
                // The strategy returns Object, hence the cast. The result is stored with the
                // setter, so the target shares the source's wrapper only if the strategy returns
                // the same object it was given.
                SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts copyConfiguredMaxFiberChannelOverEthernetLogicalPorts = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredMaxFiberChannelOverEthernetLogicalPorts", sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts), sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts));
                copy.setConfiguredMaxFiberChannelOverEthernetLogicalPorts(copyConfiguredMaxFiberChannelOverEthernetLogicalPorts);
            } else {
                // Writes the field directly to clear any wrapper the target already held; an
                // absent element in the source stays absent in the copy.
                copy.configuredMaxFiberChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetDefaultFiberChannelTargetsForBackingDevice()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice sourceDefaultFiberChannelTargetsForBackingDevice;
                sourceDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
                SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice copyDefaultFiberChannelTargetsForBackingDevice = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice) strategy.copy(LocatorUtils.property(locator, "defaultFiberChannelTargetsForBackingDevice", sourceDefaultFiberChannelTargetsForBackingDevice), sourceDefaultFiberChannelTargetsForBackingDevice));
                copy.setDefaultFiberChannelTargetsForBackingDevice(copyDefaultFiberChannelTargetsForBackingDevice);
            } else {
                copy.defaultFiberChannelTargetsForBackingDevice = null;
            }
            if (this.isSetDefaultFiberChannelTargetsForNonBackingDevice()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice sourceDefaultFiberChannelTargetsForNonBackingDevice;
                sourceDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
                SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice copyDefaultFiberChannelTargetsForNonBackingDevice = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice) strategy.copy(LocatorUtils.property(locator, "defaultFiberChannelTargetsForNonBackingDevice", sourceDefaultFiberChannelTargetsForNonBackingDevice), sourceDefaultFiberChannelTargetsForNonBackingDevice));
                copy.setDefaultFiberChannelTargetsForNonBackingDevice(copyDefaultFiberChannelTargetsForNonBackingDevice);
            } else {
                copy.defaultFiberChannelTargetsForNonBackingDevice = null;
            }
            if (this.isSetConfiguredFiberChannelOverEthernetLogicalPorts()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts sourceConfiguredFiberChannelOverEthernetLogicalPorts;
                sourceConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
                SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts copyConfiguredFiberChannelOverEthernetLogicalPorts = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredFiberChannelOverEthernetLogicalPorts", sourceConfiguredFiberChannelOverEthernetLogicalPorts), sourceConfiguredFiberChannelOverEthernetLogicalPorts));
                copy.setConfiguredFiberChannelOverEthernetLogicalPorts(copyConfiguredFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.configuredFiberChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetMinimumFCoECapacityGranularity()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity sourceMinimumFCoECapacityGranularity;
                sourceMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
                SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity copyMinimumFCoECapacityGranularity = ((SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity) strategy.copy(LocatorUtils.property(locator, "minimumFCoECapacityGranularity", sourceMinimumFCoECapacityGranularity), sourceMinimumFCoECapacityGranularity));
                copy.setMinimumFCoECapacityGranularity(copyMinimumFCoECapacityGranularity);
            } else {
                copy.minimumFCoECapacityGranularity = null;
            }
            if (this.isSetFiberChannelTargetsRoundingValue()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue sourceFiberChannelTargetsRoundingValue;
                sourceFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
                SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue copyFiberChannelTargetsRoundingValue = ((SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue) strategy.copy(LocatorUtils.property(locator, "fiberChannelTargetsRoundingValue", sourceFiberChannelTargetsRoundingValue), sourceFiberChannelTargetsRoundingValue));
                copy.setFiberChannelTargetsRoundingValue(copyFiberChannelTargetsRoundingValue);
            } else {
                copy.fiberChannelTargetsRoundingValue = null;
            }
            if (this.isSetMaxSupportedFiberChannelOverEthernetLogicalPorts()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts sourceMaxSupportedFiberChannelOverEthernetLogicalPorts;
                sourceMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
                SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts copyMaxSupportedFiberChannelOverEthernetLogicalPorts = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maxSupportedFiberChannelOverEthernetLogicalPorts", sourceMaxSupportedFiberChannelOverEthernetLogicalPorts), sourceMaxSupportedFiberChannelOverEthernetLogicalPorts));
                copy.setMaxSupportedFiberChannelOverEthernetLogicalPorts(copyMaxSupportedFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.maxSupportedFiberChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetMaximumFiberChannelTargets()) {
                SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets sourceMaximumFiberChannelTargets;
                sourceMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
                SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets copyMaximumFiberChannelTargets = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets) strategy.copy(LocatorUtils.property(locator, "maximumFiberChannelTargets", sourceMaximumFiberChannelTargets), sourceMaximumFiberChannelTargets));
                copy.setMaximumFiberChannelTargets(copyMaximumFiberChannelTargets);
            } else {
                copy.maximumFiberChannelTargets = null;
            }
        }
        // Returns the filled object, which is the caller's target whenever that target was not
        // null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it is how a subclass
    // makes those methods produce its own type.
    public Object createNewInstance() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort();
    }

    /**
     * Sets the value of the configuredMaxFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setConfiguredMaxFiberChannelOverEthernetLogicalPorts(int value) {
        // Fluent int form: it reuses an existing wrapper and only replaces the number, so kxe and
        // kb values already on that wrapper survive. For example,
        // setConfiguredMaxFiberChannelOverEthernetLogicalPorts(4).setMaximumFiberChannelTargets(64)
        // fills two elements in one chain. A missing wrapper is first created with its attribute
        // defaults.
        if (this.configuredMaxFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredMaxFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }
        this.configuredMaxFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * Gets the value of configuredMaxFiberChannelOverEthernetLogicalPorts property or create a new object if the configuredMaxFiberChannelOverEthernetLogicalPorts property is null.
     * 
     * @return The ConfiguredMaxFiberChannelOverEthernetLogicalPorts which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts safeGetConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        // Lazy creation: the first call installs a wrapper holding 0 with default attributes.
        // After that, isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts returns true and
        // marshal writes the element with value 0, so calling this only to read still changes what
        // is serialized.
        if (this.configuredMaxFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredMaxFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }
        return configuredMaxFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForBackingDevice property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setDefaultFiberChannelTargetsForBackingDevice(int value) {
        // Same reuse rule as the other int setters. A wrapper that was handed in earlier through
        // the object setter is changed in place, so a caller still holding that wrapper sees the
        // new number.
        if (this.defaultFiberChannelTargetsForBackingDevice == null) {
            this.defaultFiberChannelTargetsForBackingDevice = new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice();
        }
        this.defaultFiberChannelTargetsForBackingDevice.setValue(value);
        return this;
    }

    /**
     * Gets the value of defaultFiberChannelTargetsForBackingDevice property or create a new object if the defaultFiberChannelTargetsForBackingDevice property is null.
     * 
     * @return The DefaultFiberChannelTargetsForBackingDevice which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice safeGetDefaultFiberChannelTargetsForBackingDevice() {
        // Later calls return the same instance while the field stays non-null, so edits made
        // through the returned wrapper stay on this port.
        if (this.defaultFiberChannelTargetsForBackingDevice == null) {
            this.defaultFiberChannelTargetsForBackingDevice = new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice();
        }
        return defaultFiberChannelTargetsForBackingDevice;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForNonBackingDevice property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setDefaultFiberChannelTargetsForNonBackingDevice(int value) {
        if (this.defaultFiberChannelTargetsForNonBackingDevice == null) {
            this.defaultFiberChannelTargetsForNonBackingDevice = new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice();
        }
        this.defaultFiberChannelTargetsForNonBackingDevice.setValue(value);
        return this;
    }

    /**
     * Gets the value of defaultFiberChannelTargetsForNonBackingDevice property or create a new object if the defaultFiberChannelTargetsForNonBackingDevice property is null.
     * 
     * @return The DefaultFiberChannelTargetsForNonBackingDevice which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice safeGetDefaultFiberChannelTargetsForNonBackingDevice() {
        if (this.defaultFiberChannelTargetsForNonBackingDevice == null) {
            this.defaultFiberChannelTargetsForNonBackingDevice = new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice();
        }
        return defaultFiberChannelTargetsForNonBackingDevice;
    }

    /**
     * Sets the value of the configuredFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setConfiguredFiberChannelOverEthernetLogicalPorts(short value) {
        // Takes a short, so a plain int argument, even a literal such as 5, does not compile
        // without a cast. The cast keeps only the low 16 bits: (short) 40000 becomes -25536,
        // because 40000 - 65536 = -25536.
        if (this.configuredFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts();
        }
        this.configuredFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * Gets the value of configuredFiberChannelOverEthernetLogicalPorts property or create a new object if the configuredFiberChannelOverEthernetLogicalPorts property is null.
     * 
     * @return The ConfiguredFiberChannelOverEthernetLogicalPorts which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts safeGetConfiguredFiberChannelOverEthernetLogicalPorts() {
        // As with the int safeGet methods, the wrapper created here holds 0, as a short, and from
        // then on counts as set.
        if (this.configuredFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts();
        }
        return configuredFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the minimumFCoECapacityGranularity property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setMinimumFCoECapacityGranularity(int value) {
        // Converts nothing beyond storing the int; no check ties this granularity to any other
        // count on the port.
        if (this.minimumFCoECapacityGranularity == null) {
            this.minimumFCoECapacityGranularity = new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity();
        }
        this.minimumFCoECapacityGranularity.setValue(value);
        return this;
    }

    /**
     * Gets the value of minimumFCoECapacityGranularity property or create a new object if the minimumFCoECapacityGranularity property is null.
     * 
     * @return The MinimumFCoECapacityGranularity which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity safeGetMinimumFCoECapacityGranularity() {
        // The returned wrapper is the stored field itself, so setValue, setKb or setKxe called on
        // it apply to this port without another setter call.
        if (this.minimumFCoECapacityGranularity == null) {
            this.minimumFCoECapacityGranularity = new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity();
        }
        return minimumFCoECapacityGranularity;
    }

    /**
     * Sets the value of the fiberChannelTargetsRoundingValue property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setFiberChannelTargetsRoundingValue(int value) {
        // Returns this, so the rounding value can be chained with the other fluent setters. A
        // wrapper assigned earlier through the object setter is reused.
        if (this.fiberChannelTargetsRoundingValue == null) {
            this.fiberChannelTargetsRoundingValue = new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue();
        }
        this.fiberChannelTargetsRoundingValue.setValue(value);
        return this;
    }

    /**
     * Gets the value of fiberChannelTargetsRoundingValue property or create a new object if the fiberChannelTargetsRoundingValue property is null.
     * 
     * @return The FiberChannelTargetsRoundingValue which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue safeGetFiberChannelTargetsRoundingValue() {
        if (this.fiberChannelTargetsRoundingValue == null) {
            this.fiberChannelTargetsRoundingValue = new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue();
        }
        return fiberChannelTargetsRoundingValue;
    }

    /**
     * Sets the value of the maxSupportedFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setMaxSupportedFiberChannelOverEthernetLogicalPorts(int value) {
        // Creates the wrapper only when the field is null. Its kb then starts at RORType.ROR,
        // which differs from the configured-maximum wrapper's UODType.UOD.
        if (this.maxSupportedFiberChannelOverEthernetLogicalPorts == null) {
            this.maxSupportedFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }
        this.maxSupportedFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * Gets the value of maxSupportedFiberChannelOverEthernetLogicalPorts property or create a new object if the maxSupportedFiberChannelOverEthernetLogicalPorts property is null.
     * 
     * @return The MaxSupportedFiberChannelOverEthernetLogicalPorts which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts safeGetMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        if (this.maxSupportedFiberChannelOverEthernetLogicalPorts == null) {
            this.maxSupportedFiberChannelOverEthernetLogicalPorts = new SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }
        return maxSupportedFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the maximumFiberChannelTargets property.
     * 
     * @param value Value to be set to the property.
     * 
     * @return This object instance.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort setMaximumFiberChannelTargets(int value) {
        // Returns this so calls can be chained. The int is stored as given, with no range check
        // against the default target counts.
        if (this.maximumFiberChannelTargets == null) {
            this.maximumFiberChannelTargets = new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets();
        }
        this.maximumFiberChannelTargets.setValue(value);
        return this;
    }

    /**
     * Gets the value of maximumFiberChannelTargets property or create a new object if the maximumFiberChannelTargets property is null.
     * 
     * @return The MaximumFiberChannelTargets which will not be null.
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets safeGetMaximumFiberChannelTargets() {
        if (this.maximumFiberChannelTargets == null) {
            this.maximumFiberChannelTargets = new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets();
        }
        return maximumFiberChannelTargets;
    }

    /**
     * Path to XML schema.
     */
    private final static String SCHEMA_PATH = "/schema/uom/SRIOVConvergedNetworkAdapterPhysicalPort.xsd";

    /**
     * Schema object which will be used by marshaller and unmarshaller.
     */
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the cached schema. If this is the first time it is called, the schema will be loaded and cached.
     * 
     * @return Schema object which will be used by marshaller and unmarshaller.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // The cache is filled after the first successful load. A failure throws SAXException and
        // leaves it null, so the next call tries again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to obtain its class for the resource lookup.
        SRIOVConvergedNetworkAdapterPhysicalPort instance = new SRIOVConvergedNetworkAdapterPhysicalPort();
        Class clazz = instance.getClass();
        // The leading slash makes getResource resolve the path from the classpath root rather than
        // from this class's package.
        URL url = clazz.getResource(SCHEMA_PATH);
        // Shares the schema factory supplied by the project's Marshaller helper. The bare name
        // Marshaller in this class refers to that imported helper, which is why the JAXB
        // marshaller type is written fully qualified below.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not required to be thread-safe, so compiling the schema
        // holds the shared factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets marshaller which is already set to marshal object of this type.
     * 
     * @return Marshaller.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new JAXB marshaller on each call from the context the helper provides. The
        // cached schema is attached, so output is validated while it is written.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented output, so the string returned by marshal contains line breaks and
        // indentation; this matters when results are compared as text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets unmarshaller which is already set to unmarshal object of this type.
     * 
     * @return Unmarshaller.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new unmarshaller on each call, using the same cached schema, so input that
        // breaks the schema fails during unmarshal instead of producing a partly filled object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Maps a Java object to an XML fragment.
     * 
     * @return String of XML that conforms to this bean's associated schema with fields marshalled in the same order as the schema.
     * @throws PmcJaxbClientException if any unexpected error occurs during marshalling
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals into an in-memory byte buffer and decodes it as UTF-8, which is JAXB's default
        // output encoding. Any JAXB, encoding or schema-loading failure is rethrown as
        // PmcJaxbClientException with the original cause attached.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The root element name comes from @XmlRootElement on this class. The inherited
                // elements are written before the eight FCoE elements, because JAXB writes
                // superclass properties first.
                m.marshal(this, baos);
            }
            // Java platforms must support UTF-8, so the UnsupportedEncodingException handler below
            // is required by the compiler but is not reached with this charset name.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three handlers use the same message; only the attached cause tells a binding
            // error from a schema or encoding problem.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Returns unmarshalled instance of this type.
     * 
     * @return An object of type this bean.
     * @throws PmcJaxbClientException if any unexpected error occurs during unmarshalling
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the state of this instance and returns a new object parsed from xml, in the same
        // way as the static unmarshal.
        return unmarshal(xml);
    }

    /**
     * Returns unmarshalled instance of XML fragment.
     * 
     * @param xml String of XML that conforms to this bean's associated schema with fields unmarshalled in the same order as the schema.
     * @return An object of type this bean.
     * @throws PmcJaxbClientException if any unexpected error occurs during unmarshalling
     */
    public static SRIOVConvergedNetworkAdapterPhysicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Turns a string into a new port. The text is encoded to UTF-8 bytes, read with a stream
        // reader that resolves no DTDs or external entities, and validated against the cached
        // schema while it is unmarshalled.
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is not one of the wrapped
            // exception types. The bytes are always UTF-8, whatever the string's source encoding
            // was.
            ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // External entities and DTDs are not resolved while reading the input
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // A new XMLInputFactory is created on each call, so these two settings affect only
            // this reader and no other user of a factory.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(bais);
            synchronized(m) {
                // The cast expects the root to map to this class. A document whose root binds to
                // another type throws ClassCastException, which is not wrapped like the three
                // exceptions below.
                return ((SRIOVConvergedNetworkAdapterPhysicalPort) m.unmarshal(reader));
            }
        } catch (JAXBException e) {
            // Schema violations and malformed input arrive as JAXBException or XMLStreamException
            // and leave as PmcJaxbClientException, with the cause kept for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredFiberChannelOverEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for one XML element. The short is the element text and the two transient fields
        // are attributes. Only value maps to a database column, so the attributes are not stored.
        private static final long serialVersionUID = 201210L;
        // Precision 5 fits a short's range of -32768 to 32767. The VALUE_ name is replaced by the
        // enclosing class's AttributeOverride wherever this wrapper is embedded.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // Marshalled as the attribute kxe through the False type adapter. Each wrapper starts with
        // its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Starts at UODType.UOD. Both attribute fields are excluded from persistence, so after a
        // load from the database they hold these initial values rather than whatever the XML
        // carried.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        // Public constants holding the same kinds of values that the instance fields start with.
        // The static False is a separate object from each instance's kxe, so an identity
        // comparison between them is false.
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();
        public final static UODType Kb = UODType.UOD;

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive cannot be absent, so the value always counts as set. Every ternary in
            // this class that tests isSetValue therefore reads getValue, and the 0 fallback is
            // never taken.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Never returns null: a null field is first replaced by a new False. Because equals,
            // hashCode and toString read through this getter, calling them can write the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Accepts null. The next getKxe call replaces it with a new False, but until then
            // isSetKxe reports false, and copyTo clears a target's kxe for this source.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // Applies the same lazy default to kb: null is turned back into UODType.UOD. A wrapper
            // whose kb was set to null therefore compares equal to one left at the default, since
            // both sides yield the same object.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, following the field declaration order, and returns
        // false at the first difference. There is no superclass step, because this wrapper extends
        // only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts that = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts) object);
            {
                short lhsValue;
                // isSetValue returns true, so the 0 fallback is not used and the two raw shorts
                // are compared. For example, 3 against 3 passes on to the attributes, while 3
                // against 4 returns false at once.
                lhsValue = (this.isSetValue()?this.getValue(): ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): ((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Read through getKxe, which installs a new False on either side whose field is
                // null before the strategy compares the two.
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash to seed from. The three fields are
            // folded in the order value, kxe, kb.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue(): ((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                UODType theKb;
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

        // Renders value, kxe and kb in that order. Reading kxe and kb through the getters means a
        // null attribute shows as its default rather than as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue(): ((short) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                UODType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Clone through copyTo, so the copy's kxe and kb come from the strategy's copies of
            // this wrapper's attributes.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type is returned untouched, because this wrapper has no superclass
        // fields to copy first.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts) draftCopy);
                // This check is always true, so the number is copied unconditionally. There is no
                // else branch, because a primitive has no absent state to clear.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): ((short) 0));
                    // The strategy works on objects: the short is boxed on the way in, and the
                    // cast unboxes the result back to a short.
                    short copyValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's attribute instead of defaulting it, so the copy reports
                    // isSetKxe false just as the source does; its getKxe creates a fresh False on
                    // first use.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given; it returns a wrapper holding 0 with
        // the default attributes.
        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredMaxFiberChannelOverEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same shape as the short wrapper above, but holding an int. Its fields are declared kb
        // before kxe, and that order decides the order of comparison, hashing and text output in
        // this class.
        private static final long serialVersionUID = 201210L;
        // Precision 10 covers an int's range up to 2147483647. The embedding field's
        // AttributeOverride supplies the real column name in the port's table.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts at UODType.UOD here, as in the short wrapper; the other int wrappers in this
        // class start their kb at RORType.ROR instead.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static UODType Kb = UODType.UOD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // With field access, JAXB reads the kb field directly rather than this getter. The
            // getter's default therefore affects equals, hashCode and toString, but a kb set to
            // null is still left out of the marshalled attribute list.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts that = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts) object);
            {
                int lhsValue;
                // Reads the raw int on both sides; a wrapper created by safeGet and never given a
                // number compares as 0.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Folds value, kb and kxe in that order, the same order in which equals checks them,
            // so equal wrappers of this type produce equal hashes.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of another class comes back unchanged, so copyTo(new Object()) returns that
            // object with nothing written to it.
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kb is copied before kxe, following this class's field order; a null kb in the
                // source becomes a null kb in the target.
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DefaultFiberChannelTargetsForBackingDevice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int wrapper whose kb attribute is a RORType starting at RORType.ROR. The number maps to
        // a precision-10 column that the embedding field renames.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR for a null field, so equals, hashCode and toString treat a
            // cleared kb as the initial value.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice that = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kb is compared before kxe here, matching this class's field order; the order
                // changes only which difference stops the comparison first.
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source whose kb was cleared leaves the target's kb null too; getKb on the
                    // target later turns it back into RORType.ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DefaultFiberChannelTargetsForNonBackingDevice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same structure as the backing-device wrapper, but it declares kxe before kb, so equals,
        // hashCode, toString and copyTo handle kxe first.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice that = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is checked before kb in this class. Either order gives the same true or
                // false result; only the point at which a mismatch ends the comparison changes.
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
                // The value is folded in first after the seed of 1. A wrapper created by safeGet
                // adds the value 0 here, just like one set explicitly to 0.
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kxe first and kb second, following this class's field order. Each null
                // source attribute is mirrored as null in the target.
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FiberChannelTargetsRoundingValue implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the FiberChannelTargetsRoundingValue element, holding an int with a RORType
        // kb. Nothing in this class applies any rounding; it only carries the number.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue that = ((SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue) object);
            {
                int lhsValue;
                // Both sides are read through getValue. For example, wrappers holding 8 and 16
                // return false here before their attributes are compared.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kb is copied before kxe; the cast brings the strategy's object result back to
                // RORType before it is stored with setKb.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumFiberChannelTargets implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int wrapper for MaximumFiberChannelTargets, with kxe declared before kb. No bound is
        // enforced against the default-target counts held in the other wrappers.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets that = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                // kxe is folded in before kb in this class's hash, matching the order in which
                // equals compares them.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kxe before kb. A target reused from another port loses any attribute that
                // is absent in this source, because the else branches write null.
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaxSupportedFiberChannelOverEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int wrapper for MaxSupportedFiberChannelOverEthernetLogicalPorts. Unlike the
        // configured-maximum wrapper, its kb is a RORType starting at RORType.ROR.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts that = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kb is compared after value and before kxe, following this class's field order.
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb in the source produces a null kb in the copy, not RORType.ROR; the
                // copy's getKb restores the default only when it is called.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumFCoECapacityGranularity implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int wrapper for MinimumFCoECapacityGranularity, with kb declared before kxe. They start
        // at RORType.ROR and at a new False object.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity that = ((SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                // Value is checked first, so granularities of 2 and 4 return false here whatever
                // their attributes hold.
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                // The value contributes to the hash before kb and kxe; ports holding the same
                // granularity but different attributes usually hash differently.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity) {
                final SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity copy = ((SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As in each wrapper, a null source kxe is mirrored as null in the copy rather
                    // than replaced by a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity();
        }

    }

}
