/*
 * Holds the properties of one SRIOV Ethernet physical port on top of those of SRIOVPhysicalPort,
 * and moves them between Java objects, schema-checked XML text and a database table through JAXB
 * and JPA annotations. Each of the nine properties lives in a nested wrapper class that pairs the
 * value with the XML attributes kb and kxe, which JPA ignores. unmarshal turns text into a port
 * through a StAX reader and a validating Unmarshaller, and marshal does the reverse; both rely on
 * a Schema cached in a static field. equals, hashCode, toString and copyTo handle inherited fields
 * first, then the nine wrappers in one fixed order, through jaxb2-commons strategies.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.SRIOVVLANID;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Maps the port to the table and to the root XML element of the same name. propOrder fixes the
 * order in which the nine child elements are written. Marshal and unmarshal both validate against
 * the schema, so this order has to be one the schema accepts. Field access is used for both JAXB
 * and JPA, so the lazy defaults in getters such as getKb play no part in binding or persistence.
 */
@Entity(name = "SRIOVEthernetPhysicalPort")
@Table(name = "SRIOVEthernetPhysicalPort")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVEthernetPhysicalPort.Type", propOrder = {
    "allocatedCapacity",
    "configuredMaxEthernetLogicalPorts",
    "configuredEthernetLogicalPorts",
    "maximumPortVLANID",
    "maximumVLANID",
    "minimumEthernetCapacityGranularity",
    "minimumPortVLANID",
    "minimumVLANID",
    "maxSupportedEthernetLogicalPorts"
})
@XmlRootElement(name = "SRIOVEthernetPhysicalPort")
@GeneratedJAXBBean
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context that reaches this class also know
    // SRIOVConvergedNetworkAdapterPhysicalPort, so instances of that type can be bound too.
    SRIOVConvergedNetworkAdapterPhysicalPort.class
})
public class SRIOVEthernetPhysicalPort
    extends SRIOVPhysicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file declares this same serialization id. Changing it in one class makes
    // instances of that class serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // The override path value.itsValue reaches two embedding levels down, into the itsValue field
    // of the PercentPattern inside the wrapper, and stores it in column AllocatedCapacity. The
    // wrapper's own override names the same column, so the two agree. The wrapper's kb and kxe are
    // transient, so only the percentage reaches the table.
    @XmlElement(name = "AllocatedCapacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllocatedCapacity"))
    protected SRIOVEthernetPhysicalPort.AllocatedCapacity allocatedCapacity;
    // Renames the wrapper's value column from VALUE_ to CONFIGUREDMAXETHERNETLOGICALPORTS.
    // Precision 5 fits every short, whose largest magnitude, 32768, has five digits. All four
    // primitive-valued wrappers declare VALUE_, so without a rename they would share one column in
    // this table.
    @XmlElement(name = "ConfiguredMaxEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDMAXETHERNETLOGICALPORTS", precision = 5, scale = 0))
    protected SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts configuredMaxEthernetLogicalPorts;
    // Its own column name, with the same precision 5, keeps this count apart from the other two
    // short counts stored in the same row.
    @XmlElement(name = "ConfiguredEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDETHERNETLOGICALPORTS", precision = 5, scale = 0))
    protected SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts configuredEthernetLogicalPorts;
    // Maps the itsValue field of the embedded SRIOVVLANID to column MaximumPortVLANID. All four
    // VLAN id fields use this same two-level path with distinct column names, which keeps their
    // four embedded copies of itsValue apart in one table.
    @XmlElement(name = "MaximumPortVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumPortVLANID"))
    protected SRIOVEthernetPhysicalPort.MaximumPortVLANID maximumPortVLANID;
    // Uses the same two-level mapping as maximumPortVLANID, stored in column MaximumVLANID. The
    // wrapper classes differ, so the two properties cannot be swapped at compile time even though
    // both hold an SRIOVVLANID.
    @XmlElement(name = "MaximumVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumVLANID"))
    protected SRIOVEthernetPhysicalPort.MaximumVLANID maximumVLANID;
    // Precision 20 leaves room for any long, since Long.MAX_VALUE, 9223372036854775807, has 19
    // digits. The wrapper holds a primitive long, so a freshly created wrapper holds 0, not null.
    @XmlElement(name = "MinimumEthernetCapacityGranularity")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINIMUMETHERNETCAPACITYGRANULARITY", precision = 20, scale = 0))
    protected SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity minimumEthernetCapacityGranularity;
    // Stored in column MinimumPortVLANID. Its wrapper declares kxe before kb, unlike the other
    // wrappers, and that changes the order in which those two are hashed, printed and copied.
    @XmlElement(name = "MinimumPortVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumPortVLANID"))
    protected SRIOVEthernetPhysicalPort.MinimumPortVLANID minimumPortVLANID;
    // Stored in column MinimumVLANID through the same value.itsValue path as the other VLAN id
    // fields.
    @XmlElement(name = "MinimumVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumVLANID"))
    protected SRIOVEthernetPhysicalPort.MinimumVLANID minimumVLANID;
    // This is the third short-valued property. It is renamed to its own column with precision 5
    // for the same reason as configuredMaxEthernetLogicalPorts.
    @XmlElement(name = "MaxSupportedEthernetLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXSUPPORTEDETHERNETLOGICALPORTS", precision = 5, scale = 0))
    protected SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts maxSupportedEthernetLogicalPorts;
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this class's package directory.
    private final static String SCHEMA_PATH = "/schema/uom/SRIOVEthernetPhysicalPort.xsd";
    // A process-wide cache, filled by getSchema on first use and read by every marshaller and
    // unmarshaller this class creates. It is null until then.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * 
     * Specifies the capacity of the physical port as a percentage.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.AllocatedCapacity getAllocatedCapacity() {
        // Returns the wrapper itself, or null when the element is absent. Callers read the
        // percentage through the wrapper's getValue, or use safeGetAllocatedCapacity to get a
        // wrapper that is never null.
        return allocatedCapacity;
    }

    /**
     * Sets the new value of allocatedCapacity
     * (Specifies the capacity of the physical port as a percentage.
     */
    public void setAllocatedCapacity(SRIOVEthernetPhysicalPort.AllocatedCapacity value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing null clears the
        // property, so isSetAllocatedCapacity turns false and marshal leaves the element out.
        this.allocatedCapacity = value;
    }

    @Transient
    public boolean isSetAllocatedCapacity() {
        // Tests only that the wrapper exists. A wrapper whose own value is null still counts as
        // set, so check getValue as well before reading the percentage.
        return (this.allocatedCapacity!= null);
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that can be defined for this physical port.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts getConfiguredMaxEthernetLogicalPorts() {
        // Null means the element was absent. The count inside a non-null wrapper is a primitive
        // short, so it is 0 when it was never assigned.
        return configuredMaxEthernetLogicalPorts;
    }

    /**
     * Sets the new value of configuredMaxEthernetLogicalPorts
     * (Specifies the maximum number of Ethernet Logical Ports that can be defined for this physical port.
     */
    public void setConfiguredMaxEthernetLogicalPorts(SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts value) {
        // Swaps in a caller-supplied wrapper. The overload that takes a short instead keeps any
        // existing wrapper and changes only its count.
        this.configuredMaxEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetConfiguredMaxEthernetLogicalPorts() {
        // Turns true as soon as any wrapper is present, even one created by
        // safeGetConfiguredMaxEthernetLogicalPorts that still holds the default 0.
        return (this.configuredMaxEthernetLogicalPorts!= null);
    }

    /**
     * 
     * Specifies the number of Ethernet Logical Ports that have been defined for this physical port.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts getConfiguredEthernetLogicalPorts() {
        return configuredEthernetLogicalPorts;
    }

    /**
     * Sets the new value of configuredEthernetLogicalPorts
     * (Specifies the number of Ethernet Logical Ports that have been defined for this physical port.
     */
    public void setConfiguredEthernetLogicalPorts(SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts value) {
        // Unlike the short overload further down, this stores the given object itself. Later
        // changes the caller makes to that wrapper therefore show up in this port.
        this.configuredEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetConfiguredEthernetLogicalPorts() {
        return (this.configuredEthernetLogicalPorts!= null);
    }

    /**
     * 
     * Specifies the maximum VLAN ID supported on this physical port
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaximumPortVLANID getMaximumPortVLANID() {
        // May return null. The VLAN id itself is the SRIOVVLANID inside the wrapper, reached
        // through getValue.
        return maximumPortVLANID;
    }

    /**
     * Sets the new value of maximumPortVLANID
     * (Specifies the maximum VLAN ID supported on this physical port
     */
    public void setMaximumPortVLANID(SRIOVEthernetPhysicalPort.MaximumPortVLANID value) {
        this.maximumPortVLANID = value;
    }

    @Transient
    public boolean isSetMaximumPortVLANID() {
        // Tests the wrapper for null, like the other isSet methods. copyTo uses it to decide
        // between copying the wrapper and clearing the target's field.
        return (this.maximumPortVLANID!= null);
    }

    /**
     * 
     * Specifies the maximum VLAN id supported for Logical Ports defined on this physical port
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaximumVLANID getMaximumVLANID() {
        return maximumVLANID;
    }

    /**
     * Sets the new value of maximumVLANID
     * (Specifies the maximum VLAN id supported for Logical Ports defined on this physical port
     */
    public void setMaximumVLANID(SRIOVEthernetPhysicalPort.MaximumVLANID value) {
        this.maximumVLANID = value;
    }

    @Transient
    public boolean isSetMaximumVLANID() {
        return (this.maximumVLANID!= null);
    }

    /**
     * 
     * Specifies the minimum capacity that is allocated when more than one Logical Port is sharing the capacity of this physical port.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity getMinimumEthernetCapacityGranularity() {
        // Returns the wrapper or null. Its long value is 0 in a new wrapper because the field is
        // primitive.
        return minimumEthernetCapacityGranularity;
    }

    /**
     * Sets the new value of minimumEthernetCapacityGranularity
     * (Specifies the minimum capacity that is allocated when more than one Logical Port is sharing the capacity of this physical port.
     */
    public void setMinimumEthernetCapacityGranularity(SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity value) {
        this.minimumEthernetCapacityGranularity = value;
    }

    @Transient
    public boolean isSetMinimumEthernetCapacityGranularity() {
        // When this is false, calling getMinimumEthernetCapacityGranularity().getValue() throws
        // NullPointerException, so test it before reading the granularity.
        return (this.minimumEthernetCapacityGranularity!= null);
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported on this physical port
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumPortVLANID getMinimumPortVLANID() {
        return minimumPortVLANID;
    }

    /**
     * Sets the new value of minimumPortVLANID
     * (Specifies the minimum VLAN ID supported on this physical port
     */
    public void setMinimumPortVLANID(SRIOVEthernetPhysicalPort.MinimumPortVLANID value) {
        this.minimumPortVLANID = value;
    }

    @Transient
    public boolean isSetMinimumPortVLANID() {
        return (this.minimumPortVLANID!= null);
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported for Logical Ports defined on this physical port.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumVLANID getMinimumVLANID() {
        return minimumVLANID;
    }

    /**
     * Sets the new value of minimumVLANID
     * (Specifies the minimum VLAN ID supported for Logical Ports defined on this physical port.
     */
    public void setMinimumVLANID(SRIOVEthernetPhysicalPort.MinimumVLANID value) {
        this.minimumVLANID = value;
    }

    @Transient
    public boolean isSetMinimumVLANID() {
        return (this.minimumVLANID!= null);
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that are supported by this physical port.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts getMaxSupportedEthernetLogicalPorts() {
        return maxSupportedEthernetLogicalPorts;
    }

    /**
     * Sets the new value of maxSupportedEthernetLogicalPorts
     * (Specifies the maximum number of Ethernet Logical Ports that are supported by this physical port.
     */
    public void setMaxSupportedEthernetLogicalPorts(SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts value) {
        this.maxSupportedEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetMaxSupportedEthernetLogicalPorts() {
        return (this.maxSupportedEthernetLogicalPorts!= null);
    }

    // Compares the inherited fields through super.equals, then the nine wrappers in propOrder, and
    // returns false at the first difference. Every wrapper here implements Equals, so
    // JAXBEqualsStrategy hands each one to its locator-taking equals, and kb and kxe count as well
    // as the value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. Any subclass instance passes,
        // so fields that only a subclass adds are not compared here.
        if (!(object instanceof SRIOVEthernetPhysicalPort)) {
            return false;
        }
        // This identity shortcut sits after the type test. It saves the nine field comparisons
        // when a port is compared with itself.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, so two ports that differ only in a SRIOVPhysicalPort
        // field stop here without looking at the wrappers below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final SRIOVEthernetPhysicalPort that = ((SRIOVEthernetPhysicalPort) object);
        {
            SRIOVEthernetPhysicalPort.AllocatedCapacity lhsAllocatedCapacity;
            lhsAllocatedCapacity = this.getAllocatedCapacity();
            SRIOVEthernetPhysicalPort.AllocatedCapacity rhsAllocatedCapacity;
            rhsAllocatedCapacity = that.getAllocatedCapacity();
            // The locators only name the property being compared, such as allocatedCapacity. Under
            // JAXBEqualsStrategy two absent wrappers are equal, while one absent and one present
            // are not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedCapacity", lhsAllocatedCapacity), LocatorUtils.property(thatLocator, "allocatedCapacity", rhsAllocatedCapacity), lhsAllocatedCapacity, rhsAllocatedCapacity)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts lhsConfiguredMaxEthernetLogicalPorts;
            lhsConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts rhsConfiguredMaxEthernetLogicalPorts;
            rhsConfiguredMaxEthernetLogicalPorts = that.getConfiguredMaxEthernetLogicalPorts();
            // The whole wrapper is compared, so its kb attribute of type UODType counts as well as
            // the count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMaxEthernetLogicalPorts", lhsConfiguredMaxEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredMaxEthernetLogicalPorts", rhsConfiguredMaxEthernetLogicalPorts), lhsConfiguredMaxEthernetLogicalPorts, rhsConfiguredMaxEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts lhsConfiguredEthernetLogicalPorts;
            lhsConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts rhsConfiguredEthernetLogicalPorts;
            rhsConfiguredEthernetLogicalPorts = that.getConfiguredEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredEthernetLogicalPorts", lhsConfiguredEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredEthernetLogicalPorts", rhsConfiguredEthernetLogicalPorts), lhsConfiguredEthernetLogicalPorts, rhsConfiguredEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MaximumPortVLANID lhsMaximumPortVLANID;
            lhsMaximumPortVLANID = this.getMaximumPortVLANID();
            SRIOVEthernetPhysicalPort.MaximumPortVLANID rhsMaximumPortVLANID;
            rhsMaximumPortVLANID = that.getMaximumPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPortVLANID", lhsMaximumPortVLANID), LocatorUtils.property(thatLocator, "maximumPortVLANID", rhsMaximumPortVLANID), lhsMaximumPortVLANID, rhsMaximumPortVLANID)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MaximumVLANID lhsMaximumVLANID;
            lhsMaximumVLANID = this.getMaximumVLANID();
            SRIOVEthernetPhysicalPort.MaximumVLANID rhsMaximumVLANID;
            rhsMaximumVLANID = that.getMaximumVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVLANID", lhsMaximumVLANID), LocatorUtils.property(thatLocator, "maximumVLANID", rhsMaximumVLANID), lhsMaximumVLANID, rhsMaximumVLANID)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity lhsMinimumEthernetCapacityGranularity;
            lhsMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity rhsMinimumEthernetCapacityGranularity;
            rhsMinimumEthernetCapacityGranularity = that.getMinimumEthernetCapacityGranularity();
            // The granularity wrapper is compared as a whole, so two ports with the same long
            // value but different kb or kxe attributes are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumEthernetCapacityGranularity", lhsMinimumEthernetCapacityGranularity), LocatorUtils.property(thatLocator, "minimumEthernetCapacityGranularity", rhsMinimumEthernetCapacityGranularity), lhsMinimumEthernetCapacityGranularity, rhsMinimumEthernetCapacityGranularity)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MinimumPortVLANID lhsMinimumPortVLANID;
            lhsMinimumPortVLANID = this.getMinimumPortVLANID();
            SRIOVEthernetPhysicalPort.MinimumPortVLANID rhsMinimumPortVLANID;
            rhsMinimumPortVLANID = that.getMinimumPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumPortVLANID", lhsMinimumPortVLANID), LocatorUtils.property(thatLocator, "minimumPortVLANID", rhsMinimumPortVLANID), lhsMinimumPortVLANID, rhsMinimumPortVLANID)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MinimumVLANID lhsMinimumVLANID;
            lhsMinimumVLANID = this.getMinimumVLANID();
            SRIOVEthernetPhysicalPort.MinimumVLANID rhsMinimumVLANID;
            rhsMinimumVLANID = that.getMinimumVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumVLANID", lhsMinimumVLANID), LocatorUtils.property(thatLocator, "minimumVLANID", rhsMinimumVLANID), lhsMinimumVLANID, rhsMinimumVLANID)) {
                return false;
            }
        }
        {
            SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts lhsMaxSupportedEthernetLogicalPorts;
            lhsMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts rhsMaxSupportedEthernetLogicalPorts;
            rhsMaxSupportedEthernetLogicalPorts = that.getMaxSupportedEthernetLogicalPorts();
            // This is the last of the nine checks. A field added to propOrder needs a matching
            // block here and in hashCode, appendFields and copyTo, or those methods will disagree
            // about it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSupportedEthernetLogicalPorts", lhsMaxSupportedEthernetLogicalPorts), LocatorUtils.property(thatLocator, "maxSupportedEthernetLogicalPorts", rhsMaxSupportedEthernetLogicalPorts), lhsMaxSupportedEthernetLogicalPorts, rhsMaxSupportedEthernetLogicalPorts)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all nine wrappers matched.
        return true;
    }

    // Entry point for ordinary Java equality. It supplies null locators and the shared
    // JAXBEqualsStrategy instance, then runs the full comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the hash of the inherited fields and folds in each wrapper in propOrder. Every
    // step feeds the previous result into the next, so reordering the blocks changes the hash of
    // the same object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVEthernetPhysicalPort.AllocatedCapacity theAllocatedCapacity;
            theAllocatedCapacity = this.getAllocatedCapacity();
            // The strategy combines the running total with this wrapper's hash. An absent wrapper
            // still takes part, as a null value, rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedCapacity", theAllocatedCapacity), currentHashCode, theAllocatedCapacity);
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts theConfiguredMaxEthernetLogicalPorts;
            theConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMaxEthernetLogicalPorts", theConfiguredMaxEthernetLogicalPorts), currentHashCode, theConfiguredMaxEthernetLogicalPorts);
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts theConfiguredEthernetLogicalPorts;
            theConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredEthernetLogicalPorts", theConfiguredEthernetLogicalPorts), currentHashCode, theConfiguredEthernetLogicalPorts);
        }
        {
            SRIOVEthernetPhysicalPort.MaximumPortVLANID theMaximumPortVLANID;
            theMaximumPortVLANID = this.getMaximumPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPortVLANID", theMaximumPortVLANID), currentHashCode, theMaximumPortVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MaximumVLANID theMaximumVLANID;
            theMaximumVLANID = this.getMaximumVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVLANID", theMaximumVLANID), currentHashCode, theMaximumVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity theMinimumEthernetCapacityGranularity;
            theMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumEthernetCapacityGranularity", theMinimumEthernetCapacityGranularity), currentHashCode, theMinimumEthernetCapacityGranularity);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumPortVLANID theMinimumPortVLANID;
            theMinimumPortVLANID = this.getMinimumPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumPortVLANID", theMinimumPortVLANID), currentHashCode, theMinimumPortVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumVLANID theMinimumVLANID;
            theMinimumVLANID = this.getMinimumVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumVLANID", theMinimumVLANID), currentHashCode, theMinimumVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts theMaxSupportedEthernetLogicalPorts;
            theMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSupportedEthernetLogicalPorts", theMaxSupportedEthernetLogicalPorts), currentHashCode, theMaxSupportedEthernetLogicalPorts);
        }
        // This is the total over the inherited fields plus the nine wrappers.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy rather than the JAXBEqualsStrategy used by equals(Object). The two
    // must treat wrapper values alike for equal ports to share a hash code.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy and buffer are made on every call, so no strategy state is shared
    // between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A caller formatting a larger
    // tree passes its own buffer and locator, so this port's text lands inside the parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the nine wrappers in propOrder, so the printed order
    // matches hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVEthernetPhysicalPort.AllocatedCapacity theAllocatedCapacity;
            theAllocatedCapacity = this.getAllocatedCapacity();
            // Passes the wrapper object, not its value, so the printed entry can include the
            // wrapper's kb and kxe as well.
            strategy.appendField(locator, this, "allocatedCapacity", buffer, theAllocatedCapacity);
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts theConfiguredMaxEthernetLogicalPorts;
            theConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredMaxEthernetLogicalPorts", buffer, theConfiguredMaxEthernetLogicalPorts);
        }
        {
            SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts theConfiguredEthernetLogicalPorts;
            theConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredEthernetLogicalPorts", buffer, theConfiguredEthernetLogicalPorts);
        }
        {
            SRIOVEthernetPhysicalPort.MaximumPortVLANID theMaximumPortVLANID;
            theMaximumPortVLANID = this.getMaximumPortVLANID();
            strategy.appendField(locator, this, "maximumPortVLANID", buffer, theMaximumPortVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MaximumVLANID theMaximumVLANID;
            theMaximumVLANID = this.getMaximumVLANID();
            strategy.appendField(locator, this, "maximumVLANID", buffer, theMaximumVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity theMinimumEthernetCapacityGranularity;
            theMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            strategy.appendField(locator, this, "minimumEthernetCapacityGranularity", buffer, theMinimumEthernetCapacityGranularity);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumPortVLANID theMinimumPortVLANID;
            theMinimumPortVLANID = this.getMinimumPortVLANID();
            strategy.appendField(locator, this, "minimumPortVLANID", buffer, theMinimumPortVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MinimumVLANID theMinimumVLANID;
            theMinimumVLANID = this.getMinimumVLANID();
            strategy.appendField(locator, this, "minimumVLANID", buffer, theMinimumVLANID);
        }
        {
            SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts theMaxSupportedEthernetLogicalPorts;
            theMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            strategy.appendField(locator, this, "maxSupportedEthernetLogicalPorts", buffer, theMaxSupportedEthernetLogicalPorts);
        }
        return buffer;
    }

    // Builds the copy with createNewInstance and the copyTo path rather than Object.clone. A
    // subclass that overrides createNewInstance therefore receives a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null locator. Passing an existing target overwrites
    // its fields in place and returns that same target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields through super.copyTo, then each of the nine wrappers. A set
    // wrapper is copied through the strategy, and an unset one clears the target's field, so a
    // reused target ends with exactly the source's properties. For example, if the target has
    // minimumVLANID set and the source does not, the target's minimumVLANID is null after the
    // call.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target the copy is a fresh instance from createNewInstance. Otherwise the
        // caller's object is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo runs before the type check below, so it sees the target whatever the
        // target's class.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a SRIOVEthernetPhysicalPort, the nine properties are skipped and
        // only the inherited part is copied.
        if (draftCopy instanceof SRIOVEthernetPhysicalPort) {
            final SRIOVEthernetPhysicalPort copy = ((SRIOVEthernetPhysicalPort) draftCopy);
            if (this.isSetAllocatedCapacity()) {
                SRIOVEthernetPhysicalPort.AllocatedCapacity sourceAllocatedCapacity;
                sourceAllocatedCapacity = this.getAllocatedCapacity();
                // The wrapper implements CopyTo, so the strategy builds a separate wrapper.
                // Changing the copy's allocatedCapacity afterwards does not touch this port's
                // wrapper.
                SRIOVEthernetPhysicalPort.AllocatedCapacity copyAllocatedCapacity = ((SRIOVEthernetPhysicalPort.AllocatedCapacity) strategy.copy(LocatorUtils.property(locator, "allocatedCapacity", sourceAllocatedCapacity), sourceAllocatedCapacity));
                copy.setAllocatedCapacity(copyAllocatedCapacity);
            } else {
                // Assigned directly rather than through the setter. The effect is the same: a null
                // that removes any wrapper left over in a reused target.
                copy.allocatedCapacity = null;
            }
            if (this.isSetConfiguredMaxEthernetLogicalPorts()) {
                SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts sourceConfiguredMaxEthernetLogicalPorts;
                sourceConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
                SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts copyConfiguredMaxEthernetLogicalPorts = ((SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredMaxEthernetLogicalPorts", sourceConfiguredMaxEthernetLogicalPorts), sourceConfiguredMaxEthernetLogicalPorts));
                copy.setConfiguredMaxEthernetLogicalPorts(copyConfiguredMaxEthernetLogicalPorts);
            } else {
                copy.configuredMaxEthernetLogicalPorts = null;
            }
            if (this.isSetConfiguredEthernetLogicalPorts()) {
                SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts sourceConfiguredEthernetLogicalPorts;
                sourceConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
                SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts copyConfiguredEthernetLogicalPorts = ((SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredEthernetLogicalPorts", sourceConfiguredEthernetLogicalPorts), sourceConfiguredEthernetLogicalPorts));
                copy.setConfiguredEthernetLogicalPorts(copyConfiguredEthernetLogicalPorts);
            } else {
                copy.configuredEthernetLogicalPorts = null;
            }
            if (this.isSetMaximumPortVLANID()) {
                SRIOVEthernetPhysicalPort.MaximumPortVLANID sourceMaximumPortVLANID;
                sourceMaximumPortVLANID = this.getMaximumPortVLANID();
                SRIOVEthernetPhysicalPort.MaximumPortVLANID copyMaximumPortVLANID = ((SRIOVEthernetPhysicalPort.MaximumPortVLANID) strategy.copy(LocatorUtils.property(locator, "maximumPortVLANID", sourceMaximumPortVLANID), sourceMaximumPortVLANID));
                copy.setMaximumPortVLANID(copyMaximumPortVLANID);
            } else {
                copy.maximumPortVLANID = null;
            }
            if (this.isSetMaximumVLANID()) {
                SRIOVEthernetPhysicalPort.MaximumVLANID sourceMaximumVLANID;
                sourceMaximumVLANID = this.getMaximumVLANID();
                SRIOVEthernetPhysicalPort.MaximumVLANID copyMaximumVLANID = ((SRIOVEthernetPhysicalPort.MaximumVLANID) strategy.copy(LocatorUtils.property(locator, "maximumVLANID", sourceMaximumVLANID), sourceMaximumVLANID));
                copy.setMaximumVLANID(copyMaximumVLANID);
            } else {
                copy.maximumVLANID = null;
            }
            if (this.isSetMinimumEthernetCapacityGranularity()) {
                SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity sourceMinimumEthernetCapacityGranularity;
                sourceMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
                SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity copyMinimumEthernetCapacityGranularity = ((SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity) strategy.copy(LocatorUtils.property(locator, "minimumEthernetCapacityGranularity", sourceMinimumEthernetCapacityGranularity), sourceMinimumEthernetCapacityGranularity));
                copy.setMinimumEthernetCapacityGranularity(copyMinimumEthernetCapacityGranularity);
            } else {
                copy.minimumEthernetCapacityGranularity = null;
            }
            if (this.isSetMinimumPortVLANID()) {
                SRIOVEthernetPhysicalPort.MinimumPortVLANID sourceMinimumPortVLANID;
                sourceMinimumPortVLANID = this.getMinimumPortVLANID();
                SRIOVEthernetPhysicalPort.MinimumPortVLANID copyMinimumPortVLANID = ((SRIOVEthernetPhysicalPort.MinimumPortVLANID) strategy.copy(LocatorUtils.property(locator, "minimumPortVLANID", sourceMinimumPortVLANID), sourceMinimumPortVLANID));
                copy.setMinimumPortVLANID(copyMinimumPortVLANID);
            } else {
                copy.minimumPortVLANID = null;
            }
            if (this.isSetMinimumVLANID()) {
                SRIOVEthernetPhysicalPort.MinimumVLANID sourceMinimumVLANID;
                sourceMinimumVLANID = this.getMinimumVLANID();
                SRIOVEthernetPhysicalPort.MinimumVLANID copyMinimumVLANID = ((SRIOVEthernetPhysicalPort.MinimumVLANID) strategy.copy(LocatorUtils.property(locator, "minimumVLANID", sourceMinimumVLANID), sourceMinimumVLANID));
                copy.setMinimumVLANID(copyMinimumVLANID);
            } else {
                copy.minimumVLANID = null;
            }
            if (this.isSetMaxSupportedEthernetLogicalPorts()) {
                SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts sourceMaxSupportedEthernetLogicalPorts;
                sourceMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
                SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts copyMaxSupportedEthernetLogicalPorts = ((SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maxSupportedEthernetLogicalPorts", sourceMaxSupportedEthernetLogicalPorts), sourceMaxSupportedEthernetLogicalPorts));
                copy.setMaxSupportedEthernetLogicalPorts(copyMaxSupportedEthernetLogicalPorts);
            } else {
                // This is the last property in propOrder; the copy blocks follow the same order as
                // equals and hashCode.
                copy.maxSupportedEthernetLogicalPorts = null;
            }
        }
        // Returned as Object, so callers cast it back, as callers of clone must.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. It creates a port whose nine
    // properties of this class are all null.
    public Object createNewInstance() {
        return new SRIOVEthernetPhysicalPort();
    }

    /**
     * 
     * Specifies the capacity of the physical port as a percentage.
     * Sets the new value of allocatedCapacity
     * (Specifies the capacity of the physical port as a percentage.
     * 
     */
    public SRIOVEthernetPhysicalPort setAllocatedCapacity(PercentPattern value) {
        // A value-level setter. It creates an empty wrapper only when none exists, so an existing
        // wrapper keeps its kb and kxe attributes and only its percentage changes.
        if (this.allocatedCapacity == null) {
            this.allocatedCapacity = new SRIOVEthernetPhysicalPort.AllocatedCapacity();
        }
        this.allocatedCapacity.setValue(value);
        // Returning this allows chaining, for example
        // port.setAllocatedCapacity(p).setMaximumVLANID(id) in a single expression.
        return this;
    }

    /**
     * 
     * Specifies the capacity of the physical port as a percentage.
     * {@link AllocatedCapacity}
     * Gets the value of allocatedCapacity property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.AllocatedCapacity safeGetAllocatedCapacity() {
        // Never returns null, because an absent wrapper is created and stored first. This also
        // makes isSetAllocatedCapacity true, so copyTo and equals treat the property as present
        // even while its value is null.
        if (this.allocatedCapacity == null) {
            this.allocatedCapacity = new SRIOVEthernetPhysicalPort.AllocatedCapacity();
        }
        return this.allocatedCapacity;
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that can be defined for this physical port.
     * Sets the new value of configuredMaxEthernetLogicalPorts
     * (Specifies the maximum number of Ethernet Logical Ports that can be defined for this physical port.
     * 
     */
    public SRIOVEthernetPhysicalPort setConfiguredMaxEthernetLogicalPorts(short value) {
        // Takes a primitive short, so a literal needs a cast, as in
        // setConfiguredMaxEthernetLogicalPorts((short) 16). Values above 32767 do not fit the
        // parameter type.
        if (this.configuredMaxEthernetLogicalPorts == null) {
            this.configuredMaxEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts();
        }
        this.configuredMaxEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that can be defined for this physical port.
     * {@link ConfiguredMaxEthernetLogicalPorts}
     * Gets the value of configuredMaxEthernetLogicalPorts property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts safeGetConfiguredMaxEthernetLogicalPorts() {
        // Creates and stores an empty wrapper when none exists. Its count starts at 0, so on a
        // fresh port getValue reads 0 right after this call and the property is reported as set.
        if (this.configuredMaxEthernetLogicalPorts == null) {
            this.configuredMaxEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts();
        }
        return this.configuredMaxEthernetLogicalPorts;
    }

    /**
     * 
     * Specifies the number of Ethernet Logical Ports that have been defined for this physical port.
     * Sets the new value of configuredEthernetLogicalPorts
     * (Specifies the number of Ethernet Logical Ports that have been defined for this physical port.
     * 
     */
    public SRIOVEthernetPhysicalPort setConfiguredEthernetLogicalPorts(short value) {
        // Follows the same create-if-absent pattern as the other value setters. The wrapper's kb
        // attribute keeps whatever it held, or its default when the wrapper is new.
        if (this.configuredEthernetLogicalPorts == null) {
            this.configuredEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts();
        }
        this.configuredEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the number of Ethernet Logical Ports that have been defined for this physical port.
     * {@link ConfiguredEthernetLogicalPorts}
     * Gets the value of configuredEthernetLogicalPorts property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts safeGetConfiguredEthernetLogicalPorts() {
        // After this call getConfiguredEthernetLogicalPorts returns the same object, so changes
        // made through the returned wrapper are seen by the port directly.
        if (this.configuredEthernetLogicalPorts == null) {
            this.configuredEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts();
        }
        return this.configuredEthernetLogicalPorts;
    }

    /**
     * 
     * Specifies the maximum VLAN ID supported on this physical port
     * Sets the new value of maximumPortVLANID
     * (Specifies the maximum VLAN ID supported on this physical port
     * 
     */
    public SRIOVEthernetPhysicalPort setMaximumPortVLANID(SRIOVVLANID value) {
        // Stores the given SRIOVVLANID object itself in the wrapper, creates the wrapper only if
        // needed, and returns this for chaining.
        if (this.maximumPortVLANID == null) {
            this.maximumPortVLANID = new SRIOVEthernetPhysicalPort.MaximumPortVLANID();
        }
        this.maximumPortVLANID.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the maximum VLAN ID supported on this physical port
     * {@link MaximumPortVLANID}
     * Gets the value of maximumPortVLANID property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaximumPortVLANID safeGetMaximumPortVLANID() {
        // Returns the live wrapper, creating an empty one when none exists. Its VLAN value stays
        // null until set, so call safeGetValue on the wrapper when a non-null id object is needed.
        if (this.maximumPortVLANID == null) {
            this.maximumPortVLANID = new SRIOVEthernetPhysicalPort.MaximumPortVLANID();
        }
        return this.maximumPortVLANID;
    }

    /**
     * 
     * Specifies the maximum VLAN id supported for Logical Ports defined on this physical port
     * Sets the new value of maximumVLANID
     * (Specifies the maximum VLAN id supported for Logical Ports defined on this physical port
     * 
     */
    public SRIOVEthernetPhysicalPort setMaximumVLANID(SRIOVVLANID value) {
        // Leaves maximumPortVLANID untouched. The two maximum VLAN id properties are separate
        // wrappers with separate columns.
        if (this.maximumVLANID == null) {
            this.maximumVLANID = new SRIOVEthernetPhysicalPort.MaximumVLANID();
        }
        this.maximumVLANID.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the maximum VLAN id supported for Logical Ports defined on this physical port
     * {@link MaximumVLANID}
     * Gets the value of maximumVLANID property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaximumVLANID safeGetMaximumVLANID() {
        // Creates the wrapper lazily. Afterwards isSetMaximumVLANID is true even though getValue
        // on the wrapper may still return null.
        if (this.maximumVLANID == null) {
            this.maximumVLANID = new SRIOVEthernetPhysicalPort.MaximumVLANID();
        }
        return this.maximumVLANID;
    }

    /**
     * 
     * Specifies the minimum capacity that is allocated when more than one Logical Port is sharing the capacity of this physical port.
     * Sets the new value of minimumEthernetCapacityGranularity
     * (Specifies the minimum capacity that is allocated when more than one Logical Port is sharing the capacity of this physical port.
     * 
     */
    public SRIOVEthernetPhysicalPort setMinimumEthernetCapacityGranularity(long value) {
        // Takes a long, so int arguments widen without a cast. The value lands in the wrapper's
        // primitive field, which is persisted at precision 20.
        if (this.minimumEthernetCapacityGranularity == null) {
            this.minimumEthernetCapacityGranularity = new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity();
        }
        this.minimumEthernetCapacityGranularity.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the minimum capacity that is allocated when more than one Logical Port is sharing the capacity of this physical port.
     * {@link MinimumEthernetCapacityGranularity}
     * Gets the value of minimumEthernetCapacityGranularity property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity safeGetMinimumEthernetCapacityGranularity() {
        // Creates the wrapper on demand with a value of 0. That 0 cannot be told apart from an
        // explicitly stored 0, because the wrapper's isSetValue returns true in both cases.
        if (this.minimumEthernetCapacityGranularity == null) {
            this.minimumEthernetCapacityGranularity = new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity();
        }
        return this.minimumEthernetCapacityGranularity;
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported on this physical port
     * Sets the new value of minimumPortVLANID
     * (Specifies the minimum VLAN ID supported on this physical port
     * 
     */
    public SRIOVEthernetPhysicalPort setMinimumPortVLANID(SRIOVVLANID value) {
        // Creates the wrapper when needed, with kxe and kb at their declared defaults, then stores
        // the id and returns this.
        if (this.minimumPortVLANID == null) {
            this.minimumPortVLANID = new SRIOVEthernetPhysicalPort.MinimumPortVLANID();
        }
        this.minimumPortVLANID.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported on this physical port
     * {@link MinimumPortVLANID}
     * Gets the value of minimumPortVLANID property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumPortVLANID safeGetMinimumPortVLANID() {
        // Returns the stored wrapper, creating it first when none exists, so repeated calls return
        // the same object.
        if (this.minimumPortVLANID == null) {
            this.minimumPortVLANID = new SRIOVEthernetPhysicalPort.MinimumPortVLANID();
        }
        return this.minimumPortVLANID;
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported for Logical Ports defined on this physical port.
     * Sets the new value of minimumVLANID
     * (Specifies the minimum VLAN ID supported for Logical Ports defined on this physical port.
     * 
     */
    public SRIOVEthernetPhysicalPort setMinimumVLANID(SRIOVVLANID value) {
        // Passing null stores null inside an existing or new wrapper rather than removing the
        // wrapper, so isSetMinimumVLANID still returns true.
        if (this.minimumVLANID == null) {
            this.minimumVLANID = new SRIOVEthernetPhysicalPort.MinimumVLANID();
        }
        this.minimumVLANID.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the minimum VLAN ID supported for Logical Ports defined on this physical port.
     * {@link MinimumVLANID}
     * Gets the value of minimumVLANID property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MinimumVLANID safeGetMinimumVLANID() {
        // Uses the same lazy creation as the other safe getters. Use getMinimumVLANID instead when
        // an absent property must stay distinguishable.
        if (this.minimumVLANID == null) {
            this.minimumVLANID = new SRIOVEthernetPhysicalPort.MinimumVLANID();
        }
        return this.minimumVLANID;
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that are supported by this physical port.
     * Sets the new value of maxSupportedEthernetLogicalPorts
     * (Specifies the maximum number of Ethernet Logical Ports that are supported by this physical port.
     * 
     */
    public SRIOVEthernetPhysicalPort setMaxSupportedEthernetLogicalPorts(short value) {
        // Stores the short into an existing or newly created wrapper. This method does no range
        // check, so a negative short is accepted here and only schema validation in marshal can
        // reject it.
        if (this.maxSupportedEthernetLogicalPorts == null) {
            this.maxSupportedEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts();
        }
        this.maxSupportedEthernetLogicalPorts.setValue(value);
        return this;
    }

    /**
     * 
     * Specifies the maximum number of Ethernet Logical Ports that are supported by this physical port.
     * {@link MaxSupportedEthernetLogicalPorts}
     * Gets the value of maxSupportedEthernetLogicalPorts property.
     * 
     * 
     */
    public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts safeGetMaxSupportedEthernetLogicalPorts() {
        // Creates an empty wrapper if none exists, so afterwards the property reads as present
        // with value 0.
        if (this.maxSupportedEthernetLogicalPorts == null) {
            this.maxSupportedEthernetLogicalPorts = new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts();
        }
        return this.maxSupportedEthernetLogicalPorts;
    }

    /**
     * Loads the validation schema once and caches it.
     */
    private static Schema getSchema() throws SAXException {
        // Returns the cached schema once one is loaded, so later calls skip reading and compiling
        // the resource.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Looks up the XSD on the classpath through this class. A throwaway instance is
        // constructed only to reach getClass.
        URL url = new SRIOVEthernetPhysicalPort().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the project's Marshaller class in the uom.v2012_10 package, not
        // from javax.xml.bind.Marshaller. That is why the JAXB type elsewhere in this file is
        // written with its full name.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not safe for concurrent use, so compilation runs while
        // holding the factory's monitor. This serializes it only with other code that locks the
        // same factory object.
        synchronized (factory) {
            // newSchema parses and compiles the XSD and anything it imports. A failure raises
            // SAXException before the assignment, which leaves the cache null so the next call
            // tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new javax.xml.bind.Marshaller is created on every call from the shared JAXB context,
        // so each marshal works with its own instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling checks the output against the XSD and fails with a
        // JAXBException when a property value breaks it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks for indented, line-broken output, so the returned string spans several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Builds a fresh unmarshaller on each call, from the same shared context as the
        // marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same XSD during unmarshalling, so a document that does
        // not fit the schema is rejected there.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this port to an XML string. Each of the three checked failures is wrapped in
    // PmcJaxbClientException with the cause attached.
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output goes to an in-memory byte buffer first, so the bytes are decoded into a
            // String only once the whole document has been written.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, which matches the encoding a JAXB marshaller writes when no
            // JAXB_ENCODING property is set, and getMarshaller sets none.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Covers both JAXB errors and schema validation errors, since the marshaller reports
            // both as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Thrown only if the named charset were unknown to the JVM. It carries the same
            // message as the other failures.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Comes from getSchema when the XSD cannot be loaded or compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The instance form the parent type requires. It ignores this object's fields and returns a
    // new port built from xml, leaving this one unchanged.
    @Override
    public SRIOVEthernetPhysicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses xml into a new port. The text is encoded to UTF-8 bytes, read by a StAX reader, and
    // bound by a schema-validating unmarshaller. Any JAXB, schema-loading or stream error comes
    // back as PmcJaxbClientException.
    public static SRIOVEthernetPhysicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is outside the caught exception
            // types, so it is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are rejected while parsing
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader is created only after both properties are set, because the factory
            // applies them to the readers it creates from then on.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SRIOVEthernetPhysicalPort port;
            synchronized (m) {
                // Unmarshalling from a reader returns the bound object directly when the root
                // element is mapped by XmlRootElement, as this class is.
                Object ret = m.unmarshal(reader);
                // The cast succeeds only when the bound root object is a SRIOVEthernetPhysicalPort
                // or a subclass. Otherwise it throws ClassCastException, which the catch blocks
                // below do not wrap.
                port = (SRIOVEthernetPhysicalPort) ret;
            }
            return port;
        } catch (JAXBException e) {
            // Schema validation failures land here too, since the unmarshaller reports them as
            // JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Raised by createXMLStreamReader, for example when the start of the input cannot be
            // read as XML.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the AllocatedCapacity element. Its PercentPattern becomes the element text through the
    // XmlValue field, while kb and kxe become attributes. As a JPA embeddable it contributes only
    // the percentage column, because both attributes are transient.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllocatedCapacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id for this wrapper. Changing it breaks deserialization of wrapper
        // instances stored earlier.
        private final static long serialVersionUID = 201210L;
        // PercentPattern is named as its own XmlJavaTypeAdapter, so that class converts between
        // the element text and the object. For JPA its itsValue field goes to column
        // AllocatedCapacity, the same name the outer override uses.
        @XmlValue
        @XmlJavaTypeAdapter(PercentPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AllocatedCapacity"))
        protected PercentPattern value;
        // Written as the kb attribute and never persisted. Every new wrapper starts with
        // RORType.ROR, the same value as the constant Kb below.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The False class itself adapts this field to and from the attribute text, and the field
        // is kept out of the database. Each wrapper gets its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the declared defaults of kb and kxe. Kxe is a separate False
        // object from the one each wrapper starts with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public PercentPattern getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(PercentPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Tests the percentage for null. Unlike the primitive wrappers in this file, this one
            // can report an absent value.
            return (this.value!= null);
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            // Restores and stores the default RORType.ROR when the field is null. Because equals,
            // hashCode and toString read through this getter, they can change a wrapper whose kb
            // was cleared.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            // Accepts null. Afterwards isSetKb is false until the next getKb call puts the default
            // back.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so its answer can differ from getKb, which never returns null.
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            // Uses the same lazy default as getKb, creating a new False instance each time the
            // field is found null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            // Accepts null, which is replaced by a new False on the next getKxe call.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, stopping at the first difference. kb and kxe
        // are read through their getters, so a wrapper whose kb was set to null compares equal to
        // one holding RORType.ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.AllocatedCapacity)) {
                return false;
            }
            // Checked after the type test, so null and foreign types are rejected before the
            // identity shortcut.
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.AllocatedCapacity that = ((SRIOVEthernetPhysicalPort.AllocatedCapacity) object);
            {
                PercentPattern lhsValue;
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                // Under JAXBEqualsStrategy, two wrappers whose PercentPattern values are both null
                // match each other on this step.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Read through getKb, which replaces a null field with the default before the
                // comparison.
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

        // Ordinary equality for a single wrapper. The outer port reaches the locator-taking form
        // through the strategy instead.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the fold with 1, since this class has no superclass fields to start from, then
        // mixes in value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PercentPattern theValue;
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

        // Plain hashCode uses PmcHashCodeStrategy, like the outer port.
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

        // Unlike the outer class, there is no super call, because the wrapper has no inherited
        // fields to print.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PercentPattern theValue;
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

        // Builds a copy through copyTo into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills a supplied wrapper when one is given; with null it copies into a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.AllocatedCapacity) {
                final SRIOVEthernetPhysicalPort.AllocatedCapacity copy = ((SRIOVEthernetPhysicalPort.AllocatedCapacity) draftCopy);
                if (this.isSetValue()) {
                    PercentPattern sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy yields the copied PercentPattern that the copy will hold.
                    PercentPattern copyValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's percentage when this wrapper has none.
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb is carried over as null instead of
                // being replaced by the default.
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

        // Starts a copy with kb at RORType.ROR and a new False for kxe. copyTo then overwrites or
        // clears all three fields.
        public Object createNewInstance() {
            return new SRIOVEthernetPhysicalPort.AllocatedCapacity();
        }

        /**
         * Gets the value of value
         */
        public PercentPattern safeGetValue() {
            // Creates and stores an empty PercentPattern when none is held, so callers can fill it
            // in place. Afterwards isSetValue is true.
            if (this.value == null) {
                this.value = new PercentPattern();
            }
            return this.value;
        }

    }


    // Wraps the ConfiguredEthernetLogicalPorts element and holds a primitive short, so unlike the
    // object-valued wrappers it cannot be without a value. The owning port's override renames its
    // VALUE_ column.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A new wrapper holds 0. The Basic and Column annotations give the default mapping, which
        // the embedding entity overrides.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // Written as an XML attribute only, starting at RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Returns a constant true. A primitive has no absent state, so the isSetValue guards
            // elsewhere in this class always succeed.
            return true;
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts that = ((SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts) object);
            {
                short lhsValue;
                // Since isSetValue returns true, this always reads getValue and the 0 fallback is
                // never taken. For example, wrappers holding 3 and 3 compare equal on this step,
                // while 3 and 0 do not.
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                // The value is boxed to Short when handed to the strategy. The 0 fallback is
                // unreachable for the same reason as in equals.
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts) {
                final SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts copy = ((SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts) draftCopy);
                // There is no else branch because the primitive value cannot be cleared. With
                // isSetValue fixed at true, the value is always copied.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    // The strategy returns an Object, and casting it to short unboxes it as a
                    // Short. The strategy must hand back a Short, or this line throws
                    // ClassCastException.
                    short copyValue = ((short)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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
            // Creates a fresh wrapper with value 0, kb RORType.ROR and a new False for kxe.
            return new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts();
        }

    }


    // Wraps the ConfiguredMaxEthernetLogicalPorts element. It is shaped like the other short
    // wrappers, but its kb attribute has type UODType instead of RORType.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredMaxEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // Defaults to UODType.UOD. getKb restores this value if the field is set to null.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copy of the kb default. Its type differs from the Kb constants of the RORType
        // wrappers.
        public final static UODType Kb = UODType.UOD;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, as for every primitive-valued wrapper here.
            return true;
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public UODType getKb() {
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts that = ((SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
                // Compared as boxed shorts through the strategy, with both sides always taking
                // getValue.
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts) {
                final SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts copy = ((SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    // Goes through the same boxing round trip as the other short copies, so the
                    // copied count equals the source's.
                    short copyValue = ((short)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts();
        }

    }


    // Wraps the MaximumPortVLANID element, whose text is an SRIOVVLANID. Unlike in the primitive
    // wrappers, the value may be null, and safeGetValue fills it on demand.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumPortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // SRIOVVLANID serves both as its own XML adapter and as an embeddable whose itsValue field
        // is stored in column MaximumPortVLANID.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumPortVLANID"))
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Tests for null only. A wrapper created by the port's safeGetMaximumPortVLANID
            // reports false here until a value is stored.
            return (this.value!= null);
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MaximumPortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MaximumPortVLANID that = ((SRIOVEthernetPhysicalPort.MaximumPortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                // Under JAXBEqualsStrategy, two wrappers without an id match on this step, and a
                // missing id never matches a present one.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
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
                SRIOVVLANID theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MaximumPortVLANID) {
                final SRIOVEthernetPhysicalPort.MaximumPortVLANID copy = ((SRIOVEthernetPhysicalPort.MaximumPortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    // The strategy hands back the copied SRIOVVLANID, and the cast assumes it
                    // keeps that type.
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVEthernetPhysicalPort.MaximumPortVLANID();
        }

        /**
         * Gets the value of value
         */
        public SRIOVVLANID safeGetValue() {
            // Creates and stores a fresh SRIOVVLANID when none is held, so callers can fill it in
            // place and later reads return that same object.
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.value;
        }

    }


    // Wraps the MaximumVLANID element. It is built the same way as MaximumPortVLANID but mapped to
    // its own column.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The itsValue field of the embedded SRIOVVLANID goes to column MaximumVLANID.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumVLANID"))
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Stays false until a value is stored or safeGetValue creates one.
            return (this.value!= null);
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MaximumVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MaximumVLANID that = ((SRIOVEthernetPhysicalPort.MaximumVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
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
                SRIOVVLANID theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MaximumVLANID) {
                final SRIOVEthernetPhysicalPort.MaximumVLANID copy = ((SRIOVEthernetPhysicalPort.MaximumVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy decides whether the id object is cloned or shared, and the
                    // copy receives whatever it returns.
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVEthernetPhysicalPort.MaximumVLANID();
        }

        /**
         * Gets the value of value
         */
        public SRIOVVLANID safeGetValue() {
            // Uses the same lazy creation as the other VLAN wrappers.
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.value;
        }

    }


    // Wraps the MaxSupportedEthernetLogicalPorts element. Like the other short wrappers, its value
    // is always present and starts at 0.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxSupportedEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The port's override renames this VALUE_ column to MAXSUPPORTEDETHERNETLOGICALPORTS.
        // Precision 5 holds any short.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Fixed at true, so a count of 0 reads as set.
            return true;
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts that = ((SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
                // Both sides take getValue, so two wrappers compare equal on this step whenever
                // their counts match.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts) {
                final SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts copy = ((SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    // The count is unboxed from the strategy's result, as in the other short
                    // copies.
                    short copyValue = ((short)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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
            return new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts();
        }

    }


    // Wraps the MinimumEthernetCapacityGranularity element and holds a primitive long. It is the
    // only long-valued wrapper in this file.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinimumEthernetCapacityGranularity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Precision 20 covers the 19 digits of Long.MAX_VALUE. The owning port renames the column
        // from VALUE_.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
        protected long value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(long value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so the 0L fallbacks below are unreachable.
            return true;
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity that = ((SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity) object);
            {
                long lhsValue;
                // 0L is the long fallback, but with isSetValue fixed at true the stored value is
                // always the one compared. For example, 1000000 and 1000000 compare equal on this
                // step.
                lhsValue = (this.isSetValue() ? this.getValue() : 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0L);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity) {
                final SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity copy = ((SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0L);
                    // The long is boxed for the strategy and unboxed by the cast, which requires a
                    // Long back.
                    long copyValue = ((long)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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
            return new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity();
        }

    }


    // Wraps the MinimumPortVLANID element with the same content as the other VLAN id wrappers. Its
    // kxe attribute is declared, compared, hashed, printed and copied before kb.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinimumPortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumPortVLANID"))
        protected SRIOVVLANID value;
        // Declared ahead of kb, the reverse of every other wrapper in this file. Equality does not
        // depend on this order, but the hash fold sequence does.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The Kxe constant comes before Kb here, matching the field order above.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MinimumPortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MinimumPortVLANID that = ((SRIOVEthernetPhysicalPort.MinimumPortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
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
                // kxe is checked before kb. Both must match, so the order only decides which
                // difference stops the comparison first.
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
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // The fold runs kxe then kb, the reverse of the other VLAN wrappers. Swapping
                // these two blocks can change the resulting hash.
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
                SRIOVVLANID theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MinimumPortVLANID) {
                final SRIOVEthernetPhysicalPort.MinimumPortVLANID copy = ((SRIOVEthernetPhysicalPort.MinimumPortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Copies kxe before kb, matching the field order. Each copy is independent, so the
                // order does not affect the result.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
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
            return new SRIOVEthernetPhysicalPort.MinimumPortVLANID();
        }

        /**
         * Gets the value of value
         */
        public SRIOVVLANID safeGetValue() {
            // Creates the id object lazily, as MaximumPortVLANID does.
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.value;
        }

    }


    // Wraps the MinimumVLANID element in the usual kb-then-kxe order and holds an SRIOVVLANID that
    // may be null.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinimumVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored through its embedded itsValue field in column MinimumVLANID.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumVLANID"))
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Gets the value of value property.
         * 
         * 
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the new value of value
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Stays false until setValue stores a non-null id or safeGetValue creates one.
            return (this.value!= null);
        }

        /**
         * 
         * Gets the value of kb property.
         * 
         * 
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the new value of kb
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * Gets the value of kxe property.
         * 
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the new value of kxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVEthernetPhysicalPort.MinimumVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVEthernetPhysicalPort.MinimumVLANID that = ((SRIOVEthernetPhysicalPort.MinimumVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                // The id is compared first, and kb and kxe are compared only when the ids match.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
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
                SRIOVVLANID theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVEthernetPhysicalPort.MinimumVLANID) {
                final SRIOVEthernetPhysicalPort.MinimumVLANID copy = ((SRIOVEthernetPhysicalPort.MinimumVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    // As with the other VLAN wrappers, the copy holds whatever object the strategy
                    // returns for the id.
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVEthernetPhysicalPort.MinimumVLANID();
        }

        /**
         * Gets the value of value
         */
        public SRIOVVLANID safeGetValue() {
            // Creates and stores a new SRIOVVLANID when none is held. Like every safeGet method in
            // this file, it may change the object it is called on.
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.value;
        }

    }

}
