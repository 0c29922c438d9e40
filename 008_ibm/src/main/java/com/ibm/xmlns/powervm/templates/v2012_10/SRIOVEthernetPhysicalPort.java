/*
 * Maps one SR-IOV Ethernet physical port element of a template to Java objects and back. It adds
 * ten optional child elements to the fields inherited from SRIOVPhysicalPort. Each child is held
 * in its own nested wrapper class, whose element text sits beside two attributes, kb and kxe.
 * Those attributes get defaults at construction and get them again lazily from their getters.
 * Equality, hashing, string rendering and deep copying first hand the inherited fields to the
 * superclass, then walk these ten fields in one fixed order, passing each value to a jaxb2-commons
 * strategy object. marshal and the static unmarshal convert through a JAXB context from the
 * template Marshaller class and validate against a schema that is loaded on first use and cached
 * in a static field shared by every instance.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.SRIOVVLANID;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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
 * SR-IOV Ethernet physical port of a template, with its capacity, VLAN range
 * and logical port settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVEthernetPhysicalPort")
@XmlType(name = "SRIOVEthernetPhysicalPort.Type", propOrder = { "allocatedCapacity",
        "configuredMaxEthernetLogicalPorts", "maximumPortVLANID", "maximumVLANID", "minimumPortVLANID",
        "minimumVLANID", "maxSupportedEthernetLogicalPorts", "configuredEthernetLogicalPorts",
        "isFlowControlEnabled", "minimumEthernetCapacityGranularity" })
@XmlSeeAlso(SRIOVConvergedNetworkAdapterPhysicalPort.class)
@GeneratedJAXBBean
public class SRIOVEthernetPhysicalPort extends SRIOVPhysicalPort implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    // Stream identifier for Java serialization. Each nested wrapper below declares the same
    // number. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException, because the stored identifier no longer matches.
    private final static long serialVersionUID = 201210L;
    // Each of the ten element fields from here on stays null until a setter, fluent setter,
    // safeGet method, copy or unmarshal fills it. With the default non-nillable @XmlElement, a
    // null field is simply left out of the marshalled XML. The declaration order matches the
    // propOrder list on the class, and propOrder fixes the order in which the child elements are
    // written.
    @XmlElement(name = "AllocatedCapacity")
    protected AllocatedCapacity allocatedCapacity;
    // Holds a short count inside a nullable wrapper. An absent element (null wrapper) and a
    // present element holding 0 therefore stay distinguishable here, even though the wrapper's own
    // short cannot be null.
    @XmlElement(name = "ConfiguredMaxEthernetLogicalPorts")
    protected ConfiguredMaxEthernetLogicalPorts configuredMaxEthernetLogicalPorts;
    // Upper VLAN bound at port level, paired with minimumPortVLANID. The two fields are set,
    // copied and compared separately, and no method in this class compares one with the other.
    @XmlElement(name = "MaximumPortVLANID")
    protected MaximumPortVLANID maximumPortVLANID;
    // Has the same SRIOVVLANID-valued shape as maximumPortVLANID, but it is a distinct wrapper
    // type with its own element name. A MaximumPortVLANID cannot be assigned here without
    // unwrapping its value and building a MaximumVLANID.
    @XmlElement(name = "MaximumVLANID")
    protected MaximumVLANID maximumVLANID;
    // Lower VLAN bound at port level. Because its wrapper type is separate from MinimumVLANID, the
    // compiler keeps the port-level bounds and the plain VLAN bounds from being swapped by
    // mistake.
    @XmlElement(name = "MinimumPortVLANID")
    protected MinimumPortVLANID minimumPortVLANID;
    @XmlElement(name = "MinimumVLANID")
    protected MinimumVLANID minimumVLANID;
    // Short-valued count whose wrapper also carries kb and kxe. Like the other counts, its numeric
    // range is limited to that of a Java short, -32768 to 32767.
    @XmlElement(name = "MaxSupportedEthernetLogicalPorts")
    protected MaxSupportedEthernetLogicalPorts maxSupportedEthernetLogicalPorts;
    @XmlElement(name = "ConfiguredEthernetLogicalPorts")
    protected ConfiguredEthernetLogicalPorts configuredEthernetLogicalPorts;
    // The wrapper's value is a primitive boolean, so a present element always states true or
    // false. The setting is absent only when this field itself is null.
    @XmlElement(name = "IsFlowControlEnabled")
    protected IsFlowControlEnabled isFlowControlEnabled;
    // The only element here whose value is a long rather than a short, a boolean or an adapted
    // object.
    @XmlElement(name = "MinimumEthernetCapacityGranularity")
    protected MinimumEthernetCapacityGranularity minimumEthernetCapacityGranularity;
    // Classpath location of the XSD. The leading slash makes Class.getResource resolve it from the
    // classpath root, not relative to this class's package directory.
    private final static String SCHEMA_PATH = "/schema/templates/SRIOVEthernetPhysicalPort.xsd";
    // Compiled schema shared by marshal and unmarshal across all instances and threads. It stays
    // null until getSchema succeeds for the first time, and no shown code clears it afterwards.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live wrapper, not a copy, so editing its value or its kb and kxe attributes
    // changes this port directly. Returns null when the element is absent.
    public AllocatedCapacity getAllocatedCapacity() {
        return allocatedCapacity;
    }

    // Replaces the wrapper reference outright, dropping any kb and kxe that were set on the
    // previous wrapper. Passing null removes the element. The fluent overload
    // setAllocatedCapacity(PercentPattern) instead keeps an existing wrapper and only changes its
    // value.
    public void setAllocatedCapacity(AllocatedCapacity value) {
        this.allocatedCapacity = value;
    }

    // The isSet methods test only whether a wrapper is present, not whether it holds a value. A
    // wrapper created by safeGetAllocatedCapacity with a null PercentPattern inside still makes
    // this return true.
    public boolean isSetAllocatedCapacity() {
        return (this.allocatedCapacity != null);
    }

    public ConfiguredMaxEthernetLogicalPorts getConfiguredMaxEthernetLogicalPorts() {
        return configuredMaxEthernetLogicalPorts;
    }

    // Stores the given wrapper as is. If two ports are handed the same wrapper, a later value
    // change shows up in both. clone and copyTo, by contrast, give the copy its own wrapper.
    public void setConfiguredMaxEthernetLogicalPorts(ConfiguredMaxEthernetLogicalPorts value) {
        this.configuredMaxEthernetLogicalPorts = value;
    }

    // True for any non-null wrapper, including one whose short is still the default 0.
    public boolean isSetConfiguredMaxEthernetLogicalPorts() {
        return (this.configuredMaxEthernetLogicalPorts != null);
    }

    // Returns null when absent. When present, the VLAN ID itself is read from the wrapper with
    // getValue, which may also be null.
    public MaximumPortVLANID getMaximumPortVLANID() {
        return maximumPortVLANID;
    }

    // Passing a literal null to this method needs a cast, because the SRIOVVLANID overload further
    // down accepts null as well and the plain call would be ambiguous.
    public void setMaximumPortVLANID(MaximumPortVLANID value) {
        this.maximumPortVLANID = value;
    }

    public boolean isSetMaximumPortVLANID() {
        return (this.maximumPortVLANID != null);
    }

    // Same access pattern as getMaximumPortVLANID, but for the non-port VLAN bound.
    public MaximumVLANID getMaximumVLANID() {
        return maximumVLANID;
    }

    public void setMaximumVLANID(MaximumVLANID value) {
        this.maximumVLANID = value;
    }

    public boolean isSetMaximumVLANID() {
        return (this.maximumVLANID != null);
    }

    public MinimumPortVLANID getMinimumPortVLANID() {
        return minimumPortVLANID;
    }

    // Setting a new wrapper discards the previous one entirely, together with its kb and kxe.
    public void setMinimumPortVLANID(MinimumPortVLANID value) {
        this.minimumPortVLANID = value;
    }

    public boolean isSetMinimumPortVLANID() {
        return (this.minimumPortVLANID != null);
    }

    public MinimumVLANID getMinimumVLANID() {
        return minimumVLANID;
    }

    public void setMinimumVLANID(MinimumVLANID value) {
        this.minimumVLANID = value;
    }

    public boolean isSetMinimumVLANID() {
        return (this.minimumVLANID != null);
    }

    // Returns the wrapper or null; the count itself is the wrapper's getValue().
    public MaxSupportedEthernetLogicalPorts getMaxSupportedEthernetLogicalPorts() {
        return maxSupportedEthernetLogicalPorts;
    }

    public void setMaxSupportedEthernetLogicalPorts(MaxSupportedEthernetLogicalPorts value) {
        this.maxSupportedEthernetLogicalPorts = value;
    }

    public boolean isSetMaxSupportedEthernetLogicalPorts() {
        return (this.maxSupportedEthernetLogicalPorts != null);
    }

    // Returns the wrapper or null. No getter in this class reports whether this count stays within
    // configuredMaxEthernetLogicalPorts or maxSupportedEthernetLogicalPorts.
    public ConfiguredEthernetLogicalPorts getConfiguredEthernetLogicalPorts() {
        return configuredEthernetLogicalPorts;
    }

    public void setConfiguredEthernetLogicalPorts(ConfiguredEthernetLogicalPorts value) {
        this.configuredEthernetLogicalPorts = value;
    }

    public boolean isSetConfiguredEthernetLogicalPorts() {
        return (this.configuredEthernetLogicalPorts != null);
    }

    // To read the flag, call isValue() on the returned wrapper after checking for null. The
    // wrapper names its getter isValue rather than getValue because the value is a primitive
    // boolean.
    public IsFlowControlEnabled getIsFlowControlEnabled() {
        return isFlowControlEnabled;
    }

    public void setIsFlowControlEnabled(IsFlowControlEnabled value) {
        this.isFlowControlEnabled = value;
    }

    // Presence test for the flag element. A port whose flag is false but explicitly set reports
    // true here, while a port without the element reports false.
    public boolean isSetIsFlowControlEnabled() {
        return (this.isFlowControlEnabled != null);
    }

    public MinimumEthernetCapacityGranularity getMinimumEthernetCapacityGranularity() {
        return minimumEthernetCapacityGranularity;
    }

    // Replacing the wrapper through this setter does not keep kb and kxe from the old wrapper,
    // unlike setMinimumEthernetCapacityGranularity(long).
    public void setMinimumEthernetCapacityGranularity(MinimumEthernetCapacityGranularity value) {
        this.minimumEthernetCapacityGranularity = value;
    }

    public boolean isSetMinimumEthernetCapacityGranularity() {
        return (this.minimumEthernetCapacityGranularity != null);
    }

    // Compares field by field and stops at the first difference. A null or foreign-typed argument
    // fails the instanceof test and yields false before any field is read, and the same instance
    // yields true without touching any field. Only after the superclass has matched the inherited
    // fields are the ten local fields checked, in propOrder order.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance such as SRIOVConvergedNetworkAdapterPhysicalPort also passes this
        // test, so a comparison against one goes on to the inherited fields and the ten local
        // ones.
        if (!(object instanceof SRIOVEthernetPhysicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegating here keeps the inherited fields in the comparison. Without it, two ports
        // differing only in superclass fields would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final SRIOVEthernetPhysicalPort that = ((SRIOVEthernetPhysicalPort) object);
        {
            // Each block follows the same pattern: read both sides through the getter, wrap each
            // in a property locator named after the field, and let the strategy decide. Two absent
            // elements (both null) compare equal, and an absent element never equals a present
            // one.
            AllocatedCapacity lhsAllocatedCapacity;
            lhsAllocatedCapacity = this.getAllocatedCapacity();
            AllocatedCapacity rhsAllocatedCapacity;
            rhsAllocatedCapacity = that.getAllocatedCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedCapacity", lhsAllocatedCapacity),
                    LocatorUtils.property(thatLocator, "allocatedCapacity", rhsAllocatedCapacity),
                    lhsAllocatedCapacity, rhsAllocatedCapacity)) {
                return false;
            }
        }
        {
            ConfiguredMaxEthernetLogicalPorts lhsConfiguredMaxEthernetLogicalPorts;
            lhsConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            ConfiguredMaxEthernetLogicalPorts rhsConfiguredMaxEthernetLogicalPorts;
            rhsConfiguredMaxEthernetLogicalPorts = that.getConfiguredMaxEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMaxEthernetLogicalPorts",
                    lhsConfiguredMaxEthernetLogicalPorts), LocatorUtils.property(thatLocator,
                    "configuredMaxEthernetLogicalPorts", rhsConfiguredMaxEthernetLogicalPorts),
                    lhsConfiguredMaxEthernetLogicalPorts, rhsConfiguredMaxEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            // Wrapper values are compared whole through the strategy, which defers to the
            // wrapper's own equals. So two ports holding the same VLAN ID but different kb
            // attributes on this element are unequal.
            MaximumPortVLANID lhsMaximumPortVLANID;
            lhsMaximumPortVLANID = this.getMaximumPortVLANID();
            MaximumPortVLANID rhsMaximumPortVLANID;
            rhsMaximumPortVLANID = that.getMaximumPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPortVLANID", lhsMaximumPortVLANID),
                    LocatorUtils.property(thatLocator, "maximumPortVLANID", rhsMaximumPortVLANID),
                    lhsMaximumPortVLANID, rhsMaximumPortVLANID)) {
                return false;
            }
        }
        {
            MaximumVLANID lhsMaximumVLANID;
            lhsMaximumVLANID = this.getMaximumVLANID();
            MaximumVLANID rhsMaximumVLANID;
            rhsMaximumVLANID = that.getMaximumVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVLANID", lhsMaximumVLANID),
                    LocatorUtils.property(thatLocator, "maximumVLANID", rhsMaximumVLANID), lhsMaximumVLANID,
                    rhsMaximumVLANID)) {
                return false;
            }
        }
        {
            MinimumPortVLANID lhsMinimumPortVLANID;
            lhsMinimumPortVLANID = this.getMinimumPortVLANID();
            MinimumPortVLANID rhsMinimumPortVLANID;
            rhsMinimumPortVLANID = that.getMinimumPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumPortVLANID", lhsMinimumPortVLANID),
                    LocatorUtils.property(thatLocator, "minimumPortVLANID", rhsMinimumPortVLANID),
                    lhsMinimumPortVLANID, rhsMinimumPortVLANID)) {
                return false;
            }
        }
        {
            MinimumVLANID lhsMinimumVLANID;
            lhsMinimumVLANID = this.getMinimumVLANID();
            MinimumVLANID rhsMinimumVLANID;
            rhsMinimumVLANID = that.getMinimumVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumVLANID", lhsMinimumVLANID),
                    LocatorUtils.property(thatLocator, "minimumVLANID", rhsMinimumVLANID), lhsMinimumVLANID,
                    rhsMinimumVLANID)) {
                return false;
            }
        }
        {
            MaxSupportedEthernetLogicalPorts lhsMaxSupportedEthernetLogicalPorts;
            lhsMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            MaxSupportedEthernetLogicalPorts rhsMaxSupportedEthernetLogicalPorts;
            rhsMaxSupportedEthernetLogicalPorts = that.getMaxSupportedEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSupportedEthernetLogicalPorts",
                    lhsMaxSupportedEthernetLogicalPorts), LocatorUtils.property(thatLocator,
                    "maxSupportedEthernetLogicalPorts", rhsMaxSupportedEthernetLogicalPorts),
                    lhsMaxSupportedEthernetLogicalPorts, rhsMaxSupportedEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            ConfiguredEthernetLogicalPorts lhsConfiguredEthernetLogicalPorts;
            lhsConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            ConfiguredEthernetLogicalPorts rhsConfiguredEthernetLogicalPorts;
            rhsConfiguredEthernetLogicalPorts = that.getConfiguredEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredEthernetLogicalPorts",
                    lhsConfiguredEthernetLogicalPorts), LocatorUtils.property(thatLocator,
                    "configuredEthernetLogicalPorts", rhsConfiguredEthernetLogicalPorts),
                    lhsConfiguredEthernetLogicalPorts, rhsConfiguredEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            // Compares the whole flag wrapper: the boolean together with its kb and kxe
            // attributes.
            IsFlowControlEnabled lhsIsFlowControlEnabled;
            lhsIsFlowControlEnabled = this.getIsFlowControlEnabled();
            IsFlowControlEnabled rhsIsFlowControlEnabled;
            rhsIsFlowControlEnabled = that.getIsFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFlowControlEnabled", lhsIsFlowControlEnabled),
                    LocatorUtils.property(thatLocator, "isFlowControlEnabled", rhsIsFlowControlEnabled),
                    lhsIsFlowControlEnabled, rhsIsFlowControlEnabled)) {
                return false;
            }
        }
        {
            MinimumEthernetCapacityGranularity lhsMinimumEthernetCapacityGranularity;
            lhsMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            MinimumEthernetCapacityGranularity rhsMinimumEthernetCapacityGranularity;
            rhsMinimumEthernetCapacityGranularity = that.getMinimumEthernetCapacityGranularity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumEthernetCapacityGranularity",
                    lhsMinimumEthernetCapacityGranularity), LocatorUtils.property(thatLocator,
                    "minimumEthernetCapacityGranularity", rhsMinimumEthernetCapacityGranularity),
                    lhsMinimumEthernetCapacityGranularity, rhsMinimumEthernetCapacityGranularity)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all ten local fields matched.
        return true;
    }

    // Standard entry point. It supplies JAXBEqualsStrategy and null root locators, and each
    // field's property locator is built on top of those.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash over the inherited fields, then folds in the ten local
    // fields one at a time, each step feeding the running total back into the strategy. The fold
    // order matches equals and propOrder. Reordering the blocks would change the resulting numbers
    // without changing which ports are equal.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass result keeps inherited fields in the hash, matching the
        // super.equals step in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllocatedCapacity theAllocatedCapacity;
            theAllocatedCapacity = this.getAllocatedCapacity();
            // Null fields are passed to the strategy as well. The strategy decides what an absent
            // element contributes, so absence still shapes the final number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedCapacity",
                    theAllocatedCapacity), currentHashCode, theAllocatedCapacity);
        }
        {
            ConfiguredMaxEthernetLogicalPorts theConfiguredMaxEthernetLogicalPorts;
            theConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMaxEthernetLogicalPorts",
                    theConfiguredMaxEthernetLogicalPorts), currentHashCode, theConfiguredMaxEthernetLogicalPorts);
        }
        {
            MaximumPortVLANID theMaximumPortVLANID;
            theMaximumPortVLANID = this.getMaximumPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPortVLANID",
                    theMaximumPortVLANID), currentHashCode, theMaximumPortVLANID);
        }
        {
            MaximumVLANID theMaximumVLANID;
            theMaximumVLANID = this.getMaximumVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVLANID", theMaximumVLANID),
                    currentHashCode, theMaximumVLANID);
        }
        {
            MinimumPortVLANID theMinimumPortVLANID;
            theMinimumPortVLANID = this.getMinimumPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumPortVLANID",
                    theMinimumPortVLANID), currentHashCode, theMinimumPortVLANID);
        }
        {
            MinimumVLANID theMinimumVLANID;
            theMinimumVLANID = this.getMinimumVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumVLANID", theMinimumVLANID),
                    currentHashCode, theMinimumVLANID);
        }
        {
            MaxSupportedEthernetLogicalPorts theMaxSupportedEthernetLogicalPorts;
            theMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSupportedEthernetLogicalPorts",
                    theMaxSupportedEthernetLogicalPorts), currentHashCode, theMaxSupportedEthernetLogicalPorts);
        }
        {
            ConfiguredEthernetLogicalPorts theConfiguredEthernetLogicalPorts;
            theConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredEthernetLogicalPorts",
                    theConfiguredEthernetLogicalPorts), currentHashCode, theConfiguredEthernetLogicalPorts);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFlowControlEnabled",
                    theIsFlowControlEnabled), currentHashCode, theIsFlowControlEnabled);
        }
        {
            MinimumEthernetCapacityGranularity theMinimumEthernetCapacityGranularity;
            theMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            // Last field folded. A new element added to the class needs a block here, in equals,
            // in appendFields and in copyTo, or those four methods would disagree about it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumEthernetCapacityGranularity",
                    theMinimumEthernetCapacityGranularity), currentHashCode, theMinimumEthernetCapacityGranularity);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call, where equals, hashCode and copyTo use shared
    // instances, then renders through append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields is kept separate
    // because the superclass chain calls it directly, and that way inherited fields join the same
    // output without extra markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the rendered text lists superclass fields before
        // these ten.
        super.appendFields(locator, buffer, strategy);
        {
            AllocatedCapacity theAllocatedCapacity;
            theAllocatedCapacity = this.getAllocatedCapacity();
            // Null values are handed to the strategy too. How an absent element appears in the
            // text is up to PmcToStringStrategy.
            strategy.appendField(locator, this, "allocatedCapacity", buffer, theAllocatedCapacity);
        }
        {
            ConfiguredMaxEthernetLogicalPorts theConfiguredMaxEthernetLogicalPorts;
            theConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredMaxEthernetLogicalPorts", buffer,
                    theConfiguredMaxEthernetLogicalPorts);
        }
        {
            MaximumPortVLANID theMaximumPortVLANID;
            theMaximumPortVLANID = this.getMaximumPortVLANID();
            strategy.appendField(locator, this, "maximumPortVLANID", buffer, theMaximumPortVLANID);
        }
        {
            MaximumVLANID theMaximumVLANID;
            theMaximumVLANID = this.getMaximumVLANID();
            strategy.appendField(locator, this, "maximumVLANID", buffer, theMaximumVLANID);
        }
        {
            MinimumPortVLANID theMinimumPortVLANID;
            theMinimumPortVLANID = this.getMinimumPortVLANID();
            strategy.appendField(locator, this, "minimumPortVLANID", buffer, theMinimumPortVLANID);
        }
        {
            MinimumVLANID theMinimumVLANID;
            theMinimumVLANID = this.getMinimumVLANID();
            strategy.appendField(locator, this, "minimumVLANID", buffer, theMinimumVLANID);
        }
        {
            MaxSupportedEthernetLogicalPorts theMaxSupportedEthernetLogicalPorts;
            theMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
            strategy.appendField(locator, this, "maxSupportedEthernetLogicalPorts", buffer,
                    theMaxSupportedEthernetLogicalPorts);
        }
        {
            ConfiguredEthernetLogicalPorts theConfiguredEthernetLogicalPorts;
            theConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
            strategy.appendField(locator, this, "configuredEthernetLogicalPorts", buffer,
                    theConfiguredEthernetLogicalPorts);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            strategy.appendField(locator, this, "isFlowControlEnabled", buffer, theIsFlowControlEnabled);
        }
        {
            MinimumEthernetCapacityGranularity theMinimumEthernetCapacityGranularity;
            theMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
            strategy.appendField(locator, this, "minimumEthernetCapacityGranularity", buffer,
                    theMinimumEthernetCapacityGranularity);
        }
        return buffer;
    }

    // Deep copy: makes a fresh instance through createNewInstance and fills it with copyTo using
    // JAXBCopyStrategy. Object.clone is never called, so no CloneNotSupportedException can arise
    // here.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into a caller-supplied target, or into a new instance when target is null, using the
    // shared JAXBCopyStrategy and a null root locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy in two stages. First the superclass copies the inherited fields. Then, if
    // the target is an SRIOVEthernetPhysicalPort or a subclass, each of the ten fields is either
    // deep-copied through the strategy or set to null. Returns the object it filled, which is
    // newly created only when target was null.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is allocated here. A non-null target is overwritten
        // in place and also returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass call runs before the type check below, so it receives the target whatever
        // its type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type gets none of the ten local fields written, and it is
        // returned as it stands after the superclass call.
        if (draftCopy instanceof SRIOVEthernetPhysicalPort) {
            final SRIOVEthernetPhysicalPort copy = ((SRIOVEthernetPhysicalPort) draftCopy);
            // A set field gets a deep copy from the strategy, so source and copy do not share the
            // wrapper. For example, calling copy.getAllocatedCapacity().setValue(...) afterwards
            // leaves this port unchanged.
            if (this.isSetAllocatedCapacity()) {
                AllocatedCapacity sourceAllocatedCapacity;
                sourceAllocatedCapacity = this.getAllocatedCapacity();
                AllocatedCapacity copyAllocatedCapacity = ((AllocatedCapacity) strategy.copy(LocatorUtils.property(
                        locator, "allocatedCapacity", sourceAllocatedCapacity), sourceAllocatedCapacity));
                copy.setAllocatedCapacity(copyAllocatedCapacity);
            } else {
                // Unset fields are cleared on the target, so a reused target ends up matching the
                // source instead of keeping stale data. Example: the target holds an
                // allocatedCapacity and the source has none; after the copy the target has none.
                copy.allocatedCapacity = null;
            }
            if (this.isSetConfiguredMaxEthernetLogicalPorts()) {
                ConfiguredMaxEthernetLogicalPorts sourceConfiguredMaxEthernetLogicalPorts;
                sourceConfiguredMaxEthernetLogicalPorts = this.getConfiguredMaxEthernetLogicalPorts();
                ConfiguredMaxEthernetLogicalPorts copyConfiguredMaxEthernetLogicalPorts = ((ConfiguredMaxEthernetLogicalPorts) strategy
                        .copy(LocatorUtils.property(locator, "configuredMaxEthernetLogicalPorts",
                                sourceConfiguredMaxEthernetLogicalPorts), sourceConfiguredMaxEthernetLogicalPorts));
                copy.setConfiguredMaxEthernetLogicalPorts(copyConfiguredMaxEthernetLogicalPorts);
            } else {
                copy.configuredMaxEthernetLogicalPorts = null;
            }
            // VLAN wrappers are copied the same way: deep when present, cleared when absent. The
            // SRIOVVLANID inside is handed to the strategy by the wrapper's own copyTo.
            if (this.isSetMaximumPortVLANID()) {
                MaximumPortVLANID sourceMaximumPortVLANID;
                sourceMaximumPortVLANID = this.getMaximumPortVLANID();
                MaximumPortVLANID copyMaximumPortVLANID = ((MaximumPortVLANID) strategy.copy(LocatorUtils.property(
                        locator, "maximumPortVLANID", sourceMaximumPortVLANID), sourceMaximumPortVLANID));
                copy.setMaximumPortVLANID(copyMaximumPortVLANID);
            } else {
                copy.maximumPortVLANID = null;
            }
            if (this.isSetMaximumVLANID()) {
                MaximumVLANID sourceMaximumVLANID;
                sourceMaximumVLANID = this.getMaximumVLANID();
                MaximumVLANID copyMaximumVLANID = ((MaximumVLANID) strategy.copy(LocatorUtils.property(locator,
                        "maximumVLANID", sourceMaximumVLANID), sourceMaximumVLANID));
                copy.setMaximumVLANID(copyMaximumVLANID);
            } else {
                copy.maximumVLANID = null;
            }
            if (this.isSetMinimumPortVLANID()) {
                MinimumPortVLANID sourceMinimumPortVLANID;
                sourceMinimumPortVLANID = this.getMinimumPortVLANID();
                MinimumPortVLANID copyMinimumPortVLANID = ((MinimumPortVLANID) strategy.copy(LocatorUtils.property(
                        locator, "minimumPortVLANID", sourceMinimumPortVLANID), sourceMinimumPortVLANID));
                copy.setMinimumPortVLANID(copyMinimumPortVLANID);
            } else {
                copy.minimumPortVLANID = null;
            }
            if (this.isSetMinimumVLANID()) {
                MinimumVLANID sourceMinimumVLANID;
                sourceMinimumVLANID = this.getMinimumVLANID();
                MinimumVLANID copyMinimumVLANID = ((MinimumVLANID) strategy.copy(LocatorUtils.property(locator,
                        "minimumVLANID", sourceMinimumVLANID), sourceMinimumVLANID));
                copy.setMinimumVLANID(copyMinimumVLANID);
            } else {
                copy.minimumVLANID = null;
            }
            if (this.isSetMaxSupportedEthernetLogicalPorts()) {
                MaxSupportedEthernetLogicalPorts sourceMaxSupportedEthernetLogicalPorts;
                sourceMaxSupportedEthernetLogicalPorts = this.getMaxSupportedEthernetLogicalPorts();
                MaxSupportedEthernetLogicalPorts copyMaxSupportedEthernetLogicalPorts = ((MaxSupportedEthernetLogicalPorts) strategy
                        .copy(LocatorUtils.property(locator, "maxSupportedEthernetLogicalPorts",
                                sourceMaxSupportedEthernetLogicalPorts), sourceMaxSupportedEthernetLogicalPorts));
                copy.setMaxSupportedEthernetLogicalPorts(copyMaxSupportedEthernetLogicalPorts);
            } else {
                copy.maxSupportedEthernetLogicalPorts = null;
            }
            if (this.isSetConfiguredEthernetLogicalPorts()) {
                ConfiguredEthernetLogicalPorts sourceConfiguredEthernetLogicalPorts;
                sourceConfiguredEthernetLogicalPorts = this.getConfiguredEthernetLogicalPorts();
                ConfiguredEthernetLogicalPorts copyConfiguredEthernetLogicalPorts = ((ConfiguredEthernetLogicalPorts) strategy
                        .copy(LocatorUtils.property(locator, "configuredEthernetLogicalPorts",
                                sourceConfiguredEthernetLogicalPorts), sourceConfiguredEthernetLogicalPorts));
                copy.setConfiguredEthernetLogicalPorts(copyConfiguredEthernetLogicalPorts);
            } else {
                copy.configuredEthernetLogicalPorts = null;
            }
            // The flag wrapper is copied whole, so the copy carries the same boolean and the same
            // kb and kxe as the source.
            if (this.isSetIsFlowControlEnabled()) {
                IsFlowControlEnabled sourceIsFlowControlEnabled;
                sourceIsFlowControlEnabled = this.getIsFlowControlEnabled();
                IsFlowControlEnabled copyIsFlowControlEnabled = ((IsFlowControlEnabled) strategy.copy(LocatorUtils
                        .property(locator, "isFlowControlEnabled", sourceIsFlowControlEnabled),
                        sourceIsFlowControlEnabled));
                copy.setIsFlowControlEnabled(copyIsFlowControlEnabled);
            } else {
                copy.isFlowControlEnabled = null;
            }
            if (this.isSetMinimumEthernetCapacityGranularity()) {
                MinimumEthernetCapacityGranularity sourceMinimumEthernetCapacityGranularity;
                sourceMinimumEthernetCapacityGranularity = this.getMinimumEthernetCapacityGranularity();
                MinimumEthernetCapacityGranularity copyMinimumEthernetCapacityGranularity = ((MinimumEthernetCapacityGranularity) strategy
                        .copy(LocatorUtils.property(locator, "minimumEthernetCapacityGranularity",
                                sourceMinimumEthernetCapacityGranularity), sourceMinimumEthernetCapacityGranularity));
                copy.setMinimumEthernetCapacityGranularity(copyMinimumEthernetCapacityGranularity);
            } else {
                copy.minimumEthernetCapacityGranularity = null;
            }
        }
        // Returned as Object, so callers cast it to the concrete type.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns a plain
    // SRIOVEthernetPhysicalPort whose ten local fields are all null.
    @Override
    public Object createNewInstance() {
        return new SRIOVEthernetPhysicalPort();
    }

    // Fluent value setter. If the element is absent, a new wrapper is created with default kb and
    // kxe. If it is present, the existing wrapper is reused, so any kb or kxe already set on it
    // survives. Returns this for chaining, e.g.
    // port.setAllocatedCapacity(p).setIsFlowControlEnabled(true). Passing null leaves a present
    // wrapper holding a null value, so isSetAllocatedCapacity still returns true.
    public SRIOVEthernetPhysicalPort setAllocatedCapacity(PercentPattern value) {
        if (this.allocatedCapacity == null) {
            this.allocatedCapacity = new AllocatedCapacity();
        }
        this.allocatedCapacity.setValue(value);
        return this;
    }

    // Creates the wrapper on demand so callers can read or edit it without a null check. As a side
    // effect, an absent element becomes present, holding a null PercentPattern, and appears on the
    // next marshal.
    public AllocatedCapacity safeGetAllocatedCapacity() {
        if (this.allocatedCapacity == null) {
            this.allocatedCapacity = new AllocatedCapacity();
        }
        return this.allocatedCapacity;
    }

    // Takes a primitive short, so a value above 32767 must be narrowed by the caller first; for
    // example, (short) 40000 arrives as 40000 - 65536 = -25536. Like the other fluent setters, it
    // reuses an existing wrapper and returns this.
    public SRIOVEthernetPhysicalPort setConfiguredMaxEthernetLogicalPorts(short value) {
        if (this.configuredMaxEthernetLogicalPorts == null) {
            this.configuredMaxEthernetLogicalPorts = new ConfiguredMaxEthernetLogicalPorts();
        }
        this.configuredMaxEthernetLogicalPorts.setValue(value);
        return this;
    }

    // After this call isSetConfiguredMaxEthernetLogicalPorts returns true even if no value was
    // ever given. The new wrapper's short is 0, so the element would marshal as 0 with the default
    // kb and kxe.
    public ConfiguredMaxEthernetLogicalPorts safeGetConfiguredMaxEthernetLogicalPorts() {
        if (this.configuredMaxEthernetLogicalPorts == null) {
            this.configuredMaxEthernetLogicalPorts = new ConfiguredMaxEthernetLogicalPorts();
        }
        return this.configuredMaxEthernetLogicalPorts;
    }

    // Puts the given SRIOVVLANID into the wrapper by reference. If that object is mutable, later
    // changes to it show through this port.
    public SRIOVEthernetPhysicalPort setMaximumPortVLANID(SRIOVVLANID value) {
        if (this.maximumPortVLANID == null) {
            this.maximumPortVLANID = new MaximumPortVLANID();
        }
        this.maximumPortVLANID.setValue(value);
        return this;
    }

    // Returns the wrapper, not the ID. The wrapper's own safeGetValue also creates an SRIOVVLANID
    // when none is held.
    public MaximumPortVLANID safeGetMaximumPortVLANID() {
        if (this.maximumPortVLANID == null) {
            this.maximumPortVLANID = new MaximumPortVLANID();
        }
        return this.maximumPortVLANID;
    }

    // Fluent counterpart of setMaximumVLANID(MaximumVLANID). The two overloads differ only in
    // parameter type, so a call with a bare null does not compile without a cast to one of them.
    public SRIOVEthernetPhysicalPort setMaximumVLANID(SRIOVVLANID value) {
        if (this.maximumVLANID == null) {
            this.maximumVLANID = new MaximumVLANID();
        }
        this.maximumVLANID.setValue(value);
        return this;
    }

    // Each read through here on an empty port leaves a wrapper behind, which then takes part in
    // equals, hashCode and marshal output.
    public MaximumVLANID safeGetMaximumVLANID() {
        if (this.maximumVLANID == null) {
            this.maximumVLANID = new MaximumVLANID();
        }
        return this.maximumVLANID;
    }

    // Creates the wrapper only on first use. A second call replaces just the SRIOVVLANID inside it
    // and leaves kb and kxe as they were.
    public SRIOVEthernetPhysicalPort setMinimumPortVLANID(SRIOVVLANID value) {
        if (this.minimumPortVLANID == null) {
            this.minimumPortVLANID = new MinimumPortVLANID();
        }
        this.minimumPortVLANID.setValue(value);
        return this;
    }

    // The wrapper returned here may hold a null ID; only its own safeGetValue fills that in.
    public MinimumPortVLANID safeGetMinimumPortVLANID() {
        if (this.minimumPortVLANID == null) {
            this.minimumPortVLANID = new MinimumPortVLANID();
        }
        return this.minimumPortVLANID;
    }

    // Same create-or-reuse step as the other fluent setters. Returning this lets a bound pair be
    // set in one chain, e.g. setMinimumVLANID(lo).setMaximumVLANID(hi).
    public SRIOVEthernetPhysicalPort setMinimumVLANID(SRIOVVLANID value) {
        if (this.minimumVLANID == null) {
            this.minimumVLANID = new MinimumVLANID();
        }
        this.minimumVLANID.setValue(value);
        return this;
    }

    // Changes this port even when the caller only meant to read. After it runs on an empty port,
    // equals against an otherwise identical port that lacks the element returns false, because one
    // side is null and the other is a wrapper.
    public MinimumVLANID safeGetMinimumVLANID() {
        if (this.minimumVLANID == null) {
            this.minimumVLANID = new MinimumVLANID();
        }
        return this.minimumVLANID;
    }

    // Overloaded with the wrapper-taking setter. A call with an int literal such as
    // setMaxSupportedEthernetLogicalPorts(8) does not compile, because method invocation never
    // narrows int to short; write (short) 8.
    public SRIOVEthernetPhysicalPort setMaxSupportedEthernetLogicalPorts(short value) {
        if (this.maxSupportedEthernetLogicalPorts == null) {
            this.maxSupportedEthernetLogicalPorts = new MaxSupportedEthernetLogicalPorts();
        }
        this.maxSupportedEthernetLogicalPorts.setValue(value);
        return this;
    }

    // The created wrapper holds 0 until a value is set.
    public MaxSupportedEthernetLogicalPorts safeGetMaxSupportedEthernetLogicalPorts() {
        if (this.maxSupportedEthernetLogicalPorts == null) {
            this.maxSupportedEthernetLogicalPorts = new MaxSupportedEthernetLogicalPorts();
        }
        return this.maxSupportedEthernetLogicalPorts;
    }

    // No comparison with the configured maximum or the supported maximum is made here. The count
    // is stored as given, after the caller's own narrowing to short.
    public SRIOVEthernetPhysicalPort setConfiguredEthernetLogicalPorts(short value) {
        if (this.configuredEthernetLogicalPorts == null) {
            this.configuredEthernetLogicalPorts = new ConfiguredEthernetLogicalPorts();
        }
        this.configuredEthernetLogicalPorts.setValue(value);
        return this;
    }

    // Creating the wrapper here makes the configured count appear as 0 in marshalled XML unless a
    // value is then set on it.
    public ConfiguredEthernetLogicalPorts safeGetConfiguredEthernetLogicalPorts() {
        if (this.configuredEthernetLogicalPorts == null) {
            this.configuredEthernetLogicalPorts = new ConfiguredEthernetLogicalPorts();
        }
        return this.configuredEthernetLogicalPorts;
    }

    // Passing false still creates the element, so the XML states false explicitly instead of
    // leaving the element out. To remove it, call setIsFlowControlEnabled(null); null cannot match
    // the boolean overload, so the wrapper overload is chosen without a cast.
    public SRIOVEthernetPhysicalPort setIsFlowControlEnabled(boolean value) {
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        this.isFlowControlEnabled.setValue(value);
        return this;
    }

    // A newly created wrapper's flag is false, the default of a boolean field.
    public IsFlowControlEnabled safeGetIsFlowControlEnabled() {
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        return this.isFlowControlEnabled;
    }

    // Accepts any long. An int argument widens automatically, unlike the short-valued fluent
    // setters above.
    public SRIOVEthernetPhysicalPort setMinimumEthernetCapacityGranularity(long value) {
        if (this.minimumEthernetCapacityGranularity == null) {
            this.minimumEthernetCapacityGranularity = new MinimumEthernetCapacityGranularity();
        }
        this.minimumEthernetCapacityGranularity.setValue(value);
        return this;
    }

    // The created wrapper holds 0L until a value is set.
    public MinimumEthernetCapacityGranularity safeGetMinimumEthernetCapacityGranularity() {
        if (this.minimumEthernetCapacityGranularity == null) {
            this.minimumEthernetCapacityGranularity = new MinimumEthernetCapacityGranularity();
        }
        return this.minimumEthernetCapacityGranularity;
    }

    /**
     * Loads the validation schema once and caches it.
     */
    private static Schema getSchema() throws SAXException {
        // Fast path once the schema is cached. This read happens outside any lock, so calls after
        // the first success take no monitor.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach its Class, whose getResource resolves
        // SCHEMA_PATH through this class's loader. The URL is null when the XSD is not on the
        // classpath.
        URL url = new SRIOVEthernetPhysicalPort().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the template Marshaller class. Compiling under that factory's own
        // monitor serializes this step with any other code that synchronizes on the same object.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // the shared schema factory is not thread-safe
        synchronized (factory) {
            // Compiles the XSD and throws SAXException if it cannot be read or parsed. In that
            // case the field stays null, and the next call tries again from the start.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the field rather than a local, so the caller gets whatever schema the field
        // holds at this point.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB Marshaller from the shared context on every call, so no marshaller state
    // carries over between calls. It throws SAXException when the schema cannot be loaded.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling fails with a JAXBException when this object does not
        // satisfy the XSD, instead of producing invalid XML.
        marshaller.setSchema(getSchema());
        // jaxb.formatted.output is the standard JAXB_FORMATTED_OUTPUT property. TRUE makes the
        // written XML indented and broken into lines.
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return marshaller;
    }

    // Same pattern as getMarshaller: a fresh instance from the shared context with the cached
    // schema attached. Incoming XML that violates the XSD is therefore rejected during unmarshal.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
        unmarshaller.setSchema(getSchema());
        return unmarshaller;
    }

    @Override
    public String marshal() throws PmcJaxbClientException {
        // Writes this port as a root element, including the XML declaration JAXB emits by default.
        // Each of the three checked failures is wrapped in PmcJaxbClientException with the
        // original kept as cause.
        try {
            // The first call in a process also compiles the schema here, and a SAXException from
            // that is caught below.
            javax.xml.bind.Marshaller m = getMarshaller();
            // The output goes to bytes first and is decoded once at the end, with the same charset
            // the marshaller wrote.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is taken on the marshaller created for this call.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless jaxb.encoding is set, and it is not set here, so decoding
            // as UTF-8 returns the characters that were marshalled.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Declared by ByteArrayOutputStream.toString(String). UTF-8 is a charset every Java
            // platform must support, so this branch only satisfies the checked-exception rule.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point for the overridden contract. It ignores this object's state and returns
    // a separate new port parsed from xml.
    @Override
    public SRIOVEthernetPhysicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    public static SRIOVEthernetPhysicalPort unmarshal(String xml) throws PmcJaxbClientException {
        // Parses xml into a new port validated against the cached schema. A null xml makes the
        // StringReader constructor throw NullPointerException, which is not among the caught types
        // and so propagates as is.
        try {
            // The unmarshaller is fetched before the reader is built, so a schema load failure is
            // reported before any parsing starts.
            Unmarshaller m = getUnmarshaller();
            // read the characters directly, with DTDs and external entities turned off
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Reading from a StringReader means the text is already decoded characters, so an
            // encoding named in the XML declaration does not change how they are read.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));
            SRIOVEthernetPhysicalPort port;
            synchronized (m) {
                // The stream reader built above is passed in, so the factory settings apply to
                // this document rather than to the unmarshaller's own default parser.
                Object ret = m.unmarshal(reader);
                // If the root element maps to another class of the shared JAXB context, this cast
                // throws ClassCastException. The catch blocks below do not handle it, so it
                // reaches the caller unwrapped.
                port = (SRIOVEthernetPhysicalPort) ret;
            }
            return port;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // XMLStreamException comes from creating the stream reader. All three cases share one
            // message and keep the cause for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Percentage value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AllocatedCapacity implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // @XmlValue makes the PercentPattern the element's text content, converted in both
        // directions by the adapter class named in the next annotation.
        @XmlValue
        @XmlJavaTypeAdapter(PercentPattern.class)
        protected PercentPattern value;
        // Starts as CUDType.CUD on every new wrapper, so a freshly created element already carries
        // kb when marshalled. Field access means marshal reads this field directly, so a null here
        // leaves the attribute out.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False object and passes through the False adapter when written or read.
        // Each wrapper gets its own instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults as the fields. Kxe is a separate False
        // object, so comparing a wrapper's kxe to it with == is false even when both are defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link PercentPattern }
         */
        public PercentPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link PercentPattern }
         */
        public void setValue(PercentPattern value) {
            this.value = value;
        }

        // Reports whether a percentage is held. Unlike the primitive-valued wrappers further down,
        // this one can truly be unset.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Restores and stores the default when kb was null, so reading turns a cleared
            // attribute back into CUD. Example: setKb(null), then isSetKb() is false; getKb()
            // returns CUD, and isSetKb() is now true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            // Null is accepted and removes kb from marshalled output. Calling equals, hashCode or
            // toString puts CUD back as a side effect, because those read kb through getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Creates a new False each time the field is found null, so two reads after
            // setKxe(null) return the same object only because the first read stores it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reflects only the field's current state; it turns true again after any call to getKxe.
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares value, kb and kxe in that order through the strategy. There is no superclass
        // step, since this class extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof AllocatedCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllocatedCapacity that = ((AllocatedCapacity) object);
            {
                PercentPattern lhsValue;
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means a null kb counts as CUD here and is overwritten on
                // both objects. So a wrapper with kb cleared equals one with kb set to CUD,
                // provided the other fields match.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 instead of a superclass hash, then folds value, kb and kxe. kb is read
        // through getKb, so a null kb hashes like CUD, matching how equals treats it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PercentPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        // Same strategy choice as the outer class: the shared PmcHashCodeStrategy and a null
        // locator.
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

        // Renders value first, then the two attributes, mirroring equals. Because kb and kxe are
        // read through their getters, printing restores their defaults as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PercentPattern theValue;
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

        // Deep copy into a fresh AllocatedCapacity whose defaults are then overwritten by copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // value can be null here, unlike in the primitive-valued wrappers, so the else branch
        // clears it on a reused target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AllocatedCapacity) {
                final AllocatedCapacity copy = ((AllocatedCapacity) draftCopy);
                if (this.isSetValue()) {
                    PercentPattern sourceValue;
                    sourceValue = this.getValue();
                    PercentPattern copyValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value",
                            sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is checked before getKb, so a null kb is copied as null instead of being
                // turned into CUD, and the copy keeps the source's missing attribute.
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

        // Returns a wrapper with a null value, kb set to CUD and a new False for kxe.
        public Object createNewInstance() {
            return new AllocatedCapacity();
        }

        // Creates an empty PercentPattern on demand and stores it, so isSetValue turns true and
        // the next marshal writes that object's text.
        public PercentPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PercentPattern();
            }
            return this.getValue();
        }
    }

    /**
     * Short value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ConfiguredEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private final static long serialVersionUID = 201210L;
        // A primitive short has no unset state; a new wrapper holds 0.
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(short value) {
            this.value = value;
        }

        // Always true, because a primitive cannot be null. The zero fallbacks in equals, hashCode,
        // appendFields and copyTo below are therefore never taken.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // A wrapper that was just created and one explicitly set to 0 compare equal on value,
        // since nothing records whether a value was ever assigned.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof ConfiguredEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredEthernetLogicalPorts that = ((ConfiguredEthernetLogicalPorts) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the short, then kb, then kxe into a hash seeded with 1, using the same order as
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The short is printed even when it was never set, as 0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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

        // There is no else branch for value, since isSetValue is constant true. A reused target
        // therefore always takes this wrapper's number.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ConfiguredEthernetLogicalPorts) {
                final ConfiguredEthernetLogicalPorts copy = ((ConfiguredEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    // For a primitive, the strategy's copy hands back the same number, so the copy
                    // is by value.
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // A new wrapper holds 0 and the default attributes.
        public Object createNewInstance() {
            return new ConfiguredEthernetLogicalPorts();
        }
    }

    /**
     * Short value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ConfiguredMaxEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Holds the configured maximum as a primitive short, so reading an element that was never
        // given a value yields 0, not an absence.
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(short value) {
            this.value = value;
        }

        // Constant true, as for every primitive-valued wrapper in this class. Whether the element
        // exists is tracked only by the outer field being null or not.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Same three-step comparison as the other wrappers. kb passes through getKb on both sides,
        // so a cleared kb and the CUD default do not differ here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof ConfiguredMaxEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredMaxEthernetLogicalPorts that = ((ConfiguredMaxEthernetLogicalPorts) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and built from value, kb and kxe, independent of which port the wrapper
        // belongs to.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Copies the short unconditionally, then kb and kxe when they are set, clearing them on
        // the target otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ConfiguredMaxEthernetLogicalPorts) {
                final ConfiguredMaxEthernetLogicalPorts copy = ((ConfiguredMaxEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Used by clone; the fresh wrapper starts at 0 with default attributes.
        public Object createNewInstance() {
            return new ConfiguredMaxEthernetLogicalPorts();
        }
    }

    /**
     * Boolean value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsFlowControlEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            // Named isValue, not getValue, following the JavaBeans pattern for a primitive
            // boolean. Callers and the methods below read the flag through it.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true, so the false fallbacks on the value lines below are never taken.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // A flag that is false and a wrapper that was never assigned are indistinguishable here,
        // since both hold false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof IsFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsFlowControlEnabled that = ((IsFlowControlEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The boolean is folded first, then kb and kxe, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The printed flag is the stored boolean, false when never assigned.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        // The boolean is copied unconditionally; kb and kxe are copied or cleared according to
        // their isSet tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsFlowControlEnabled) {
                final IsFlowControlEnabled copy = ((IsFlowControlEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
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

        // Creates a wrapper whose flag is false.
        public Object createNewInstance() {
            return new IsFlowControlEnabled();
        }
    }

    /**
     * SR-IOV VLAN ID value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaximumPortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // The VLAN ID is the element's text, converted by the SRIOVVLANID adapter. The value is an
        // object, so unlike the count wrappers it can be null.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link SRIOVVLANID }
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link SRIOVVLANID }
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        // Can be false, since value is an object reference. This is the case the else branch in
        // copyTo handles.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Returns CUD when kb was cleared, storing it so later isSetKb calls see it as set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The VLAN ID is compared through the strategy. Two wrappers with null IDs are equal on
        // value, while a null and a non-null ID differ.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MaximumPortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPortVLANID that = ((MaximumPortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, so equal wrappers hash equally regardless of the port that owns them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // A null VLAN ID on the source clears the target's value, so a reused target cannot keep
        // an older ID.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MaximumPortVLANID) {
                final MaximumPortVLANID copy = ((MaximumPortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    // The ID is deep-copied by the strategy, not shared with the source wrapper.
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // A fresh wrapper has no VLAN ID and default attributes.
        public Object createNewInstance() {
            return new MaximumPortVLANID();
        }

        // Creates an SRIOVVLANID with its own default content and stores it. What that default ID
        // holds is decided by SRIOVVLANID's constructor.
        public SRIOVVLANID safeGetValue() {
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.getValue();
        }
    }

    /**
     * SR-IOV VLAN ID value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaximumVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Same adapted SRIOVVLANID text content as MaximumPortVLANID, written under the
        // MaximumVLANID element name.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link SRIOVVLANID }
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link SRIOVVLANID }
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        // Presence check on the ID, used by copyTo to decide between copying and clearing.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Equality includes both attributes, so two maximum VLAN elements with the same ID but
        // different kb values are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MaximumVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumVLANID that = ((MaximumVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash of ID, kb and kxe seeded with 1; a null ID is passed to the strategy as is.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Mirrors the MaximumPortVLANID copy: deep copy of a present ID, null for an absent one,
        // then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MaximumVLANID) {
                final MaximumVLANID copy = ((MaximumVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new MaximumVLANID();
        }

        // After this call isSetValue is true, and the ID appears as the element text on the next
        // marshal.
        public SRIOVVLANID safeGetValue() {
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.getValue();
        }
    }

    /**
     * Short value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxSupportedEthernetLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private final static long serialVersionUID = 201210L;
        // The supported maximum is stored as a primitive short and starts at 0 in a new wrapper.
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(short value) {
            this.value = value;
        }

        // Constant true; the wrapper cannot express a present element without a number.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Numbers are compared as shorts after the isSetValue ternary, which always takes the
        // stored value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MaxSupportedEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxSupportedEthernetLogicalPorts that = ((MaxSupportedEthernetLogicalPorts) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Value, kb and kxe are folded in that fixed order, starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The short always overwrites the target's value, while kb and kxe follow their isSet
        // tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MaxSupportedEthernetLogicalPorts) {
                final MaxSupportedEthernetLogicalPorts copy = ((MaxSupportedEthernetLogicalPorts) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Starts with 0 and default attributes.
        public Object createNewInstance() {
            return new MaxSupportedEthernetLogicalPorts();
        }
    }

    /**
     * Long value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinimumEthernetCapacityGranularity implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // A primitive long holding the granularity. A new wrapper starts at 0L.
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(long value) {
            // Takes a long, so a value such as 1000000 fits without a cast, unlike the
            // short-valued wrappers.
            this.value = value;
        }

        // Constant true, so the 0L fallbacks on the value lines below are never taken.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The long is compared first; a mismatch there returns false before kb and kxe are read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MinimumEthernetCapacityGranularity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinimumEthernetCapacityGranularity that = ((MinimumEthernetCapacityGranularity) object);
            {
                long lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the long, kb and kxe seeded with 1; the long goes through the strategy's long
        // overload.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Same copy shape as the short wrappers: the long always, the attributes only when set.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MinimumEthernetCapacityGranularity) {
                final MinimumEthernetCapacityGranularity copy = ((MinimumEthernetCapacityGranularity) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0L);
                    // For a long, the strategy returns the same number, so the copy holds an
                    // identical value.
                    long copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Starts with 0L and default attributes.
        public Object createNewInstance() {
            return new MinimumEthernetCapacityGranularity();
        }
    }

    /**
     * SR-IOV VLAN ID value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinimumPortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Lower port VLAN bound as adapted text content. The value may be null when the element
        // exists without an ID.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link SRIOVVLANID }
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link SRIOVVLANID }
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        // False for a wrapper made by createNewInstance until an ID is set.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares ID, then kb, then kxe. kb is read through getKb, so a cleared kb is treated as
        // CUD on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MinimumPortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinimumPortVLANID that = ((MinimumPortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and independent of the owning port, so one wrapper hashes the same
        // wherever it is attached.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // A missing ID is copied as null, and kb and kxe are copied or cleared by their isSet
        // tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MinimumPortVLANID) {
                final MinimumPortVLANID copy = ((MinimumPortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // A fresh wrapper has no ID and default kb and kxe.
        public Object createNewInstance() {
            return new MinimumPortVLANID();
        }

        // Fills in a default SRIOVVLANID on demand, making the wrapper report a set value from
        // then on.
        public SRIOVVLANID safeGetValue() {
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.getValue();
        }
    }

    /**
     * SR-IOV VLAN ID value with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinimumVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Lower plain VLAN bound, with the same adapted text content as the other three VLAN
        // wrappers.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        protected SRIOVVLANID value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link SRIOVVLANID }
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link SRIOVVLANID }
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        // Can be false, in which case copyTo clears the value on its target.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, storing the default if unset.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, storing the default if unset.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Equality over ID, kb and kxe, with a cleared kb counted as CUD because it is read
        // through getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MinimumVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinimumVLANID that = ((MinimumVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and built from the same three values equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Last copy routine in the class: deep copy of a present ID, null for an absent one, then
        // kb and kxe copied or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MinimumVLANID) {
                final MinimumVLANID copy = ((MinimumVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Returns a wrapper with a null ID and the default attributes.
        public Object createNewInstance() {
            return new MinimumVLANID();
        }

        // After this call isSetValue is true, and the next marshal writes the new default ID as
        // the element text.
        public SRIOVVLANID safeGetValue() {
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.getValue();
        }
    }

}
