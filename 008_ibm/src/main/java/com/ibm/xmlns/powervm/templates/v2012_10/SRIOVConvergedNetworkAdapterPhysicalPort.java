/*
 * Binds one XML element that extends the superclass's port with eight optional numeric child
 * elements. Each child is held in its own nested wrapper class, which carries a number as its text
 * and kb and kxe attributes. Callers fill a port through the wrapper-typed setters or through the
 * primitive overloads and safeGet methods, which create a wrapper on first use. equals, hashCode,
 * toString and copyTo first delegate to the superclass, then walk the eight fields in property
 * order, handing each to a jaxb2-commons strategy with a locator that names the property. marshal
 * and the static unmarshal turn a port into a UTF-8 XML string and back, validating against a
 * schema that is loaded once from the classpath and kept in a static field shared by every
 * instance.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * 
 * The type of the Physical Port element of an SR-IOV Converged Network adapter. 
 * 
 * This type extends SRIOVEthernetPhysicalPort.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVConvergedNetworkAdapterPhysicalPort")
@XmlType(name = "SRIOVConvergedNetworkAdapterPhysicalPort.Type",
    propOrder = { "configuredMaxFiberChannelOverEthernetLogicalPorts",
                  "defaultFiberChannelTargetsForBackingDevice",
                  "defaultFiberChannelTargetsForNonBackingDevice",
                  "configuredFiberChannelOverEthernetLogicalPorts",
                  "minimumFCoECapacityGranularity",
                  "fiberChannelTargetsRoundingValue",
                  "maxSupportedFiberChannelOverEthernetLogicalPorts",
                  "maximumFiberChannelTargets"
                })
@GeneratedJAXBBean
public class SRIOVConvergedNetworkAdapterPhysicalPort
    extends SRIOVEthernetPhysicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version for the outer class; the nested wrappers declare the same number
    // separately. Changing it makes instances already serialized with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each of the eight element fields may be null, and null means the element is absent. With
    // field access, JAXB skips a null field when marshalling and leaves it null when the XML lacks
    // the element. The local elements follow the inherited ones in the XML, in propOrder order,
    // which matches the declaration order here.
    @XmlElement(name = "ConfiguredMaxFiberChannelOverEthernetLogicalPorts")
    protected ConfiguredMaxFiberChannelOverEthernetLogicalPorts configuredMaxFiberChannelOverEthernetLogicalPorts;
    // Replacing this wrapper through the object setter drops any kb or kxe values the old wrapper
    // held. The int overload writes into the existing wrapper and keeps them.
    @XmlElement(name = "DefaultFiberChannelTargetsForBackingDevice")
    protected DefaultFiberChannelTargetsForBackingDevice defaultFiberChannelTargetsForBackingDevice;
    // Compared, hashed, printed and copied third among the local properties. That position matters
    // for the folded hash value.
    @XmlElement(name = "DefaultFiberChannelTargetsForNonBackingDevice")
    protected DefaultFiberChannelTargetsForNonBackingDevice defaultFiberChannelTargetsForNonBackingDevice;
    // The only one of the eight wrappers whose value is a short rather than an int, so its
    // primitive overload setter takes a short.
    @XmlElement(name = "ConfiguredFiberChannelOverEthernetLogicalPorts")
    protected ConfiguredFiberChannelOverEthernetLogicalPorts configuredFiberChannelOverEthernetLogicalPorts;
    // Fifth in propOrder, so it is written after the configured logical-port count and before the
    // rounding value.
    @XmlElement(name = "MinimumFCoECapacityGranularity")
    protected MinimumFCoECapacityGranularity minimumFCoECapacityGranularity;
    // The one nested type that declares kxe before kb. Its equals, hashCode, toString and copyTo
    // follow that order too.
    @XmlElement(name = "FiberChannelTargetsRoundingValue")
    protected FiberChannelTargetsRoundingValue fiberChannelTargetsRoundingValue;
    // Seventh in propOrder. It is a separate wrapper from the configured maximum, so the two
    // values are set and compared independently.
    @XmlElement(name = "MaxSupportedFiberChannelOverEthernetLogicalPorts")
    protected MaxSupportedFiberChannelOverEthernetLogicalPorts maxSupportedFiberChannelOverEthernetLogicalPorts;
    // Last local property. Its mismatch is the final check in equals, and it is the final fold in
    // hashCode.
    @XmlElement(name = "MaximumFiberChannelTargets")
    protected MaximumFiberChannelTargets maximumFiberChannelTargets;
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than relative to this package's directory.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVConvergedNetworkAdapterPhysicalPort.xsd";
    // Filled by getSchema on first use and then reused by every marshaller and unmarshaller this
    // class creates. It is static and neither final nor volatile, so all instances and threads
    // share one slot.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the configuredMaxFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public ConfiguredMaxFiberChannelOverEthernetLogicalPorts getConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        // Returns the stored wrapper itself, so setting a value on the returned object changes
        // this port directly. Null when the element is absent.
        return configuredMaxFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the configuredMaxFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setConfiguredMaxFiberChannelOverEthernetLogicalPorts(ConfiguredMaxFiberChannelOverEthernetLogicalPorts value) {
        // Stores the given reference as is. The caller's wrapper is now shared with this port, and
        // passing null removes the element.
        this.configuredMaxFiberChannelOverEthernetLogicalPorts = value;
    }

    /**
     * Returns true if configuredMaxFiberChannelOverEthernetLogicalPorts is not null.
     * 
     */
    public boolean isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        // Becomes true after the int overload or the safeGet method runs. It stays true until the
        // object setter is given null or copyTo clears the field.
        return (this.configuredMaxFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the defaultFiberChannelTargetsForBackingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultFiberChannelTargetsForBackingDevice }
     *     
     */
    public DefaultFiberChannelTargetsForBackingDevice getDefaultFiberChannelTargetsForBackingDevice() {
        // Null unless the element was present in parsed XML or was set through one of the setters
        // or safeGet.
        return defaultFiberChannelTargetsForBackingDevice;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForBackingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultFiberChannelTargetsForBackingDevice }
     *     
     */
    public void setDefaultFiberChannelTargetsForBackingDevice(DefaultFiberChannelTargetsForBackingDevice value) {
        // The object overload is the one chosen for a literal null, because the int overload
        // cannot take null.
        this.defaultFiberChannelTargetsForBackingDevice = value;
    }

    /**
     * Returns true if defaultFiberChannelTargetsForBackingDevice is not null.
     * 
     */
    public boolean isSetDefaultFiberChannelTargetsForBackingDevice() {
        // copyTo uses this test to choose between copying the wrapper and writing null into the
        // target.
        return (this.defaultFiberChannelTargetsForBackingDevice!= null);
    }

    /**
     * Gets the value of the defaultFiberChannelTargetsForNonBackingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultFiberChannelTargetsForNonBackingDevice }
     *     
     */
    public DefaultFiberChannelTargetsForNonBackingDevice getDefaultFiberChannelTargetsForNonBackingDevice() {
        // Same live-reference rule as the other getters: edits to the returned wrapper change this
        // port.
        return defaultFiberChannelTargetsForNonBackingDevice;
    }

    /**
     * Sets the value of the defaultFiberChannelTargetsForNonBackingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultFiberChannelTargetsForNonBackingDevice }
     *     
     */
    public void setDefaultFiberChannelTargetsForNonBackingDevice(DefaultFiberChannelTargetsForNonBackingDevice value) {
        // Swapping in a different wrapper changes equals and hashCode results at once, since both
        // read the field through its getter.
        this.defaultFiberChannelTargetsForNonBackingDevice = value;
    }

    /**
     * Returns true if defaultFiberChannelTargetsForNonBackingDevice is not null.
     * 
     */
    public boolean isSetDefaultFiberChannelTargetsForNonBackingDevice() {
        // Checks the reference only. A wrapper holding 0 still counts as set.
        return (this.defaultFiberChannelTargetsForNonBackingDevice!= null);
    }

    /**
     * Gets the value of the configuredFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguredFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public ConfiguredFiberChannelOverEthernetLogicalPorts getConfiguredFiberChannelOverEthernetLogicalPorts() {
        // The returned wrapper holds a short. Reading it into an int widens it without loss.
        return configuredFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the configuredFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguredFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setConfiguredFiberChannelOverEthernetLogicalPorts(ConfiguredFiberChannelOverEthernetLogicalPorts value) {
        // Accepts a wrapper built elsewhere, including one whose kb or kxe were changed from their
        // defaults.
        this.configuredFiberChannelOverEthernetLogicalPorts = value;
    }

    /**
     * Returns true if configuredFiberChannelOverEthernetLogicalPorts is not null.
     * 
     */
    public boolean isSetConfiguredFiberChannelOverEthernetLogicalPorts() {
        // False also after copyTo from a source that lacked this element, because copyTo writes
        // null into the target.
        return (this.configuredFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the minimumFCoECapacityGranularity property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumFCoECapacityGranularity }
     *     
     */
    public MinimumFCoECapacityGranularity getMinimumFCoECapacityGranularity() {
        // Returns null rather than a default wrapper; use the safeGet variant to have one created.
        return minimumFCoECapacityGranularity;
    }

    /**
     * Sets the value of the minimumFCoECapacityGranularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumFCoECapacityGranularity }
     *     
     */
    public void setMinimumFCoECapacityGranularity(MinimumFCoECapacityGranularity value) {
        // No check is made on the wrapped value; any int the wrapper holds is kept.
        this.minimumFCoECapacityGranularity = value;
    }

    /**
     * Returns true if minimumFCoECapacityGranularity is not null.
     * 
     */
    public boolean isSetMinimumFCoECapacityGranularity() {
        // Reports presence of the element, not whether its value is non-zero.
        return (this.minimumFCoECapacityGranularity!= null);
    }

    /**
     * Gets the value of the fiberChannelTargetsRoundingValue property.
     * 
     * @return
     *     possible object is
     *     {@link FiberChannelTargetsRoundingValue }
     *     
     */
    public FiberChannelTargetsRoundingValue getFiberChannelTargetsRoundingValue() {
        // Null until set or parsed. The wrapper's own getters then supply the kxe and kb defaults.
        return fiberChannelTargetsRoundingValue;
    }

    /**
     * Sets the value of the fiberChannelTargetsRoundingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiberChannelTargetsRoundingValue }
     *     
     */
    public void setFiberChannelTargetsRoundingValue(FiberChannelTargetsRoundingValue value) {
        // Replacing the wrapper discards the attribute values of the previous one.
        this.fiberChannelTargetsRoundingValue = value;
    }

    /**
     * Returns true if fiberChannelTargetsRoundingValue is not null.
     * 
     */
    public boolean isSetFiberChannelTargetsRoundingValue() {
        // Guards the copy of this property in copyTo.
        return (this.fiberChannelTargetsRoundingValue!= null);
    }

    /**
     * Gets the value of the maxSupportedFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSupportedFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public MaxSupportedFiberChannelOverEthernetLogicalPorts getMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        // Direct access to the stored wrapper; no copy is made here.
        return maxSupportedFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the maxSupportedFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSupportedFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setMaxSupportedFiberChannelOverEthernetLogicalPorts(MaxSupportedFiberChannelOverEthernetLogicalPorts value) {
        // Null clears the element, so marshal leaves it out.
        this.maxSupportedFiberChannelOverEthernetLogicalPorts = value;
    }

    /**
     * Returns true if maxSupportedFiberChannelOverEthernetLogicalPorts is not null.
     * 
     */
    public boolean isSetMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        // True once any wrapper object is stored, whatever its value.
        return (this.maxSupportedFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the maximumFiberChannelTargets property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumFiberChannelTargets }
     *     
     */
    public MaximumFiberChannelTargets getMaximumFiberChannelTargets() {
        // The final local property read by equals, hashCode and appendFields.
        return maximumFiberChannelTargets;
    }

    /**
     * Sets the value of the maximumFiberChannelTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumFiberChannelTargets }
     *     
     */
    public void setMaximumFiberChannelTargets(MaximumFiberChannelTargets value) {
        // Stores the reference; a shared wrapper then changes in both places when edited.
        this.maximumFiberChannelTargets = value;
    }

    /**
     * Returns true if maximumFiberChannelTargets is not null.
     * 
     */
    public boolean isSetMaximumFiberChannelTargets() {
        // Checks the reference only, like the seven other isSet methods.
        return (this.maximumFiberChannelTargets!= null);
    }

    // The instanceof test runs before the identity test, so a null argument returns false without
    // any dereference. A subclass instance passes the test and is compared on these fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPort)) {
            return false;
        }
        // Short cut for the same object. It skips both the inherited comparison and the eight
        // local ones.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. A mismatch there returns false before any local
        // getter runs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final SRIOVConvergedNetworkAdapterPhysicalPort that = ((SRIOVConvergedNetworkAdapterPhysicalPort) object);
        {
            // Each block reads both sides through the getters and hands them to the strategy, with
            // locators naming the property. The first unequal property ends the method, so later
            // properties are not read. Null handling is left to the strategy.
            ConfiguredMaxFiberChannelOverEthernetLogicalPorts lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            ConfiguredMaxFiberChannelOverEthernetLogicalPorts rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts = that.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMaxFiberChannelOverEthernetLogicalPorts", lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredMaxFiberChannelOverEthernetLogicalPorts", rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts), lhsConfiguredMaxFiberChannelOverEthernetLogicalPorts, rhsConfiguredMaxFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            // Both sides are compared even when both are null; whether null equals null is decided
            // by the strategy.
            DefaultFiberChannelTargetsForBackingDevice lhsDefaultFiberChannelTargetsForBackingDevice;
            lhsDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            DefaultFiberChannelTargetsForBackingDevice rhsDefaultFiberChannelTargetsForBackingDevice;
            rhsDefaultFiberChannelTargetsForBackingDevice = that.getDefaultFiberChannelTargetsForBackingDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultFiberChannelTargetsForBackingDevice", lhsDefaultFiberChannelTargetsForBackingDevice), LocatorUtils.property(thatLocator, "defaultFiberChannelTargetsForBackingDevice", rhsDefaultFiberChannelTargetsForBackingDevice), lhsDefaultFiberChannelTargetsForBackingDevice, rhsDefaultFiberChannelTargetsForBackingDevice)) {
                return false;
            }
        }
        {
            // Third comparison, matching the field's third place in propOrder.
            DefaultFiberChannelTargetsForNonBackingDevice lhsDefaultFiberChannelTargetsForNonBackingDevice;
            lhsDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            DefaultFiberChannelTargetsForNonBackingDevice rhsDefaultFiberChannelTargetsForNonBackingDevice;
            rhsDefaultFiberChannelTargetsForNonBackingDevice = that.getDefaultFiberChannelTargetsForNonBackingDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultFiberChannelTargetsForNonBackingDevice", lhsDefaultFiberChannelTargetsForNonBackingDevice), LocatorUtils.property(thatLocator, "defaultFiberChannelTargetsForNonBackingDevice", rhsDefaultFiberChannelTargetsForNonBackingDevice), lhsDefaultFiberChannelTargetsForNonBackingDevice, rhsDefaultFiberChannelTargetsForNonBackingDevice)) {
                return false;
            }
        }
        {
            // This pair holds wrappers around short values; the wrapper's own equals compares the
            // short, kb and kxe.
            ConfiguredFiberChannelOverEthernetLogicalPorts lhsConfiguredFiberChannelOverEthernetLogicalPorts;
            lhsConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            ConfiguredFiberChannelOverEthernetLogicalPorts rhsConfiguredFiberChannelOverEthernetLogicalPorts;
            rhsConfiguredFiberChannelOverEthernetLogicalPorts = that.getConfiguredFiberChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredFiberChannelOverEthernetLogicalPorts", lhsConfiguredFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "configuredFiberChannelOverEthernetLogicalPorts", rhsConfiguredFiberChannelOverEthernetLogicalPorts), lhsConfiguredFiberChannelOverEthernetLogicalPorts, rhsConfiguredFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            // Reached only when the first four local properties matched.
            MinimumFCoECapacityGranularity lhsMinimumFCoECapacityGranularity;
            lhsMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            MinimumFCoECapacityGranularity rhsMinimumFCoECapacityGranularity;
            rhsMinimumFCoECapacityGranularity = that.getMinimumFCoECapacityGranularity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumFCoECapacityGranularity", lhsMinimumFCoECapacityGranularity), LocatorUtils.property(thatLocator, "minimumFCoECapacityGranularity", rhsMinimumFCoECapacityGranularity), lhsMinimumFCoECapacityGranularity, rhsMinimumFCoECapacityGranularity)) {
                return false;
            }
        }
        {
            // The wrapper compared here checks kxe before kb inside its own equals.
            FiberChannelTargetsRoundingValue lhsFiberChannelTargetsRoundingValue;
            lhsFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            FiberChannelTargetsRoundingValue rhsFiberChannelTargetsRoundingValue;
            rhsFiberChannelTargetsRoundingValue = that.getFiberChannelTargetsRoundingValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiberChannelTargetsRoundingValue", lhsFiberChannelTargetsRoundingValue), LocatorUtils.property(thatLocator, "fiberChannelTargetsRoundingValue", rhsFiberChannelTargetsRoundingValue), lhsFiberChannelTargetsRoundingValue, rhsFiberChannelTargetsRoundingValue)) {
                return false;
            }
        }
        {
            // Compared separately from the configured maximum, so two ports with swapped values in
            // these two fields are unequal.
            MaxSupportedFiberChannelOverEthernetLogicalPorts lhsMaxSupportedFiberChannelOverEthernetLogicalPorts;
            lhsMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            MaxSupportedFiberChannelOverEthernetLogicalPorts rhsMaxSupportedFiberChannelOverEthernetLogicalPorts;
            rhsMaxSupportedFiberChannelOverEthernetLogicalPorts = that.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSupportedFiberChannelOverEthernetLogicalPorts", lhsMaxSupportedFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "maxSupportedFiberChannelOverEthernetLogicalPorts", rhsMaxSupportedFiberChannelOverEthernetLogicalPorts), lhsMaxSupportedFiberChannelOverEthernetLogicalPorts, rhsMaxSupportedFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            // Last check. Passing it with all earlier checks means the ports are equal under this
            // strategy.
            MaximumFiberChannelTargets lhsMaximumFiberChannelTargets;
            lhsMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            MaximumFiberChannelTargets rhsMaximumFiberChannelTargets;
            rhsMaximumFiberChannelTargets = that.getMaximumFiberChannelTargets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumFiberChannelTargets", lhsMaximumFiberChannelTargets), LocatorUtils.property(thatLocator, "maximumFiberChannelTargets", rhsMaximumFiberChannelTargets), lhsMaximumFiberChannelTargets, rhsMaximumFiberChannelTargets)) {
                return false;
            }
        }
        // Reached only when the superclass and all eight local properties matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null root locators, so property paths start from
    // this object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each local property into it in propOrder order.
    // The folding function belongs to the strategy, so moving a value from one field to another
    // generally changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfiguredMaxFiberChannelOverEthernetLogicalPorts theConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            theConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            // Each step feeds the running hash back in as the seed for the next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMaxFiberChannelOverEthernetLogicalPorts", theConfiguredMaxFiberChannelOverEthernetLogicalPorts), currentHashCode, theConfiguredMaxFiberChannelOverEthernetLogicalPorts);
        }
        {
            DefaultFiberChannelTargetsForBackingDevice theDefaultFiberChannelTargetsForBackingDevice;
            theDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            // A null wrapper is passed straight to the strategy, which decides its contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFiberChannelTargetsForBackingDevice", theDefaultFiberChannelTargetsForBackingDevice), currentHashCode, theDefaultFiberChannelTargetsForBackingDevice);
        }
        {
            DefaultFiberChannelTargetsForNonBackingDevice theDefaultFiberChannelTargetsForNonBackingDevice;
            theDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            // Third fold; the order of these steps must stay in step with equals for the two to
            // agree on which properties count.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultFiberChannelTargetsForNonBackingDevice", theDefaultFiberChannelTargetsForNonBackingDevice), currentHashCode, theDefaultFiberChannelTargetsForNonBackingDevice);
        }
        {
            ConfiguredFiberChannelOverEthernetLogicalPorts theConfiguredFiberChannelOverEthernetLogicalPorts;
            theConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            // The wrapper's own hash includes its short value and both attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredFiberChannelOverEthernetLogicalPorts", theConfiguredFiberChannelOverEthernetLogicalPorts), currentHashCode, theConfiguredFiberChannelOverEthernetLogicalPorts);
        }
        {
            MinimumFCoECapacityGranularity theMinimumFCoECapacityGranularity;
            theMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            // Fifth fold, matching the fifth comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumFCoECapacityGranularity", theMinimumFCoECapacityGranularity), currentHashCode, theMinimumFCoECapacityGranularity);
        }
        {
            FiberChannelTargetsRoundingValue theFiberChannelTargetsRoundingValue;
            theFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            // The rounding wrapper folds kxe before kb inside its own hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiberChannelTargetsRoundingValue", theFiberChannelTargetsRoundingValue), currentHashCode, theFiberChannelTargetsRoundingValue);
        }
        {
            MaxSupportedFiberChannelOverEthernetLogicalPorts theMaxSupportedFiberChannelOverEthernetLogicalPorts;
            theMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            // Kept apart from the configured maximum, so swapping the two values generally changes
            // the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSupportedFiberChannelOverEthernetLogicalPorts", theMaxSupportedFiberChannelOverEthernetLogicalPorts), currentHashCode, theMaxSupportedFiberChannelOverEthernetLogicalPorts);
        }
        {
            MaximumFiberChannelTargets theMaximumFiberChannelTargets;
            theMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            // The last fold; its result is the value returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumFiberChannelTargets", theMaximumFiberChannelTargets), currentHashCode, theMaximumFiberChannelTargets);
        }
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton, while equals(Object) uses JAXBEqualsStrategy. Ports
    // that are equal under the one must hash alike under the other for hash-based collections to
    // find them.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and starts with a null locator. The text
    // layout comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the same buffer.
    // This lets a port print itself inside an enclosing object's toString.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields appear before the local ones. Each local
    // field is appended even when null, and the strategy decides how null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ConfiguredMaxFiberChannelOverEthernetLogicalPorts theConfiguredMaxFiberChannelOverEthernetLogicalPorts;
            theConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
            // The wrapper is passed as an object; how deeply it is rendered is up to the strategy.
            strategy.appendField(locator, this, "configuredMaxFiberChannelOverEthernetLogicalPorts", buffer, theConfiguredMaxFiberChannelOverEthernetLogicalPorts);
        }
        {
            DefaultFiberChannelTargetsForBackingDevice theDefaultFiberChannelTargetsForBackingDevice;
            theDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
            strategy.appendField(locator, this, "defaultFiberChannelTargetsForBackingDevice", buffer, theDefaultFiberChannelTargetsForBackingDevice);
        }
        {
            DefaultFiberChannelTargetsForNonBackingDevice theDefaultFiberChannelTargetsForNonBackingDevice;
            theDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
            // Fields are written in propOrder order, the same order equals and hashCode use.
            strategy.appendField(locator, this, "defaultFiberChannelTargetsForNonBackingDevice", buffer, theDefaultFiberChannelTargetsForNonBackingDevice);
        }
        {
            ConfiguredFiberChannelOverEthernetLogicalPorts theConfiguredFiberChannelOverEthernetLogicalPorts;
            theConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredFiberChannelOverEthernetLogicalPorts", buffer, theConfiguredFiberChannelOverEthernetLogicalPorts);
        }
        {
            MinimumFCoECapacityGranularity theMinimumFCoECapacityGranularity;
            theMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
            // A null granularity wrapper is still handed to the strategy, so the field name can
            // appear with an empty value.
            strategy.appendField(locator, this, "minimumFCoECapacityGranularity", buffer, theMinimumFCoECapacityGranularity);
        }
        {
            FiberChannelTargetsRoundingValue theFiberChannelTargetsRoundingValue;
            theFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
            strategy.appendField(locator, this, "fiberChannelTargetsRoundingValue", buffer, theFiberChannelTargetsRoundingValue);
        }
        {
            MaxSupportedFiberChannelOverEthernetLogicalPorts theMaxSupportedFiberChannelOverEthernetLogicalPorts;
            theMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
            // Printed after the rounding value and before the maximum targets, following
            // propOrder.
            strategy.appendField(locator, this, "maxSupportedFiberChannelOverEthernetLogicalPorts", buffer, theMaxSupportedFiberChannelOverEthernetLogicalPorts);
        }
        {
            MaximumFiberChannelTargets theMaximumFiberChannelTargets;
            theMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
            // Final field appended before the buffer is returned to append, which adds the end
            // marker.
            strategy.appendField(locator, this, "maximumFiberChannelTargets", buffer, theMaximumFiberChannelTargets);
        }
        return buffer;
    }

    // Does not call Object.clone. It builds a fresh port through createNewInstance and fills it
    // with copyTo using JAXBCopyStrategy, so CloneNotSupportedException cannot arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point: JAXBCopyStrategy singleton and a null root locator. A null target
    // yields a new port.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. The superclass handles
    // inherited properties first; this method then handles the eight local ones.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target gets a fresh object from createNewInstance, so a subclass that overrides
        // that method receives its own type.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // The inherited properties are written into the same target before any local property.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what the superclass copied; the eight local
        // fields are skipped.
        if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPort) {
            final SRIOVConvergedNetworkAdapterPhysicalPort copy = ((SRIOVConvergedNetworkAdapterPhysicalPort) draftCopy);
            // A set field is passed through strategy.copy with a locator naming it; the result is
            // cast back and stored through the object setter.
            if (this.isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts()) {
                ConfiguredMaxFiberChannelOverEthernetLogicalPorts sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts;
                sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts = this.getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
                ConfiguredMaxFiberChannelOverEthernetLogicalPorts copyConfiguredMaxFiberChannelOverEthernetLogicalPorts = ((ConfiguredMaxFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredMaxFiberChannelOverEthernetLogicalPorts", sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts), sourceConfiguredMaxFiberChannelOverEthernetLogicalPorts));
                copy.setConfiguredMaxFiberChannelOverEthernetLogicalPorts(copyConfiguredMaxFiberChannelOverEthernetLogicalPorts);
            } else {
                // An unset source field writes null into the target, so a reused target does not
                // keep an old wrapper. Example: a target holding a wrapper with value 8, copied
                // from a source without this element, ends with the field null.
                copy.configuredMaxFiberChannelOverEthernetLogicalPorts = null;
            }
            // Same copy-or-clear rule for the second property.
            if (this.isSetDefaultFiberChannelTargetsForBackingDevice()) {
                DefaultFiberChannelTargetsForBackingDevice sourceDefaultFiberChannelTargetsForBackingDevice;
                sourceDefaultFiberChannelTargetsForBackingDevice = this.getDefaultFiberChannelTargetsForBackingDevice();
                DefaultFiberChannelTargetsForBackingDevice copyDefaultFiberChannelTargetsForBackingDevice = ((DefaultFiberChannelTargetsForBackingDevice) strategy.copy(LocatorUtils.property(locator, "defaultFiberChannelTargetsForBackingDevice", sourceDefaultFiberChannelTargetsForBackingDevice), sourceDefaultFiberChannelTargetsForBackingDevice));
                copy.setDefaultFiberChannelTargetsForBackingDevice(copyDefaultFiberChannelTargetsForBackingDevice);
            } else {
                // Cleared by a direct field write, which has the same effect as the setter with
                // null.
                copy.defaultFiberChannelTargetsForBackingDevice = null;
            }
            // Copy-or-clear for the third property.
            if (this.isSetDefaultFiberChannelTargetsForNonBackingDevice()) {
                DefaultFiberChannelTargetsForNonBackingDevice sourceDefaultFiberChannelTargetsForNonBackingDevice;
                sourceDefaultFiberChannelTargetsForNonBackingDevice = this.getDefaultFiberChannelTargetsForNonBackingDevice();
                DefaultFiberChannelTargetsForNonBackingDevice copyDefaultFiberChannelTargetsForNonBackingDevice = ((DefaultFiberChannelTargetsForNonBackingDevice) strategy.copy(LocatorUtils.property(locator, "defaultFiberChannelTargetsForNonBackingDevice", sourceDefaultFiberChannelTargetsForNonBackingDevice), sourceDefaultFiberChannelTargetsForNonBackingDevice));
                copy.setDefaultFiberChannelTargetsForNonBackingDevice(copyDefaultFiberChannelTargetsForNonBackingDevice);
            } else {
                copy.defaultFiberChannelTargetsForNonBackingDevice = null;
            }
            // The copy is cast to the short-valued wrapper type before being stored.
            if (this.isSetConfiguredFiberChannelOverEthernetLogicalPorts()) {
                ConfiguredFiberChannelOverEthernetLogicalPorts sourceConfiguredFiberChannelOverEthernetLogicalPorts;
                sourceConfiguredFiberChannelOverEthernetLogicalPorts = this.getConfiguredFiberChannelOverEthernetLogicalPorts();
                ConfiguredFiberChannelOverEthernetLogicalPorts copyConfiguredFiberChannelOverEthernetLogicalPorts = ((ConfiguredFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredFiberChannelOverEthernetLogicalPorts", sourceConfiguredFiberChannelOverEthernetLogicalPorts), sourceConfiguredFiberChannelOverEthernetLogicalPorts));
                copy.setConfiguredFiberChannelOverEthernetLogicalPorts(copyConfiguredFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.configuredFiberChannelOverEthernetLogicalPorts = null;
            }
            // Copy-or-clear for the granularity wrapper.
            if (this.isSetMinimumFCoECapacityGranularity()) {
                MinimumFCoECapacityGranularity sourceMinimumFCoECapacityGranularity;
                sourceMinimumFCoECapacityGranularity = this.getMinimumFCoECapacityGranularity();
                MinimumFCoECapacityGranularity copyMinimumFCoECapacityGranularity = ((MinimumFCoECapacityGranularity) strategy.copy(LocatorUtils.property(locator, "minimumFCoECapacityGranularity", sourceMinimumFCoECapacityGranularity), sourceMinimumFCoECapacityGranularity));
                copy.setMinimumFCoECapacityGranularity(copyMinimumFCoECapacityGranularity);
            } else {
                copy.minimumFCoECapacityGranularity = null;
            }
            // Copy-or-clear for the rounding wrapper; its attribute order does not affect this
            // step.
            if (this.isSetFiberChannelTargetsRoundingValue()) {
                FiberChannelTargetsRoundingValue sourceFiberChannelTargetsRoundingValue;
                sourceFiberChannelTargetsRoundingValue = this.getFiberChannelTargetsRoundingValue();
                FiberChannelTargetsRoundingValue copyFiberChannelTargetsRoundingValue = ((FiberChannelTargetsRoundingValue) strategy.copy(LocatorUtils.property(locator, "fiberChannelTargetsRoundingValue", sourceFiberChannelTargetsRoundingValue), sourceFiberChannelTargetsRoundingValue));
                copy.setFiberChannelTargetsRoundingValue(copyFiberChannelTargetsRoundingValue);
            } else {
                copy.fiberChannelTargetsRoundingValue = null;
            }
            // Copy-or-clear for the supported maximum, done independently of the configured
            // maximum.
            if (this.isSetMaxSupportedFiberChannelOverEthernetLogicalPorts()) {
                MaxSupportedFiberChannelOverEthernetLogicalPorts sourceMaxSupportedFiberChannelOverEthernetLogicalPorts;
                sourceMaxSupportedFiberChannelOverEthernetLogicalPorts = this.getMaxSupportedFiberChannelOverEthernetLogicalPorts();
                MaxSupportedFiberChannelOverEthernetLogicalPorts copyMaxSupportedFiberChannelOverEthernetLogicalPorts = ((MaxSupportedFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maxSupportedFiberChannelOverEthernetLogicalPorts", sourceMaxSupportedFiberChannelOverEthernetLogicalPorts), sourceMaxSupportedFiberChannelOverEthernetLogicalPorts));
                copy.setMaxSupportedFiberChannelOverEthernetLogicalPorts(copyMaxSupportedFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.maxSupportedFiberChannelOverEthernetLogicalPorts = null;
            }
            // Last copy-or-clear; after it every local field of the target mirrors the source's
            // presence or absence.
            if (this.isSetMaximumFiberChannelTargets()) {
                MaximumFiberChannelTargets sourceMaximumFiberChannelTargets;
                sourceMaximumFiberChannelTargets = this.getMaximumFiberChannelTargets();
                MaximumFiberChannelTargets copyMaximumFiberChannelTargets = ((MaximumFiberChannelTargets) strategy.copy(LocatorUtils.property(locator, "maximumFiberChannelTargets", sourceMaximumFiberChannelTargets), sourceMaximumFiberChannelTargets));
                copy.setMaximumFiberChannelTargets(copyMaximumFiberChannelTargets);
            } else {
                copy.maximumFiberChannelTargets = null;
            }
        }
        // Returns the object that was filled, typed as Object. clone and callers cast it back.
        return draftCopy;
    }

    // Returns an empty port with all eight local fields null. clone and copyTo use it to make new
    // targets.
    public Object createNewInstance() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort();
    }

    // Creates the wrapper on first use, writes the number into it and returns this for chaining,
    // e.g.
    // port.setConfiguredMaxFiberChannelOverEthernetLogicalPorts(4).setMaximumFiberChannelTargets(64).
    // A new wrapper starts with kb at CUDType.CUD and a fresh False for kxe; an existing wrapper
    // keeps its attributes.
    public SRIOVConvergedNetworkAdapterPhysicalPort setConfiguredMaxFiberChannelOverEthernetLogicalPorts(int value) {
        if (this.configuredMaxFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredMaxFiberChannelOverEthernetLogicalPorts = new ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }
        this.configuredMaxFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    // Never returns null. It creates and stores an empty wrapper when the field is null, so
    // afterwards isSet reports true. From then on, equals, hashCode, copyTo and marshal treat the
    // element as present with value 0.
    public ConfiguredMaxFiberChannelOverEthernetLogicalPorts safeGetConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        if (this.configuredMaxFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredMaxFiberChannelOverEthernetLogicalPorts = new ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }
        return this.configuredMaxFiberChannelOverEthernetLogicalPorts;
    }

    // Chainable int overload: it reuses the existing wrapper, if any, and only replaces its value.
    public SRIOVConvergedNetworkAdapterPhysicalPort setDefaultFiberChannelTargetsForBackingDevice(int value) {
        if (this.defaultFiberChannelTargetsForBackingDevice == null) {
            this.defaultFiberChannelTargetsForBackingDevice = new DefaultFiberChannelTargetsForBackingDevice();
        }
        this.defaultFiberChannelTargetsForBackingDevice.setValue(value);
        return this;
    }

    // Calling this just to read a value has a side effect: a missing element becomes a present one
    // holding 0.
    public DefaultFiberChannelTargetsForBackingDevice safeGetDefaultFiberChannelTargetsForBackingDevice() {
        if (this.defaultFiberChannelTargetsForBackingDevice == null) {
            this.defaultFiberChannelTargetsForBackingDevice = new DefaultFiberChannelTargetsForBackingDevice();
        }
        return this.defaultFiberChannelTargetsForBackingDevice;
    }

    // Same lazy-create-then-set pattern; the returned port allows further chained setters.
    public SRIOVConvergedNetworkAdapterPhysicalPort setDefaultFiberChannelTargetsForNonBackingDevice(int value) {
        if (this.defaultFiberChannelTargetsForNonBackingDevice == null) {
            this.defaultFiberChannelTargetsForNonBackingDevice = new DefaultFiberChannelTargetsForNonBackingDevice();
        }
        this.defaultFiberChannelTargetsForNonBackingDevice.setValue(value);
        return this;
    }

    // Lazily creates the wrapper so callers can set kb or kxe on it without a null check.
    public DefaultFiberChannelTargetsForNonBackingDevice safeGetDefaultFiberChannelTargetsForNonBackingDevice() {
        if (this.defaultFiberChannelTargetsForNonBackingDevice == null) {
            this.defaultFiberChannelTargetsForNonBackingDevice = new DefaultFiberChannelTargetsForNonBackingDevice();
        }
        return this.defaultFiberChannelTargetsForNonBackingDevice;
    }

    // Takes a short, so an int argument does not compile, not even the literal 8, because Java
    // method calls do not narrow int constants. Callers cast, and a cast wraps out-of-range
    // values: (short) 40000 becomes -25536.
    public SRIOVConvergedNetworkAdapterPhysicalPort setConfiguredFiberChannelOverEthernetLogicalPorts(short value) {
        if (this.configuredFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredFiberChannelOverEthernetLogicalPorts = new ConfiguredFiberChannelOverEthernetLogicalPorts();
        }
        this.configuredFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    // Returns the existing short-valued wrapper or stores a new one holding 0.
    public ConfiguredFiberChannelOverEthernetLogicalPorts safeGetConfiguredFiberChannelOverEthernetLogicalPorts() {
        if (this.configuredFiberChannelOverEthernetLogicalPorts == null) {
            this.configuredFiberChannelOverEthernetLogicalPorts = new ConfiguredFiberChannelOverEthernetLogicalPorts();
        }
        return this.configuredFiberChannelOverEthernetLogicalPorts;
    }

    // Stores any int, including negatives or zero; no range is enforced here.
    public SRIOVConvergedNetworkAdapterPhysicalPort setMinimumFCoECapacityGranularity(int value) {
        if (this.minimumFCoECapacityGranularity == null) {
            this.minimumFCoECapacityGranularity = new MinimumFCoECapacityGranularity();
        }
        this.minimumFCoECapacityGranularity.setValue(value);
        return this;
    }

    // Creating the wrapper here makes the port unequal to one that still has this field null,
    // unless the strategy rules otherwise.
    public MinimumFCoECapacityGranularity safeGetMinimumFCoECapacityGranularity() {
        if (this.minimumFCoECapacityGranularity == null) {
            this.minimumFCoECapacityGranularity = new MinimumFCoECapacityGranularity();
        }
        return this.minimumFCoECapacityGranularity;
    }

    // Chainable setter that keeps the wrapper's kxe and kb when the wrapper already exists.
    public SRIOVConvergedNetworkAdapterPhysicalPort setFiberChannelTargetsRoundingValue(int value) {
        if (this.fiberChannelTargetsRoundingValue == null) {
            this.fiberChannelTargetsRoundingValue = new FiberChannelTargetsRoundingValue();
        }
        this.fiberChannelTargetsRoundingValue.setValue(value);
        return this;
    }

    // After this call the rounding element is present, and the next marshal writes it out.
    public FiberChannelTargetsRoundingValue safeGetFiberChannelTargetsRoundingValue() {
        if (this.fiberChannelTargetsRoundingValue == null) {
            this.fiberChannelTargetsRoundingValue = new FiberChannelTargetsRoundingValue();
        }
        return this.fiberChannelTargetsRoundingValue;
    }

    // Writes only the supported maximum; the configured maximum has its own setter.
    public SRIOVConvergedNetworkAdapterPhysicalPort setMaxSupportedFiberChannelOverEthernetLogicalPorts(int value) {
        if (this.maxSupportedFiberChannelOverEthernetLogicalPorts == null) {
            this.maxSupportedFiberChannelOverEthernetLogicalPorts = new MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }
        this.maxSupportedFiberChannelOverEthernetLogicalPorts.setValue(value);
        return this;
    }

    // Lazily creates the wrapper and hands back the stored instance, so edits to it are edits to
    // this port.
    public MaxSupportedFiberChannelOverEthernetLogicalPorts safeGetMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        if (this.maxSupportedFiberChannelOverEthernetLogicalPorts == null) {
            this.maxSupportedFiberChannelOverEthernetLogicalPorts = new MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }
        return this.maxSupportedFiberChannelOverEthernetLogicalPorts;
    }

    // Last of the chainable overloads; it returns this like the others.
    public SRIOVConvergedNetworkAdapterPhysicalPort setMaximumFiberChannelTargets(int value) {
        if (this.maximumFiberChannelTargets == null) {
            this.maximumFiberChannelTargets = new MaximumFiberChannelTargets();
        }
        this.maximumFiberChannelTargets.setValue(value);
        return this;
    }

    // Same side effect as the other safeGet methods: the field is non-null afterwards.
    public MaximumFiberChannelTargets safeGetMaximumFiberChannelTargets() {
        if (this.maximumFiberChannelTargets == null) {
            this.maximumFiberChannelTargets = new MaximumFiberChannelTargets();
        }
        return this.maximumFiberChannelTargets;
    }

    // Checks and assigns the cache without a lock on the static field, so two threads starting
    // together may each build a schema; one of those assignments ends up stored. The lock covers
    // only the factory, because a javax.xml.validation.SchemaFactory is not safe for concurrent
    // use.
    private static Schema getSchema()
            throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Looks the schema file up through this class's class loader. Creating a throwaway port
        // here only serves to obtain the Class object.
        final URL url = ((((new SRIOVConvergedNetworkAdapterPhysicalPort()).getClass()).getResource(SCHEMA_PATH)));
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // Parsing the schema may throw SAXException, which marshal and unmarshal wrap in
            // PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // The return type is spelled out in full because the simple name Marshaller in this file
    // refers to the imported templates class, which supplies the shared JAXB context and schema
    // factory.
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared context, so no marshaller state
        // carries over between calls.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the output and reports invalid content
        // as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented output, so the returned string contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same context and schema as the marshaller, so unmarshalling validates input against the same
    // XSD.
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Produces this port as an XML document string. The root element name comes from
    // @XmlRootElement, and both schema-loading and JAXB failures become PmcJaxbClientException.
    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The document is built in memory before being turned into a string.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object, including inherited properties, as the root element.
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8. No JAXB_ENCODING property is set, so the marshaller
            // writes its default encoding, UTF-8.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three catch branches use the same message and keep the original exception as the
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the state of the receiver and returns a new port parsed from xml; this object is
    // left unchanged.
    public SRIOVConvergedNetworkAdapterPhysicalPort unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a complete XML document into a new port. A null xml throws NullPointerException from
    // getBytes, which is not wrapped.
    public static SRIOVConvergedNetworkAdapterPhysicalPort unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            // A fresh unmarshaller with the schema set, so input that violates the XSD fails with
            // a JAXBException, reported as PmcJaxbClientException.
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal() produces.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SRIOVConvergedNetworkAdapterPhysicalPort port;
            synchronized(m) {
                // Returns whatever object the JAXB context maps the root element to.
                final Object ret = m.unmarshal(stream);
                // A document whose root maps to another class makes this cast throw
                // ClassCastException, which escapes the catch blocks below.
                port = (SRIOVConvergedNetworkAdapterPhysicalPort) ret;
            }
            // The result is built entirely from the XML; fields absent from it keep their
            // constructor defaults.
            return port;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * The Physical Port's number of fibre-channel over ethernet logical ports
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ConfiguredFiberChannelOverEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for one child element: its short value becomes the element text, and kb and kxe
        // become attributes. A new instance starts with kb at CUDType.CUD and kxe holding a fresh
        // False.
        private static final long serialVersionUID = 201210L;
        // A primitive field, so the value can never be absent. A wrapper created by safeGet or
        // createNewInstance holds 0.
        @XmlValue
        protected short value;
        // With field access, JAXB reads this field and not getKb. After setKb(null), marshal
        // leaves the kb attribute out even though getKb would report CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False serves both as the adapter class named in @XmlJavaTypeAdapter and as the field's
        // type.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with. The Kxe
        // constant is its own False object, separate from any instance's kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // Stores any short without a range check; narrowing an int into this parameter is the
            // caller's job.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Always true because the value is a primitive. The ternaries in equals, hashCode,
            // appendFields and copyTo therefore always take the stored value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when the field is null and stores it back. Read-only uses such
            // as equals, hashCode and toString therefore write to the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted; isSetKb then reports false until the next getKb call restores the
            // default.
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            // False only after kb was nulled, by setKb(null) or by copyTo from a source with a
            // null kb, and before getKb runs again.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Each null-restore stores a newly created False instead of reusing the Kxe constant.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is allowed here as well; getKxe later replaces it with a new False.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            // Reports the raw field, without the default that getKxe would supply.
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe through the strategy. There is no superclass call,
        // since the class extends Object directly.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConfiguredFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredFiberChannelOverEthernetLogicalPorts that = ((ConfiguredFiberChannelOverEthernetLogicalPorts) object);
            {
                short lhsValue;
                // The fallback to 0 is never taken because isSetValue is always true. A
                // never-assigned value compares as the short default, 0.
                lhsValue = (isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb, so a nulled kb on either side becomes CUDType.CUD first. A
                // wrapper after setKb(null) therefore equals a fresh one, and its field is
                // rewritten in the process.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same default-restoring read for kxe; whether two distinct False objects compare
                // equal is up to the strategy and False itself.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy with null locators, as the outer class does.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order. The getters may write
        // defaults back while hashing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (isSetValue()?this.getValue():((short) 0));
                // The short is passed as a boxed value; the strategy decides how it is mixed into
                // the hash.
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

        // PmcHashCodeStrategy here as well, matching the outer class's choice.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy on each call and a null locator, as in the outer class.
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

        // Prints value, kb and kxe. kb and kxe are read through the getters, so a nulled attribute
        // prints as its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (isSetValue()?this.getValue():((short) 0));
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

        // Builds a new wrapper and copies into it; Object.clone is not used.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value unconditionally and each attribute only when non-null. A null attribute
        // becomes null in the target, so the target's field stays null until its getter restores
        // the default. Example: a source with kb nulled gives a target whose isSetKb is false.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof ConfiguredFiberChannelOverEthernetLogicalPorts) {
                final ConfiguredFiberChannelOverEthernetLogicalPorts copy = ((ConfiguredFiberChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (isSetValue()?this.getValue():((short) 0));
                    // strategy.copy returns an Object, so the cast unboxes it back to a short.
                    short copyValue = ((short)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb instead of leaving the target's constructor default
                    // in place.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same clearing for kxe when the source's field is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // A new wrapper with value 0 and default attributes, used by clone and copyTo.
        public Object createNewInstance() {
            return new ConfiguredFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * Configured max fibre channel over ethernet logical ports.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ConfiguredMaxFiberChannelOverEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same shape as the short-valued wrapper, but holding an int: the text is the number and
        // kb and kxe are the attributes.
        private static final long serialVersionUID = 201210L;
        // Int text content. An instance that was never given a value holds 0 and still marshals
        // it.
        @XmlValue
        protected int value;
        // Initialised to CUDType.CUD. An unmarshalled wrapper whose XML lacks the attribute keeps
        // this value, because the constructor sets it before parsing.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Initialised to a new False; the adapter on the annotation governs how it is read and
        // written as an attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // Accepts any int, including negative numbers; no bounds are enforced.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Constant true, so the unset branches in the methods below never run.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb can change the object: a null field is replaced by CUDType.CUD here.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            // Distinguishes a nulled kb from the default, which getKb cannot do.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality, in that order; the first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConfiguredMaxFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredMaxFiberChannelOverEthernetLogicalPorts that = ((ConfiguredMaxFiberChannelOverEthernetLogicalPorts) object);
            {
                int lhsValue;
                // Always the stored int, since isSetValue is always true.
                lhsValue = (isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared after default restoration, so null and CUDType.CUD are not told apart.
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

        // Seeded with 1, then value, kb and kxe are folded in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Value first, then both attributes, read through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // A target of another type is returned untouched. A same-type target gets value always,
        // and each attribute copied or set to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof ConfiguredMaxFiberChannelOverEthernetLogicalPorts) {
                final ConfiguredMaxFiberChannelOverEthernetLogicalPorts copy = ((ConfiguredMaxFiberChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // The boxed copy is cast back to int before being stored.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Nulls the target's kb so it reflects the source's nulled attribute.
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

        // Supplies the blank target for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * The default number of fibre-channel targets for a backing device of the Physical Port
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DefaultFiberChannelTargetsForBackingDevice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper with the same kb and kxe attributes and defaults as its siblings.
        private static final long serialVersionUID = 201210L;
        // Becomes the element's text; 0 is written when nothing was set.
        @XmlValue
        protected int value;
        // Starts at CUDType.CUD; with field access, a null here means the attribute is not
        // marshalled.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // No validation; the stored number is marshalled as given.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Always true, so equals, hashCode and copyTo never substitute the 0 fallback.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Mutating read: a null kb is set back to CUDType.CUD before being returned.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Mutating read that stores a fresh False when the field is null.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks type, then identity, then value, kb and kxe; a null argument fails the type test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DefaultFiberChannelTargetsForBackingDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DefaultFiberChannelTargetsForBackingDevice that = ((DefaultFiberChannelTargetsForBackingDevice) object);
            {
                int lhsValue;
                // The ternary always yields the stored value.
                lhsValue = (isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides go through getKb, so either side may have its field restored during
                // the comparison.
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

        // Hash of value, kb and kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Appends value, kb and kxe; the same getters supply defaults for nulled attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Copies value, then kb and kxe, each attribute only when non-null, otherwise nulled in
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof DefaultFiberChannelTargetsForBackingDevice) {
                final DefaultFiberChannelTargetsForBackingDevice copy = ((DefaultFiberChannelTargetsForBackingDevice) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Unboxes the strategy's copy back to an int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        // Blank instance used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new DefaultFiberChannelTargetsForBackingDevice();
        }

    }


    /**
     * The default number of fibre-channel targets for a non backing device of the Physical Port
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DefaultFiberChannelTargetsForNonBackingDevice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper, identical in behaviour to the backing-device variant but a distinct
        // type, so the two never compare equal.
        private static final long serialVersionUID = 201210L;
        // Text content of the element; defaults to 0.
        @XmlValue
        protected int value;
        // Attribute field read directly by JAXB; the defaulting in getKb does not apply during
        // marshalling.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // Stores the int as is.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Always true, like the other primitive-valued wrappers.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores and stores CUDType.CUD when kb was nulled.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores and stores a new False when kxe was nulled.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type test uses this nested class, so a backing-device wrapper with identical numbers
        // is still unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DefaultFiberChannelTargetsForNonBackingDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DefaultFiberChannelTargetsForNonBackingDevice that = ((DefaultFiberChannelTargetsForNonBackingDevice) object);
            {
                int lhsValue;
                // Always the stored int, never the 0 fallback.
                lhsValue = (isSetValue()?this.getValue():0);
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

        // Same fold order as equals: value, kb, kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Output lists value, kb and kxe in the same order as equals.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Copy-or-clear for each attribute; value is copied unconditionally.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof DefaultFiberChannelTargetsForNonBackingDevice) {
                final DefaultFiberChannelTargetsForNonBackingDevice copy = ((DefaultFiberChannelTargetsForNonBackingDevice) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Casts the boxed copy back to int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        // Returns a blank wrapper of this exact type.
        public Object createNewInstance() {
            return new DefaultFiberChannelTargetsForNonBackingDevice();
        }

    }


    /**
     * Rounding value for the number of fibre-channel targets.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FiberChannelTargetsRoundingValue
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper whose attribute fields are declared kxe first, then kb. Its methods
        // follow that order throughout.
        private static final long serialVersionUID = 201210L;
        // Text content; 0 unless set.
        @XmlValue
        protected int value;
        // Declared before kb. Attribute order does not matter in XML, but it fixes the order of
        // the equals checks and the hash folds below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts at CUDType.CUD, like the other wrappers' kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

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
            // Any int is accepted, including 0 and negatives.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Constant true; the value always counts as set.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUDType.CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, following this class's field order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FiberChannelTargetsRoundingValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FiberChannelTargetsRoundingValue that = ((FiberChannelTargetsRoundingValue) object);
            {
                int lhsValue;
                // Always takes the stored value.
                lhsValue = (isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // kxe is compared before kb here, unlike in the other wrappers.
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

        // Folds value, kxe and kb, so the hash sequence differs in order from the sibling
        // wrappers.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Prints kxe before kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Copies value, then kxe, then kb, each attribute copied or nulled in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof FiberChannelTargetsRoundingValue) {
                final FiberChannelTargetsRoundingValue copy = ((FiberChannelTargetsRoundingValue) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Unboxes the strategy's result back to an int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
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

        // Blank wrapper with value 0, kxe a new False and kb CUDType.CUD.
        public Object createNewInstance() {
            return new FiberChannelTargetsRoundingValue();
        }

    }


    /**
     * Max fibre channel targets.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaximumFiberChannelTargets
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper with kb declared before kxe, like most of its siblings.
        private static final long serialVersionUID = 201210L;
        // Marshalled as the element's text.
        @XmlValue
        protected int value;
        // The constructor default applies unless setKb or copyTo nulls it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // Stores the number without checks.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Always true for this primitive value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A read that may write: it restores a nulled kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A read that may write: it restores a nulled kxe with a new False.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Type, identity, then value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumFiberChannelTargets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumFiberChannelTargets that = ((MaximumFiberChannelTargets) object);
            {
                int lhsValue;
                // The fallback branch is unreachable because isSetValue is constant.
                lhsValue = (isSetValue()?this.getValue():0);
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

        // Hash seeded with 1 and built from value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Appends the three properties in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Value always copied; kb and kxe copied when non-null, otherwise nulled in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MaximumFiberChannelTargets) {
                final MaximumFiberChannelTargets copy = ((MaximumFiberChannelTargets) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Cast unboxes the copied Integer.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        // New blank wrapper for clone and copyTo.
        public Object createNewInstance() {
            return new MaximumFiberChannelTargets();
        }

    }


    /**
     * Max supported fibre-channel over ethernet logical ports.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxSupportedFiberChannelOverEthernetLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper kept separate from the configured-maximum wrapper, although the two
        // have the same shape.
        private static final long serialVersionUID = 201210L;
        // Element text, 0 by default.
        @XmlValue
        protected int value;
        // Defaults to CUDType.CUD; a null field drops the attribute from marshalled output.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // Any int is stored.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Constant true.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default on a null field and returns it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False on a null field.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A configured-maximum wrapper with the same numbers fails the type test here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxSupportedFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxSupportedFiberChannelOverEthernetLogicalPorts that = ((MaxSupportedFiberChannelOverEthernetLogicalPorts) object);
            {
                int lhsValue;
                // Always the stored value.
                lhsValue = (isSetValue()?this.getValue():0);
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

        // Seeded with 1 and folded over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Prints value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Copy-or-clear for attributes, unconditional copy for value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MaxSupportedFiberChannelOverEthernetLogicalPorts) {
                final MaxSupportedFiberChannelOverEthernetLogicalPorts copy = ((MaxSupportedFiberChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Unboxes the copied value to int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        // Blank wrapper of this type.
        public Object createNewInstance() {
            return new MaxSupportedFiberChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * Minimum capacity granularity of a fibre channel over ethernet logical port.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinimumFCoECapacityGranularity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Int-valued wrapper for the granularity element, with the usual kb and kxe attributes.
        private static final long serialVersionUID = 201210L;
        // Element text; a wrapper made by safeGet holds 0 here.
        @XmlValue
        protected int value;
        // Defaults to CUDType.CUD and is restored by getKb if nulled.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
            // No range check, so 0 or a negative granularity is stored as given.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // Always true.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // May write CUDType.CUD back into the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // May write a new False back into the field.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb and kxe in order; the first difference returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MinimumFCoECapacityGranularity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinimumFCoECapacityGranularity that = ((MinimumFCoECapacityGranularity) object);
            {
                int lhsValue;
                // The stored value, since the unset branch never runs.
                lhsValue = (isSetValue()?this.getValue():0);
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

        // Hash seeded with 1 over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // Appends value and both attributes, the attributes through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // The same copy-or-clear pattern as the sibling wrappers.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MinimumFCoECapacityGranularity) {
                final MinimumFCoECapacityGranularity copy = ((MinimumFCoECapacityGranularity) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // Unboxes the copied value back to int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        // Blank wrapper used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new MinimumFCoECapacityGranularity();
        }

    }

}
