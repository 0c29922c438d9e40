/*
 * Binds the system I/O section of a template to XML and back. The outer type holds thirteen
 * optional child properties. Each is either a small wrapper around one value plus two attributes,
 * kb and kxe, or a subclass of another template type extended with those same attributes. Callers
 * build or read the tree through plain getters and setters, fluent value setters, and safeGet
 * methods that create a missing wrapper on first use. Equality, hashing, string output and deep
 * copying are handed, property by property, to jaxb2-commons strategy objects, after the
 * superclass has handled its own state. marshal and unmarshal use a shared JAXB context and
 * validate against an XSD that is loaded from the classpath once and then cached.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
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

import javax.xml.bind.JAXBElement;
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
import javax.xml.namespace.QName;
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
 * System IO configuration of a template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemIOConfiguration.Type", propOrder = {
    "availableWWPNs",
    "wwpnPrefix",
    "maxIOPools",
    "hostEthernetAdapters",
    "ioBuses",
    "systemVirtualNetwork",
    "hostChannelAdapters",
    "ioSlots",
    "ioAdapters",
    "useCapturedIOInformation",
    "sriovAdapters",
    "useCapturedHEAInformation",
    "useCapturedSRIOVInformation"
})
@XmlSeeAlso({
    // Listing ManagedSystem.IOConfiguration here makes any JAXB context built from this class also
    // bind that class. Marshalling or unmarshalling through this type can then meet it without it
    // being named separately.
    ManagedSystem.IOConfiguration.class
})
@GeneratedJAXBBean
public class SystemIOConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Kept fixed so Java-serialized instances stay readable across rebuilds as long as the field
    // layout does not change. Every nested type in this file declares the same value.
    private final static long serialVersionUID = 201210L;
    // Each of the thirteen properties starting here stays null until a caller sets it or
    // unmarshalling fills it. Null is exactly what every isSet method tests, and JAXB leaves a
    // null property out of the written XML. Element order in the output comes from the propOrder
    // list on the class, which currently matches this declaration order.
    protected SystemIOConfiguration.AvailableWWPNs availableWWPNs;
    protected SystemIOConfiguration.WwpnPrefix wwpnPrefix;
    protected SystemIOConfiguration.MaxIOPools maxIOPools;
    // HostEthernetAdapters, IoBuses, SystemVirtualNetwork, IoSlots and IoAdapters here name the
    // nested classes declared further down in this file. A nested member type takes precedence
    // over any package-level type with the same simple name.
    protected HostEthernetAdapters hostEthernetAdapters;
    protected IoBuses ioBuses;
    protected SystemVirtualNetwork systemVirtualNetwork;
    protected SystemIOConfiguration.HostChannelAdapters hostChannelAdapters;
    protected IoSlots ioSlots;
    protected IoAdapters ioAdapters;
    protected SystemIOConfiguration.UseCapturedIOInformation useCapturedIOInformation;
    // This property and useCapturedHEAInformation carry explicit element names. The other
    // properties take JAXB's default element name, which is derived from the field name, so
    // renaming those fields changes the XML they read and write.
    @XmlElement(name = "SRIOVAdapters")
    protected SystemIOConfiguration.SRIOVAdapters sriovAdapters;
    @XmlElement(name = "UseCapturedHEAInformation")
    protected SystemIOConfiguration.UseCapturedHEAInformation useCapturedHEAInformation;
    protected SystemIOConfiguration.UseCapturedSRIOVInformation useCapturedSRIOVInformation;

    /**
     * Gets the value of the availableWWPNs property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.AvailableWWPNs }
     *     
     */
    public SystemIOConfiguration.AvailableWWPNs getAvailableWWPNs() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // configuration directly. Returns null when the element is absent, unlike
        // safeGetAvailableWWPNs, which creates one.
        return availableWWPNs;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.AvailableWWPNs }
     *     
     */
    public void setAvailableWWPNs(SystemIOConfiguration.AvailableWWPNs value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, and null removes the
        // element from marshalled output. The overload that takes a WWPNPattern instead keeps any
        // existing wrapper and changes only its value.
        this.availableWWPNs = value;
    }

    public boolean isSetAvailableWWPNs() {
        // True for any non-null wrapper, even one whose own pattern value is null. copyTo uses
        // this check to choose between deep-copying the property and clearing it on the target.
        return (this.availableWWPNs!= null);
    }

    /**
     * Gets the value of the wwpnPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.WwpnPrefix }
     *     
     */
    public SystemIOConfiguration.WwpnPrefix getWwpnPrefix() {
        // Returns the same live reference as the other getters. The prefix string sits inside the
        // wrapper and can be null even when this method returns a wrapper.
        return wwpnPrefix;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.WwpnPrefix }
     *     
     */
    public void setWwpnPrefix(SystemIOConfiguration.WwpnPrefix value) {
        // Null clears the property entirely. setWwpnPrefix(String) instead fills the existing
        // wrapper, or a new one, and returns this for chaining.
        this.wwpnPrefix = value;
    }

    public boolean isSetWwpnPrefix() {
        // Tests only whether the wrapper is present; the string inside may still be null.
        return (this.wwpnPrefix!= null);
    }

    /**
     * Gets the value of the maxIOPools property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.MaxIOPools }
     *     
     */
    public SystemIOConfiguration.MaxIOPools getMaxIOPools() {
        // A wrapper made by safeGetMaxIOPools and never given a number reads 0 here, because its
        // value is a primitive int.
        return maxIOPools;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.MaxIOPools }
     *     
     */
    public void setMaxIOPools(SystemIOConfiguration.MaxIOPools value) {
        // Installs the given wrapper together with its own kb and kxe. setMaxIOPools(int) keeps
        // the current wrapper and changes only the number.
        this.maxIOPools = value;
    }

    public boolean isSetMaxIOPools() {
        // A non-null wrapper always has a usable number, because the wrapper's own isSetValue
        // returns true unconditionally.
        return (this.maxIOPools!= null);
    }

    /**
     * Gets the value of the hostEthernetAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapters }
     *     
     */
    public HostEthernetAdapters getHostEthernetAdapters() {
        // Returns the nested collection subclass, which adds kb and kxe on top of the content it
        // inherits from HostEthernetAdapterCollection.
        return hostEthernetAdapters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapters }
     *     
     */
    public void setHostEthernetAdapters(HostEthernetAdapters value) {
        // Stores the reference as given. Later changes the caller makes to that collection object
        // show up in this configuration.
        this.hostEthernetAdapters = value;
    }

    public boolean isSetHostEthernetAdapters() {
        // A non-null collection counts as set even when it holds no entries, so JAXB still writes
        // the element for it.
        return (this.hostEthernetAdapters!= null);
    }

    /**
     * Gets the value of the ioBuses property.
     * 
     * @return
     *     possible object is
     *     {@link IoBuses }
     *     
     */
    public IoBuses getIoBuses() {
        // Returns the nested IoBuses subclass, or null when no buses element is present.
        return ioBuses;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IoBuses }
     *     
     */
    public void setIoBuses(IoBuses value) {
        // Null removes the buses element. Any other value is stored by reference, not copied.
        this.ioBuses = value;
    }

    public boolean isSetIoBuses() {
        // True for any non-null collection, including one with no entries.
        return (this.ioBuses!= null);
    }

    /**
     * Gets the value of the systemVirtualNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork }
     *     
     */
    public SystemVirtualNetwork getSystemVirtualNetwork() {
        // The type here is the nested SystemVirtualNetwork subclass. An instance of the
        // package-level class with that name therefore cannot be passed to the setter below.
        return systemVirtualNetwork;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork }
     *     
     */
    public void setSystemVirtualNetwork(SystemVirtualNetwork value) {
        // Stores the nested subclass instance by reference. Null drops the element from the
        // output.
        this.systemVirtualNetwork = value;
    }

    public boolean isSetSystemVirtualNetwork() {
        // True for any non-null network object, regardless of what it contains.
        return (this.systemVirtualNetwork!= null);
    }

    /**
     * Gets the value of the hostChannelAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.HostChannelAdapters }
     *     
     */
    public SystemIOConfiguration.HostChannelAdapters getHostChannelAdapters() {
        // The nested HostChannelAdapters type extends HostChannelAdapter. This single property
        // therefore holds whatever that superclass models, plus kb and kxe.
        return hostChannelAdapters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.HostChannelAdapters }
     *     
     */
    public void setHostChannelAdapters(SystemIOConfiguration.HostChannelAdapters value) {
        // Null clears the property. A new value brings along its own kb and kxe settings.
        this.hostChannelAdapters = value;
    }

    public boolean isSetHostChannelAdapters() {
        // Tests only whether the object is present, not its inherited content.
        return (this.hostChannelAdapters!= null);
    }

    /**
     * Gets the value of the ioSlots property.
     * 
     * @return
     *     possible object is
     *     {@link IoSlots }
     *     
     */
    public IoSlots getIoSlots() {
        // Returns the nested IoSlots subclass, or null when the slots element is absent.
        return ioSlots;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IoSlots }
     *     
     */
    public void setIoSlots(IoSlots value) {
        // Stores the reference as given. Null drops the slots element on the next marshal.
        this.ioSlots = value;
    }

    public boolean isSetIoSlots() {
        // True for any non-null slot collection, even one with no entries.
        return (this.ioSlots!= null);
    }

    /**
     * Gets the value of the ioAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link IoAdapters }
     *     
     */
    public IoAdapters getIoAdapters() {
        // Returns the nested IoAdapters subclass. It shares its base class with the SR-IOV
        // collection further down but is bound as a separate element.
        return ioAdapters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IoAdapters }
     *     
     */
    public void setIoAdapters(IoAdapters value) {
        // Null removes the adapters element. A non-null value is kept by reference.
        this.ioAdapters = value;
    }

    public boolean isSetIoAdapters() {
        // True for any non-null adapter collection.
        return (this.ioAdapters!= null);
    }

    /**
     * Gets the value of the useCapturedIOInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedIOInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedIOInformation getUseCapturedIOInformation() {
        // Returns the boolean wrapper or null. Read the flag itself with the wrapper's isValue,
        // which is false on a new wrapper.
        return useCapturedIOInformation;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.UseCapturedIOInformation }
     *     
     */
    public void setUseCapturedIOInformation(SystemIOConfiguration.UseCapturedIOInformation value) {
        // Replaces the wrapper object. setUseCapturedIOInformation(boolean) keeps an existing
        // wrapper and changes only the flag.
        this.useCapturedIOInformation = value;
    }

    public boolean isSetUseCapturedIOInformation() {
        // True whenever the wrapper exists. The wrapper's own value is primitive and always counts
        // as set.
        return (this.useCapturedIOInformation!= null);
    }

    /**
     * Gets the value of the sriovAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.SRIOVAdapters }
     *     
     */
    public SystemIOConfiguration.SRIOVAdapters getSRIOVAdapters() {
        // Returns the SR-IOV adapter collection, which JAXB reads from and writes to the element
        // named SRIOVAdapters.
        return sriovAdapters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.SRIOVAdapters }
     *     
     */
    public void setSRIOVAdapters(SystemIOConfiguration.SRIOVAdapters value) {
        // Stores the collection by reference. Null drops the SRIOVAdapters element.
        this.sriovAdapters = value;
    }

    public boolean isSetSRIOVAdapters() {
        // True for any non-null SR-IOV collection.
        return (this.sriovAdapters!= null);
    }

    /**
     * Gets the value of the useCapturedHEAInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedHEAInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedHEAInformation getUseCapturedHEAInformation() {
        // Returns the HEA flag wrapper, which JAXB binds to the element UseCapturedHEAInformation.
        return useCapturedHEAInformation;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.UseCapturedHEAInformation }
     *     
     */
    public void setUseCapturedHEAInformation(SystemIOConfiguration.UseCapturedHEAInformation value) {
        // Replaces the wrapper with its attributes. Null removes the element.
        this.useCapturedHEAInformation = value;
    }

    public boolean isSetUseCapturedHEAInformation() {
        // True whenever the wrapper exists, whatever its flag is.
        return (this.useCapturedHEAInformation!= null);
    }

    /**
     * Gets the value of the useCapturedSRIOVInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedSRIOVInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedSRIOVInformation getUseCapturedSRIOVInformation() {
        // Returns the SR-IOV flag wrapper or null.
        return useCapturedSRIOVInformation;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SystemIOConfiguration.UseCapturedSRIOVInformation }
     *     
     */
    public void setUseCapturedSRIOVInformation(SystemIOConfiguration.UseCapturedSRIOVInformation value) {
        // Replaces the wrapper object. The boolean overload further down keeps an existing wrapper
        // instead.
        this.useCapturedSRIOVInformation = value;
    }

    public boolean isSetUseCapturedSRIOVInformation() {
        // True whenever the wrapper exists.
        return (this.useCapturedSRIOVInformation!= null);
    }

    // Compares this object with another configuration one property at a time, using the given
    // strategy. Child locators name each property so a strategy can report which path differed.
    // The instanceof test comes first, so null or a foreign type returns false before anything is
    // dereferenced. Identity then short-circuits, and the superclass state is compared before any
    // property declared here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // From here on, properties are checked in propOrder order and the method returns at the
        // first mismatch. Getters for later properties are not called once one property differs.
        final SystemIOConfiguration that = ((SystemIOConfiguration) object);
        {
            SystemIOConfiguration.AvailableWWPNs lhsAvailableWWPNs;
            lhsAvailableWWPNs = this.getAvailableWWPNs();
            SystemIOConfiguration.AvailableWWPNs rhsAvailableWWPNs;
            rhsAvailableWWPNs = that.getAvailableWWPNs();
            // Both sides may be null. The strategy treats two absent wrappers as equal and an
            // absent wrapper against a present one as different. Otherwise it calls into the
            // wrapper's own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableWWPNs", lhsAvailableWWPNs), LocatorUtils.property(thatLocator, "availableWWPNs", rhsAvailableWWPNs), lhsAvailableWWPNs, rhsAvailableWWPNs)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.WwpnPrefix lhsWwpnPrefix;
            lhsWwpnPrefix = this.getWwpnPrefix();
            SystemIOConfiguration.WwpnPrefix rhsWwpnPrefix;
            rhsWwpnPrefix = that.getWwpnPrefix();
            // The prefix strings are compared inside WwpnPrefix.equals. Reading kb and kxe there
            // replaces a null kb or kxe with its default, as a side effect of the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpnPrefix", lhsWwpnPrefix), LocatorUtils.property(thatLocator, "wwpnPrefix", rhsWwpnPrefix), lhsWwpnPrefix, rhsWwpnPrefix)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.MaxIOPools lhsMaxIOPools;
            lhsMaxIOPools = this.getMaxIOPools();
            SystemIOConfiguration.MaxIOPools rhsMaxIOPools;
            rhsMaxIOPools = that.getMaxIOPools();
            // Delegates to MaxIOPools.equals, which compares the int value first. For example,
            // limits of 4 and 8 differ at that first step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxIOPools", lhsMaxIOPools), LocatorUtils.property(thatLocator, "maxIOPools", rhsMaxIOPools), lhsMaxIOPools, rhsMaxIOPools)) {
                return false;
            }
        }
        {
            HostEthernetAdapters lhsHostEthernetAdapters;
            lhsHostEthernetAdapters = this.getHostEthernetAdapters();
            HostEthernetAdapters rhsHostEthernetAdapters;
            rhsHostEthernetAdapters = that.getHostEthernetAdapters();
            // Reaches HostEthernetAdapters.equals, which compares the inherited collection content
            // before its own kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapters", lhsHostEthernetAdapters), LocatorUtils.property(thatLocator, "hostEthernetAdapters", rhsHostEthernetAdapters), lhsHostEthernetAdapters, rhsHostEthernetAdapters)) {
                return false;
            }
        }
        {
            IoBuses lhsIoBuses;
            lhsIoBuses = this.getIoBuses();
            IoBuses rhsIoBuses;
            rhsIoBuses = that.getIoBuses();
            // Compares the bus collections, inherited content first and then kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioBuses", lhsIoBuses), LocatorUtils.property(thatLocator, "ioBuses", rhsIoBuses), lhsIoBuses, rhsIoBuses)) {
                return false;
            }
        }
        {
            SystemVirtualNetwork lhsSystemVirtualNetwork;
            lhsSystemVirtualNetwork = this.getSystemVirtualNetwork();
            SystemVirtualNetwork rhsSystemVirtualNetwork;
            rhsSystemVirtualNetwork = that.getSystemVirtualNetwork();
            // Dispatches to the nested SystemVirtualNetwork.equals, which compares the
            // package-level superclass state before its own attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemVirtualNetwork", lhsSystemVirtualNetwork), LocatorUtils.property(thatLocator, "systemVirtualNetwork", rhsSystemVirtualNetwork), lhsSystemVirtualNetwork, rhsSystemVirtualNetwork)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.HostChannelAdapters lhsHostChannelAdapters;
            lhsHostChannelAdapters = this.getHostChannelAdapters();
            SystemIOConfiguration.HostChannelAdapters rhsHostChannelAdapters;
            rhsHostChannelAdapters = that.getHostChannelAdapters();
            // Compares the inherited HostChannelAdapter state and then kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostChannelAdapters", lhsHostChannelAdapters), LocatorUtils.property(thatLocator, "hostChannelAdapters", rhsHostChannelAdapters), lhsHostChannelAdapters, rhsHostChannelAdapters)) {
                return false;
            }
        }
        {
            IoSlots lhsIoSlots;
            lhsIoSlots = this.getIoSlots();
            IoSlots rhsIoSlots;
            rhsIoSlots = that.getIoSlots();
            // Compares the slot collections in the same superclass-then-attributes order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSlots", lhsIoSlots), LocatorUtils.property(thatLocator, "ioSlots", rhsIoSlots), lhsIoSlots, rhsIoSlots)) {
                return false;
            }
        }
        {
            IoAdapters lhsIoAdapters;
            lhsIoAdapters = this.getIoAdapters();
            IoAdapters rhsIoAdapters;
            rhsIoAdapters = that.getIoAdapters();
            // Compares the adapter collections. In IoAdapters, kxe is checked before kb.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioAdapters", lhsIoAdapters), LocatorUtils.property(thatLocator, "ioAdapters", rhsIoAdapters), lhsIoAdapters, rhsIoAdapters)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.UseCapturedIOInformation lhsUseCapturedIOInformation;
            lhsUseCapturedIOInformation = this.getUseCapturedIOInformation();
            SystemIOConfiguration.UseCapturedIOInformation rhsUseCapturedIOInformation;
            rhsUseCapturedIOInformation = that.getUseCapturedIOInformation();
            // Compares the boolean flags first and then the attributes. For example, true against
            // false fails here even if kb and kxe match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCapturedIOInformation", lhsUseCapturedIOInformation), LocatorUtils.property(thatLocator, "useCapturedIOInformation", rhsUseCapturedIOInformation), lhsUseCapturedIOInformation, rhsUseCapturedIOInformation)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.SRIOVAdapters lhsSRIOVAdapters;
            lhsSRIOVAdapters = this.getSRIOVAdapters();
            SystemIOConfiguration.SRIOVAdapters rhsSRIOVAdapters;
            rhsSRIOVAdapters = that.getSRIOVAdapters();
            // The locator path uses the field name sriovAdapters, not the XML element name
            // SRIOVAdapters, so reported paths follow the Java names.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovAdapters", lhsSRIOVAdapters), LocatorUtils.property(thatLocator, "sriovAdapters", rhsSRIOVAdapters), lhsSRIOVAdapters, rhsSRIOVAdapters)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.UseCapturedHEAInformation lhsUseCapturedHEAInformation;
            lhsUseCapturedHEAInformation = this.getUseCapturedHEAInformation();
            SystemIOConfiguration.UseCapturedHEAInformation rhsUseCapturedHEAInformation;
            rhsUseCapturedHEAInformation = that.getUseCapturedHEAInformation();
            // Same flag comparison as for the I/O flag. The HEA wrapper checks kxe before kb.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCapturedHEAInformation", lhsUseCapturedHEAInformation), LocatorUtils.property(thatLocator, "useCapturedHEAInformation", rhsUseCapturedHEAInformation), lhsUseCapturedHEAInformation, rhsUseCapturedHEAInformation)) {
                return false;
            }
        }
        {
            SystemIOConfiguration.UseCapturedSRIOVInformation lhsUseCapturedSRIOVInformation;
            lhsUseCapturedSRIOVInformation = this.getUseCapturedSRIOVInformation();
            SystemIOConfiguration.UseCapturedSRIOVInformation rhsUseCapturedSRIOVInformation;
            rhsUseCapturedSRIOVInformation = that.getUseCapturedSRIOVInformation();
            // The last property. If it matches, the two configurations are equal under this
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCapturedSRIOVInformation", lhsUseCapturedSRIOVInformation), LocatorUtils.property(thatLocator, "useCapturedSRIOVInformation", rhsUseCapturedSRIOVInformation), lhsUseCapturedSRIOVInformation, rhsUseCapturedSRIOVInformation)) {
                return false;
            }
        }
        // Reached only when the superclass state and all thirteen properties have matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null root locators, so no path is reported.
    // hashCode below uses a different strategy class, and equal objects must still hash alike, so
    // a change to either strategy has to keep the two in agreement.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts from the superclass hash, in the same
    // order that equals uses. The strategy receives the running value at every step, so the result
    // can depend on that order; keep the blocks in a stable sequence.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SystemIOConfiguration.AvailableWWPNs theAvailableWWPNs;
            theAvailableWWPNs = this.getAvailableWWPNs();
            // Null properties are passed to the strategy rather than skipped, so absent properties
            // still take part in the combined value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableWWPNs", theAvailableWWPNs), currentHashCode, theAvailableWWPNs);
        }
        {
            SystemIOConfiguration.WwpnPrefix theWwpnPrefix;
            theWwpnPrefix = this.getWwpnPrefix();
            // Reaches WwpnPrefix.hashCode, which reads kb and kxe through getters that fill in
            // their defaults.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpnPrefix", theWwpnPrefix), currentHashCode, theWwpnPrefix);
        }
        {
            SystemIOConfiguration.MaxIOPools theMaxIOPools;
            theMaxIOPools = this.getMaxIOPools();
            // For a MaxIOPools wrapper, the int value is hashed before its attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxIOPools", theMaxIOPools), currentHashCode, theMaxIOPools);
        }
        {
            HostEthernetAdapters theHostEthernetAdapters;
            theHostEthernetAdapters = this.getHostEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapters", theHostEthernetAdapters), currentHashCode, theHostEthernetAdapters);
        }
        {
            IoBuses theIoBuses;
            theIoBuses = this.getIoBuses();
            // Collection wrappers hash their inherited content through super.hashCode before
            // adding kb and kxe.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioBuses", theIoBuses), currentHashCode, theIoBuses);
        }
        {
            SystemVirtualNetwork theSystemVirtualNetwork;
            theSystemVirtualNetwork = this.getSystemVirtualNetwork();
            // Reaches the nested network class, which starts from the package superclass hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemVirtualNetwork", theSystemVirtualNetwork), currentHashCode, theSystemVirtualNetwork);
        }
        {
            SystemIOConfiguration.HostChannelAdapters theHostChannelAdapters;
            theHostChannelAdapters = this.getHostChannelAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostChannelAdapters", theHostChannelAdapters), currentHashCode, theHostChannelAdapters);
        }
        {
            IoSlots theIoSlots;
            theIoSlots = this.getIoSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioSlots", theIoSlots), currentHashCode, theIoSlots);
        }
        {
            IoAdapters theIoAdapters;
            theIoAdapters = this.getIoAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioAdapters", theIoAdapters), currentHashCode, theIoAdapters);
        }
        {
            SystemIOConfiguration.UseCapturedIOInformation theUseCapturedIOInformation;
            theUseCapturedIOInformation = this.getUseCapturedIOInformation();
            // Each boolean wrapper hashes its flag first, then its attributes in declaration
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedIOInformation", theUseCapturedIOInformation), currentHashCode, theUseCapturedIOInformation);
        }
        {
            SystemIOConfiguration.SRIOVAdapters theSRIOVAdapters;
            theSRIOVAdapters = this.getSRIOVAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovAdapters", theSRIOVAdapters), currentHashCode, theSRIOVAdapters);
        }
        {
            SystemIOConfiguration.UseCapturedHEAInformation theUseCapturedHEAInformation;
            theUseCapturedHEAInformation = this.getUseCapturedHEAInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedHEAInformation", theUseCapturedHEAInformation), currentHashCode, theUseCapturedHEAInformation);
        }
        {
            SystemIOConfiguration.UseCapturedSRIOVInformation theUseCapturedSRIOVInformation;
            theUseCapturedSRIOVInformation = this.getUseCapturedSRIOVInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedSRIOVInformation", theUseCapturedSRIOVInformation), currentHashCode, theUseCapturedSRIOVInformation);
        }
        // The final value combines the superclass hash and all thirteen properties.
        return currentHashCode;
    }

    // Uses the project's PmcHashCodeStrategy singleton with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call. append then brackets the field list with the
    // strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening output for this object, then the fields, then the closing
    // output. Nested objects reach their own append through the strategy, which gives nested
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first and then each property under its Java field name. Null
    // properties are handed to the strategy as well, so the strategy decides how an absent value
    // is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SystemIOConfiguration.AvailableWWPNs theAvailableWWPNs;
            theAvailableWWPNs = this.getAvailableWWPNs();
            // The label is the field name availableWWPNs, not the XML element name.
            strategy.appendField(locator, this, "availableWWPNs", buffer, theAvailableWWPNs);
        }
        {
            SystemIOConfiguration.WwpnPrefix theWwpnPrefix;
            theWwpnPrefix = this.getWwpnPrefix();
            strategy.appendField(locator, this, "wwpnPrefix", buffer, theWwpnPrefix);
        }
        {
            SystemIOConfiguration.MaxIOPools theMaxIOPools;
            theMaxIOPools = this.getMaxIOPools();
            strategy.appendField(locator, this, "maxIOPools", buffer, theMaxIOPools);
        }
        {
            HostEthernetAdapters theHostEthernetAdapters;
            theHostEthernetAdapters = this.getHostEthernetAdapters();
            strategy.appendField(locator, this, "hostEthernetAdapters", buffer, theHostEthernetAdapters);
        }
        {
            IoBuses theIoBuses;
            theIoBuses = this.getIoBuses();
            strategy.appendField(locator, this, "ioBuses", buffer, theIoBuses);
        }
        {
            SystemVirtualNetwork theSystemVirtualNetwork;
            theSystemVirtualNetwork = this.getSystemVirtualNetwork();
            strategy.appendField(locator, this, "systemVirtualNetwork", buffer, theSystemVirtualNetwork);
        }
        {
            SystemIOConfiguration.HostChannelAdapters theHostChannelAdapters;
            theHostChannelAdapters = this.getHostChannelAdapters();
            strategy.appendField(locator, this, "hostChannelAdapters", buffer, theHostChannelAdapters);
        }
        {
            IoSlots theIoSlots;
            theIoSlots = this.getIoSlots();
            strategy.appendField(locator, this, "ioSlots", buffer, theIoSlots);
        }
        {
            IoAdapters theIoAdapters;
            theIoAdapters = this.getIoAdapters();
            strategy.appendField(locator, this, "ioAdapters", buffer, theIoAdapters);
        }
        {
            SystemIOConfiguration.UseCapturedIOInformation theUseCapturedIOInformation;
            theUseCapturedIOInformation = this.getUseCapturedIOInformation();
            strategy.appendField(locator, this, "useCapturedIOInformation", buffer, theUseCapturedIOInformation);
        }
        {
            SystemIOConfiguration.SRIOVAdapters theSRIOVAdapters;
            theSRIOVAdapters = this.getSRIOVAdapters();
            // Labelled sriovAdapters, the field name, rather than the element name SRIOVAdapters.
            strategy.appendField(locator, this, "sriovAdapters", buffer, theSRIOVAdapters);
        }
        {
            SystemIOConfiguration.UseCapturedHEAInformation theUseCapturedHEAInformation;
            theUseCapturedHEAInformation = this.getUseCapturedHEAInformation();
            strategy.appendField(locator, this, "useCapturedHEAInformation", buffer, theUseCapturedHEAInformation);
        }
        {
            SystemIOConfiguration.UseCapturedSRIOVInformation theUseCapturedSRIOVInformation;
            theUseCapturedSRIOVInformation = this.getUseCapturedSRIOVInformation();
            strategy.appendField(locator, this, "useCapturedSRIOVInformation", buffer, theUseCapturedSRIOVInformation);
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    // Makes a deep copy through copyTo into a new instance rather than Object.clone, so no
    // CloneNotSupportedException path exists. Nested wrappers are copied by the strategy, not
    // shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy. A null target makes the
    // method create and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy, which is the caller's target, or a new instance when the target is null.
    // The superclass copies its state first. The property copy runs only when the draft is a
    // SystemIOConfiguration; a target of another type gets only what the superclass copied and is
    // returned as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemIOConfiguration) {
            final SystemIOConfiguration copy = ((SystemIOConfiguration) draftCopy);
            // A set property is deep-copied through the strategy and stored with the setter. An
            // unset one clears the target field directly. That clearing matters when copying into
            // an existing target that already holds values.
            if (this.isSetAvailableWWPNs()) {
                SystemIOConfiguration.AvailableWWPNs sourceAvailableWWPNs;
                sourceAvailableWWPNs = this.getAvailableWWPNs();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.AvailableWWPNs copyAvailableWWPNs = ((SystemIOConfiguration.AvailableWWPNs) strategy.copy(LocatorUtils.property(locator, "availableWWPNs", sourceAvailableWWPNs), sourceAvailableWWPNs));
                // The copied wrapper, not the source's, is installed, so later edits to either
                // object do not affect the other.
                copy.setAvailableWWPNs(copyAvailableWWPNs);
            } else {
                // Every else branch below writes the field directly. This skips the setter but has
                // the same effect.
                copy.availableWWPNs = null;
            }
            if (this.isSetWwpnPrefix()) {
                SystemIOConfiguration.WwpnPrefix sourceWwpnPrefix;
                sourceWwpnPrefix = this.getWwpnPrefix();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.WwpnPrefix copyWwpnPrefix = ((SystemIOConfiguration.WwpnPrefix) strategy.copy(LocatorUtils.property(locator, "wwpnPrefix", sourceWwpnPrefix), sourceWwpnPrefix));
                // The strategy reaches WwpnPrefix.copyTo, which carries a null prefix over as
                // null.
                copy.setWwpnPrefix(copyWwpnPrefix);
            } else {
                copy.wwpnPrefix = null;
            }
            if (this.isSetMaxIOPools()) {
                SystemIOConfiguration.MaxIOPools sourceMaxIOPools;
                sourceMaxIOPools = this.getMaxIOPools();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.MaxIOPools copyMaxIOPools = ((SystemIOConfiguration.MaxIOPools) strategy.copy(LocatorUtils.property(locator, "maxIOPools", sourceMaxIOPools), sourceMaxIOPools));
                // The copied MaxIOPools always carries the source number, because its value counts
                // as set unconditionally.
                copy.setMaxIOPools(copyMaxIOPools);
            } else {
                copy.maxIOPools = null;
            }
            if (this.isSetHostEthernetAdapters()) {
                HostEthernetAdapters sourceHostEthernetAdapters;
                sourceHostEthernetAdapters = this.getHostEthernetAdapters();
                // Copying the collection subclass runs its superclass copy before kb and kxe, as
                // the nested copyTo below shows.
                HostEthernetAdapters copyHostEthernetAdapters = ((HostEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapters", sourceHostEthernetAdapters), sourceHostEthernetAdapters));
                copy.setHostEthernetAdapters(copyHostEthernetAdapters);
            } else {
                copy.hostEthernetAdapters = null;
            }
            if (this.isSetIoBuses()) {
                IoBuses sourceIoBuses;
                sourceIoBuses = this.getIoBuses();
                // The bus collection is copied the same way, inherited content first.
                IoBuses copyIoBuses = ((IoBuses) strategy.copy(LocatorUtils.property(locator, "ioBuses", sourceIoBuses), sourceIoBuses));
                copy.setIoBuses(copyIoBuses);
            } else {
                copy.ioBuses = null;
            }
            if (this.isSetSystemVirtualNetwork()) {
                SystemVirtualNetwork sourceSystemVirtualNetwork;
                sourceSystemVirtualNetwork = this.getSystemVirtualNetwork();
                // The copy strategy ends up in the nested class's copyTo, which copies the package
                // superclass state and then kb and kxe.
                SystemVirtualNetwork copySystemVirtualNetwork = ((SystemVirtualNetwork) strategy.copy(LocatorUtils.property(locator, "systemVirtualNetwork", sourceSystemVirtualNetwork), sourceSystemVirtualNetwork));
                copy.setSystemVirtualNetwork(copySystemVirtualNetwork);
            } else {
                copy.systemVirtualNetwork = null;
            }
            if (this.isSetHostChannelAdapters()) {
                SystemIOConfiguration.HostChannelAdapters sourceHostChannelAdapters;
                sourceHostChannelAdapters = this.getHostChannelAdapters();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.HostChannelAdapters copyHostChannelAdapters = ((SystemIOConfiguration.HostChannelAdapters) strategy.copy(LocatorUtils.property(locator, "hostChannelAdapters", sourceHostChannelAdapters), sourceHostChannelAdapters));
                copy.setHostChannelAdapters(copyHostChannelAdapters);
            } else {
                copy.hostChannelAdapters = null;
            }
            if (this.isSetIoSlots()) {
                IoSlots sourceIoSlots;
                sourceIoSlots = this.getIoSlots();
                // The slot collection copy follows the same superclass-first order.
                IoSlots copyIoSlots = ((IoSlots) strategy.copy(LocatorUtils.property(locator, "ioSlots", sourceIoSlots), sourceIoSlots));
                copy.setIoSlots(copyIoSlots);
            } else {
                copy.ioSlots = null;
            }
            if (this.isSetIoAdapters()) {
                IoAdapters sourceIoAdapters;
                sourceIoAdapters = this.getIoAdapters();
                // The adapter collection copy visits kxe before kb.
                IoAdapters copyIoAdapters = ((IoAdapters) strategy.copy(LocatorUtils.property(locator, "ioAdapters", sourceIoAdapters), sourceIoAdapters));
                copy.setIoAdapters(copyIoAdapters);
            } else {
                copy.ioAdapters = null;
            }
            if (this.isSetUseCapturedIOInformation()) {
                SystemIOConfiguration.UseCapturedIOInformation sourceUseCapturedIOInformation;
                sourceUseCapturedIOInformation = this.getUseCapturedIOInformation();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.UseCapturedIOInformation copyUseCapturedIOInformation = ((SystemIOConfiguration.UseCapturedIOInformation) strategy.copy(LocatorUtils.property(locator, "useCapturedIOInformation", sourceUseCapturedIOInformation), sourceUseCapturedIOInformation));
                copy.setUseCapturedIOInformation(copyUseCapturedIOInformation);
            } else {
                copy.useCapturedIOInformation = null;
            }
            if (this.isSetSRIOVAdapters()) {
                SystemIOConfiguration.SRIOVAdapters sourceSRIOVAdapters;
                sourceSRIOVAdapters = this.getSRIOVAdapters();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.SRIOVAdapters copySRIOVAdapters = ((SystemIOConfiguration.SRIOVAdapters) strategy.copy(LocatorUtils.property(locator, "sriovAdapters", sourceSRIOVAdapters), sourceSRIOVAdapters));
                copy.setSRIOVAdapters(copySRIOVAdapters);
            } else {
                copy.sriovAdapters = null;
            }
            if (this.isSetUseCapturedHEAInformation()) {
                SystemIOConfiguration.UseCapturedHEAInformation sourceUseCapturedHEAInformation;
                sourceUseCapturedHEAInformation = this.getUseCapturedHEAInformation();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.UseCapturedHEAInformation copyUseCapturedHEAInformation = ((SystemIOConfiguration.UseCapturedHEAInformation) strategy.copy(LocatorUtils.property(locator, "useCapturedHEAInformation", sourceUseCapturedHEAInformation), sourceUseCapturedHEAInformation));
                copy.setUseCapturedHEAInformation(copyUseCapturedHEAInformation);
            } else {
                copy.useCapturedHEAInformation = null;
            }
            if (this.isSetUseCapturedSRIOVInformation()) {
                SystemIOConfiguration.UseCapturedSRIOVInformation sourceUseCapturedSRIOVInformation;
                sourceUseCapturedSRIOVInformation = this.getUseCapturedSRIOVInformation();
                @SuppressWarnings("unchecked")
                SystemIOConfiguration.UseCapturedSRIOVInformation copyUseCapturedSRIOVInformation = ((SystemIOConfiguration.UseCapturedSRIOVInformation) strategy.copy(LocatorUtils.property(locator, "useCapturedSRIOVInformation", sourceUseCapturedSRIOVInformation), sourceUseCapturedSRIOVInformation));
                copy.setUseCapturedSRIOVInformation(copyUseCapturedSRIOVInformation);
            } else {
                copy.useCapturedSRIOVInformation = null;
            }
        }
        // Returns the filled draft, so a caller of copyTo(null, ...) receives the new instance.
        return draftCopy;
    }

    // Factory that clone and copyTo use to make drafts. A subclass must override it to get copies
    // of its own type.
    public Object createNewInstance() {
        return new SystemIOConfiguration();
    }

    // Fluent setter for the WWPN pattern. It creates the wrapper on first use and otherwise keeps
    // the existing one, so any kb and kxe changes survive. Returns this for chaining. Passing null
    // leaves a wrapper with a null value, which still counts as set.
    public SystemIOConfiguration setAvailableWWPNs(WWPNPattern value) {
        if (availableWWPNs == null) {
            availableWWPNs = new SystemIOConfiguration.AvailableWWPNs();
        }
        availableWWPNs.setValue(value);
        return this;
    }

    /**
     * Gets the value of the availableWWPNs property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.AvailableWWPNs }
     *     
     */
    public SystemIOConfiguration.AvailableWWPNs safeGetAvailableWWPNs() {
        // Creates and stores an empty wrapper if none exists. After this call isSetAvailableWWPNs
        // is true, and the element is marshalled even if the caller never fills it.
        if (availableWWPNs == null) {
            availableWWPNs = new SystemIOConfiguration.AvailableWWPNs();
        }
        return availableWWPNs;
    }

    // Fluent setter for the prefix string. It reuses the existing wrapper and attributes, or makes
    // one with kb at CUD and a new False for kxe.
    public SystemIOConfiguration setWwpnPrefix(String value) {
        if (wwpnPrefix == null) {
            wwpnPrefix = new SystemIOConfiguration.WwpnPrefix();
        }
        wwpnPrefix.setValue(value);
        return this;
    }

    /**
     * Gets the value of the wwpnPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.WwpnPrefix }
     *     
     */
    public SystemIOConfiguration.WwpnPrefix safeGetWwpnPrefix() {
        // Like the other safeGet methods, this stores the wrapper it creates. A later marshal
        // therefore writes a WwpnPrefix element even when its string is still null.
        if (wwpnPrefix == null) {
            wwpnPrefix = new SystemIOConfiguration.WwpnPrefix();
        }
        return wwpnPrefix;
    }

    // Example: on a configuration with no maxIOPools, setMaxIOPools(4) creates a wrapper with kb
    // CUD and a new False for kxe, then stores 4. A second call with 8 reuses that wrapper and
    // replaces only the number.
    public SystemIOConfiguration setMaxIOPools(int value) {
        if (maxIOPools == null) {
            maxIOPools = new SystemIOConfiguration.MaxIOPools();
        }
        maxIOPools.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxIOPools property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.MaxIOPools }
     *     
     */
    public SystemIOConfiguration.MaxIOPools safeGetMaxIOPools() {
        // A wrapper created here holds 0, the int default, and its isSetValue still reports true.
        // Unless a caller changes it, 0 is written as the element text.
        if (maxIOPools == null) {
            maxIOPools = new SystemIOConfiguration.MaxIOPools();
        }
        return maxIOPools;
    }

    /**
     * Gets the value of the hostEthernetAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapters }
     *     
     */
    public HostEthernetAdapters safeGetHostEthernetAdapters() {
        // Creates an empty collection on demand and attaches it to this configuration. Entries the
        // caller adds to the returned object belong to this configuration from then on.
        if (hostEthernetAdapters == null) {
            hostEthernetAdapters = new HostEthernetAdapters();
        }
        return hostEthernetAdapters;
    }

    /**
     * Gets the value of the ioBuses property.
     * 
     * @return
     *     possible object is
     *     {@link IoBuses }
     *     
     */
    public IoBuses safeGetIoBuses() {
        // Creates and stores an empty bus collection when none is present, so the result is never
        // null.
        if (ioBuses == null) {
            ioBuses = new IoBuses();
        }
        return ioBuses;
    }

    /**
     * Gets the value of the systemVirtualNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork }
     *     
     */
    public SystemVirtualNetwork safeGetSystemVirtualNetwork() {
        // Creates a new nested SystemVirtualNetwork, not the package-level class, when the
        // property is empty.
        if (systemVirtualNetwork == null) {
            systemVirtualNetwork = new SystemVirtualNetwork();
        }
        return systemVirtualNetwork;
    }

    /**
     * Gets the value of the hostChannelAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.HostChannelAdapters }
     *     
     */
    public SystemIOConfiguration.HostChannelAdapters safeGetHostChannelAdapters() {
        // Creates an empty HostChannelAdapters on demand. Its inherited fields start at whatever
        // HostChannelAdapter's constructor gives them.
        if (hostChannelAdapters == null) {
            hostChannelAdapters = new SystemIOConfiguration.HostChannelAdapters();
        }
        return hostChannelAdapters;
    }

    /**
     * Gets the value of the ioSlots property.
     * 
     * @return
     *     possible object is
     *     {@link IoSlots }
     *     
     */
    public IoSlots safeGetIoSlots() {
        // Returns the existing slot collection, or creates and stores a new one.
        if (ioSlots == null) {
            ioSlots = new IoSlots();
        }
        return ioSlots;
    }

    /**
     * Gets the value of the ioAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link IoAdapters }
     *     
     */
    public IoAdapters safeGetIoAdapters() {
        // Returns the existing adapter collection, or creates and stores a new one.
        if (ioAdapters == null) {
            ioAdapters = new IoAdapters();
        }
        return ioAdapters;
    }

    // Example: setUseCapturedIOInformation(true).setUseCapturedHEAInformation(false) creates both
    // wrappers on the first call of each and chains on the returned this.
    public SystemIOConfiguration setUseCapturedIOInformation(boolean value) {
        if (useCapturedIOInformation == null) {
            useCapturedIOInformation = new SystemIOConfiguration.UseCapturedIOInformation();
        }
        useCapturedIOInformation.setValue(value);
        return this;
    }

    /**
     * Gets the value of the useCapturedIOInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedIOInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedIOInformation safeGetUseCapturedIOInformation() {
        // A new wrapper's flag is false. Because isSetValue is always true, that false is
        // marshalled as the element text.
        if (useCapturedIOInformation == null) {
            useCapturedIOInformation = new SystemIOConfiguration.UseCapturedIOInformation();
        }
        return useCapturedIOInformation;
    }

    /**
     * Gets the value of the sriovAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.SRIOVAdapters }
     *     
     */
    public SystemIOConfiguration.SRIOVAdapters safeGetSRIOVAdapters() {
        // Creates an empty SR-IOV collection when absent. JAXB will then write an SRIOVAdapters
        // element for it.
        if (sriovAdapters == null) {
            sriovAdapters = new SystemIOConfiguration.SRIOVAdapters();
        }
        return sriovAdapters;
    }

    // Keeps an existing HEA wrapper and its attributes, and changes only the flag.
    public SystemIOConfiguration setUseCapturedHEAInformation(boolean value) {
        if (useCapturedHEAInformation == null) {
            useCapturedHEAInformation = new SystemIOConfiguration.UseCapturedHEAInformation();
        }
        useCapturedHEAInformation.setValue(value);
        return this;
    }

    /**
     * Gets the value of the useCapturedHEAInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedHEAInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedHEAInformation safeGetUseCapturedHEAInformation() {
        // Creates the HEA wrapper with flag false if it is missing.
        if (useCapturedHEAInformation == null) {
            useCapturedHEAInformation = new SystemIOConfiguration.UseCapturedHEAInformation();
        }
        return useCapturedHEAInformation;
    }

    // Fluent flag setter. It creates the wrapper once and later only changes the boolean.
    public SystemIOConfiguration setUseCapturedSRIOVInformation(boolean value) {
        if (useCapturedSRIOVInformation == null) {
            useCapturedSRIOVInformation = new SystemIOConfiguration.UseCapturedSRIOVInformation();
        }
        useCapturedSRIOVInformation.setValue(value);
        return this;
    }

    /**
     * Gets the value of the useCapturedSRIOVInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemIOConfiguration.UseCapturedSRIOVInformation }
     *     
     */
    public SystemIOConfiguration.UseCapturedSRIOVInformation safeGetUseCapturedSRIOVInformation() {
        // Creates the SR-IOV flag wrapper with flag false if it is missing, and stores it.
        if (useCapturedSRIOVInformation == null) {
            useCapturedSRIOVInformation = new SystemIOConfiguration.UseCapturedSRIOVInformation();
        }
        return useCapturedSRIOVInformation;
    }

    // Classpath-absolute path of the XSD that checks this type's marshal and unmarshal. Each
    // nested class that marshals on its own carries its own path and cache.
    private static final String SCHEMA_PATH = "/schema/templates/SystemIOConfiguration.xsd";
    // Lazily filled cache of the compiled schema, shared by every marshaller and unmarshaller this
    // class creates. Once filled, nothing resets it.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema, or compiles it from SCHEMA_PATH on first need. A compile error
    // surfaces as SAXException and leaves the cache empty, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to reach its Class for getResource. The leading slash makes the
        // lookup absolute on the classpath rather than relative to this package.
        URL url = new SystemIOConfiguration().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the project's imported class, not javax.xml.bind.Marshaller. That is
        // why the JAXB interface is written out in full in the methods below.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is on the shared factory because JAXP schema factories are not meant for
        // concurrent use. The compiled Schema itself may be shared between threads.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller from the shared context on every call, attaches the schema so
    // output is validated, and turns on indented output. Because the marshaller is new each time,
    // these settings never carry over between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The reading counterpart of getMarshaller. With the schema attached, input that does not
    // satisfy the XSD fails during unmarshal instead of producing an object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this configuration to an indented, schema-validated XML string. JAXB,
    // schema-loading and encoding failures are all rethrown as PmcJaxbClientException with the
    // original cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The output is buffered in memory and decoded once marshalling finishes.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="SystemIOConfiguration.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemIOConfiguration.Type"), Object.class, this), baos);
            }
            // Decodes as UTF-8, which is JAXB's default output encoding. The checked
            // UnsupportedEncodingException cannot arise for UTF-8, which every Java platform
            // supports, but it still has to be caught.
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

    // Instance-level entry to the static unmarshal. It ignores this object's state and returns a
    // separate new object.
    public SystemIOConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new configuration and validates it against the cached schema. A
    // null string throws NullPointerException from getBytes. A document that resolves to some
    // other type fails the cast with ClassCastException. Neither exception is wrapped.
    public static SystemIOConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the text as UTF-8 bytes, the encoding the parser assumes when the document
            // declares none.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SystemIOConfiguration configuration;
            synchronized(m) {
                // A JAXBElement wrapper, as marshal writes for this root-less type, is unwrapped
                // before the cast below.
                Object ret = m.unmarshal(stream);
                configuration = ((SystemIOConfiguration) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
            // Returned outside the synchronized block; the object belongs only to this caller.
            return configuration;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * WWPNs available for assignment; a read-only value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableWWPNs
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Wraps the available-WWPN pattern. The element text binds to value, and the kb and kxe
        // attributes travel with it. Objects of this class are only read and written as part of
        // the enclosing configuration.
        private final static long serialVersionUID = 201210L;
        // The element text becomes a WWPNPattern through the adapter named on the next line, which
        // is the WWPNPattern class itself. Null means the element carries no text.
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        protected WWPNPattern value;
        // Every new instance starts with CUD, so a fresh wrapper writes this attribute unless
        // setKb(null) clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object by default, converted to and from the attribute
        // text by the False class as adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the field defaults. Kxe is a separate False object from any instance's
        // kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPNPattern }
         *     
         */
        public WWPNPattern getValue() {
            // May be null, even though the wrapper itself is present in the parent.
            return value;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link WWPNPattern }
         *     
         */
        public void setValue(WWPNPattern value) {
            // Null removes the text content but leaves the wrapper and its attributes in place.
            this.value = value;
        }

        public boolean isSetValue() {
            // True only when a pattern is present. copyTo uses this to decide between copying and
            // clearing.
            return (this.value!= null);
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
            // Lazily restores CUD when kb is null and writes it back to the field. After any getKb
            // call, including the ones inside equals, hashCode and toString, isSetKb becomes true
            // and a cleared kb is marshalled again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null clears the attribute, but only until the next getKb call fills it back in.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the raw field, so it can report false only between setKb(null) and the next
            // getKb.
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
            // Works like getKb: a null kxe is replaced by a new False and stored, so isSetKxe
            // turns true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null clears the attribute until the next getKxe call.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order; this class has no superclass state to include.
        // kb and kxe are read through their getters, so a null kb on either side first becomes
        // CUD. For example, a wrapper whose kb was cleared equals one left at CUD, and afterwards
        // the first one holds CUD too.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemIOConfiguration.AvailableWWPNs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemIOConfiguration.AvailableWWPNs that = ((SystemIOConfiguration.AvailableWWPNs) object);
            {
                WWPNPattern lhsValue;
                lhsValue = this.getValue();
                WWPNPattern rhsValue;
                rhsValue = that.getValue();
                // Null patterns compare equal to each other and unequal to any present pattern.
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

        // Entry point for plain equals, with the default JAXB strategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 because there is no superclass hash, then folds in value, kb and kxe. The
        // getters fill in null attributes exactly as equals does, so wrappers that compare equal
        // also hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPNPattern theValue;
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
            return hashCode(null, strategy);
        }

        // Uses a new string strategy per call, like the outer class.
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

        // Lists value, kb and kxe, with the attributes read through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPNPattern theValue;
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

        // Deep copy through copyTo into a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each field when it is set and nulls it on the target otherwise. The isSet checks
        // read the raw fields before getKb or getKxe could fill them in. A null kb or kxe is
        // therefore copied as null, overriding the defaults a new instance starts with.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemIOConfiguration.AvailableWWPNs) {
                final SystemIOConfiguration.AvailableWWPNs copy = ((SystemIOConfiguration.AvailableWWPNs) draftCopy);
                if (this.isSetValue()) {
                    WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    // Whether the pattern object is duplicated or shared is decided by the copy
                    // strategy.
                    WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's pattern so the copy matches a source that has none.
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

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.AvailableWWPNs();
        }

        // Creates and stores an empty WWPNPattern when none is set, so the returned object can be
        // filled in place. Afterwards isSetValue reports true.
        public WWPNPattern safeGetValue() {
            if (value == null) {
                value = new WWPNPattern();
            }
            return value;
        }

    }


    /**
     * Host channel adapter collection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HostChannelAdapters
        extends HostChannelAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Extends HostChannelAdapter with the kb and kxe attributes; all other content comes from
         * the superclass. Unlike the other collection wrappers here, it has no marshal or
         * unmarshal of its own and is written only inside its parent.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts at CUD on every new instance, like the matching attribute on every other wrapper
         * in this file.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Each instance gets its own False by default, converted to and from the attribute by the
         * False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants equal to the field defaults. They are not linked to any instance's
         * current values.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as in AvailableWWPNs: reading a null kb stores CUD and returns it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null clears the attribute until the next getKb.
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False on read and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks the type and identity first, then the inherited HostChannelAdapter state through
         * super.equals, and finally kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemIOConfiguration.HostChannelAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in inherited content ends the comparison before kb and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemIOConfiguration.HostChannelAdapters that = ((SystemIOConfiguration.HostChannelAdapters) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides read through getKb, so a null kb compares as CUD.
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

        /**
         * Plain equals, using the JAXB equals strategy with no locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash, so inherited content affects the result before kb
            // and kxe are added.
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

        /**
         * Uses the same PmcHashCodeStrategy singleton as the outer class.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
            // Inherited fields are written first, then kb and kxe.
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

        /**
         * Deep copy into a new HostChannelAdapters.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copy runs on the draft first, then kb and kxe. If the target is a
         * HostChannelAdapter but not this subclass, only the inherited part is copied.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemIOConfiguration.HostChannelAdapters) {
                final SystemIOConfiguration.HostChannelAdapters copy = ((SystemIOConfiguration.HostChannelAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing null here keeps a cleared attribute cleared instead of letting the
                    // draft keep its CUD default.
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
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new SystemIOConfiguration.HostChannelAdapters();
        }

    }


    /**
     * Host Ethernet adapter collection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HostEthernetAdapters
        extends HostEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Adds kb and kxe to HostEthernetAdapterCollection. Unlike the plain value wrappers, it
         * can be marshalled and unmarshalled on its own against its own schema.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two attribute defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb becomes CUD on read and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe becomes a new False on read and is stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type check, identity check, inherited collection content through super.equals, then kb
         * and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final HostEthernetAdapters that = ((HostEthernetAdapters) object);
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
            // Starts from the inherited collection hash and then adds kb and kxe.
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
            return hashCode(null, strategy);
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
            // Writes the inherited collection fields first.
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
         * The superclass copies the collection content into the draft before kb and kxe are
         * handled here.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HostEthernetAdapters) {
                final HostEthernetAdapters copy = ((HostEthernetAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears kb on the target when the source has none, overriding the draft's CUD
                    // default.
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
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new HostEthernetAdapters();
        }

        /**
         * This class's own XSD path. Its compiled schema is cached separately from the outer
         * class's.
         */
        private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapters.xsd";
        /**
         * Filled on first use by getSchema below and then kept for every later call.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles this class's XSD once. A compile failure leaves
         * the cache empty for a retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance supplies the Class for an absolute classpath lookup.
            URL url = new HostEthernetAdapters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiles under the shared factory's lock, because the same factory serves every
            // class in this file.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Makes a new validating, indenting marshaller from the shared context on each call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Makes a new validating unmarshaller on each call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serialises this collection on its own. Unlike the outer marshal, it passes the object to
         * the marshaller directly, without a JAXBElement wrapper.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default output encoding.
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

        /**
         * Instance-level entry to the static unmarshal. It returns a new object and leaves this
         * one untouched.
         */
        public HostEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Casts the unmarshalled result straight to this class with no JAXBIntrospector
         * unwrapping, so the document root must bind directly to HostEthernetAdapters. Otherwise a
         * ClassCastException escapes unwrapped, as does a NullPointerException for a null string.
         */
        public static HostEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes the input as UTF-8 before parsing.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                HostEthernetAdapters adapters;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    adapters = ((HostEthernetAdapters) ret);
                }
                return adapters;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * IO adapter collection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoAdapters
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Adds kxe and kb to IOAdapterChoiceCollection, the same base that SRIOVAdapters uses.
         * Here kxe is declared before kb, so equals, hashCode, toString and copyTo all visit kxe
         * first.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Public copies of the two attribute defaults.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new False on read and is stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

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
            // A null kb becomes CUD on read and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares the inherited adapter-choice content, then kxe, then kb, and stops at the first
         * difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited content is compared before either attribute is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IoAdapters that = ((IoAdapters) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds kxe before kb onto the inherited hash. Swapping the two blocks would change
            // every hash this class produces.
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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
            // Inherited fields first, then kxe and kb in that order.
            super.appendFields(locator, buffer, strategy);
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

        /**
         * Superclass copy first, then kxe and kb. A null attribute on the source is copied as
         * null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IoAdapters) {
                final IoAdapters copy = ((IoAdapters) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps a cleared kxe cleared rather than letting the draft keep its default
                    // False.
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

        /**
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new IoAdapters();
        }

        /**
         * XSD path for validating this collection when it is marshalled on its own.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IoAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The throwaway instance only supplies the Class for the classpath lookup.
            URL url = new IoAdapters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call, validating against the cached schema and writing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call, validating against the same schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this object directly and wraps every checked failure in PmcJaxbClientException.
         */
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

        /**
         * Delegates to the static unmarshal and does not change this instance.
         */
        public IoAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Casts the result directly, so the document root must bind to IoAdapters. Any other root
         * type surfaces as an unwrapped ClassCastException.
         */
        public static IoAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IoAdapters adapters;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    adapters = ((IoAdapters) ret);
                }
                return adapters;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * The collection of IoBuses.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoBuses
        extends IOBusCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Adds kb and kxe to IOBusCollection. It has its own schema and can be marshalled on its
         * own like the other collection wrappers.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two attribute defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type check, identity check, inherited bus content through super.equals, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoBuses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IoBuses that = ((IoBuses) object);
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
            // Starts from the inherited bus-collection hash.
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
            return hashCode(null, strategy);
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
            // Inherited fields are written before kb and kxe.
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
         * Superclass copy first, then kb and kxe, with null attributes copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IoBuses) {
                final IoBuses copy = ((IoBuses) draftCopy);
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
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new IoBuses();
        }

        /**
         * XSD path for this collection's own marshal and unmarshal.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IoBuses.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once, under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IoBuses().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New validating, indenting marshaller per call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this collection directly, without the JAXBElement wrapper the outer class uses.
         */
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

        /**
         * Delegates to the static unmarshal; this object is unchanged.
         */
        public IoBuses unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses UTF-8 bytes of the string and casts the result straight to IoBuses.
         */
        public static IoBuses unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IoBuses buses;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    buses = ((IoBuses) ret);
                }
                return buses;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * The collection of IoSlots.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoSlots
        extends IOSlotCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Adds kb and kxe to IOSlotCollection, with its own schema and marshalling methods.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two attribute defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type check, identity check, inherited slot content through super.equals, then kb and
         * kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IoSlots that = ((IoSlots) object);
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
            // Starts from the inherited slot-collection hash.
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
            return hashCode(null, strategy);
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
            // Inherited fields first, then kb and kxe.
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
         * Superclass copy first, then the two attributes, with null attributes copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IoSlots) {
                final IoSlots copy = ((IoSlots) draftCopy);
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
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new IoSlots();
        }

        /**
         * XSD path for this collection's own marshal and unmarshal.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IoSlots.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once, under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IoSlots().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New validating, indenting marshaller per call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this collection directly and wraps checked failures in PmcJaxbClientException.
         */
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

        /**
         * Delegates to the static unmarshal; this object is unchanged.
         */
        public IoSlots unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses the string's UTF-8 bytes and casts the result straight to IoSlots.
         */
        public static IoSlots unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IoSlots slots;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    slots = ((IoSlots) ret);
                }
                return slots;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Max IO Pools for this system; a read-only value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxIOPools
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Holds the I/O pool limit as a primitive int in the element text, with the usual kxe and
        // kb attributes. Because the value is primitive it is never absent; it defaults to 0.
        private final static long serialVersionUID = 201210L;
        // JAXB parses the element text as an int on the way in and writes it back as decimal text
        // on the way out.
        @XmlValue
        protected int value;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUD on each new instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public copies of the two attribute defaults.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper whose number was never set.
            return value;
        }

        // Any int is accepted here. The schema check happens only when the value is marshalled.
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int field cannot be null. The fallbacks to 0 in equals,
        // hashCode, appendFields and copyTo therefore always take the getValue branch.
        public boolean isSetValue() {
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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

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
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the value, then kxe, then kb. For example, two wrappers holding 4 with default
        // attributes are equal, while one holding 4 and one holding 0 differ at the first step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxIOPools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxIOPools that = ((MaxIOPools) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, since this class has no superclass, then folds in the value, kxe and
            // kb.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // Passes the primitive int to the strategy, so the number itself goes into the
                // running hash.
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
            return hashCode(null, strategy);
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

        // Writes the number, then kxe and kb. Nothing from a superclass is included.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // The value is always copied, since isSetValue is always true, so it needs no else branch.
        // kxe and kb follow the usual rule of copying the value or writing null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxIOPools) {
                final MaxIOPools copy = ((MaxIOPools) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Uses the strategy's int overload, which returns the same number, so the copy
                    // holds the source limit.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory for clone and for copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.MaxIOPools();
        }

    }


    /**
     * SR-IOV adapter collection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SRIOVAdapters
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same base class as IoAdapters, but kb is declared before kxe, so every method here
         * visits them in that order. It has its own schema and marshalling, and the outer field
         * binds it under the element name SRIOVAdapters.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two attribute defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type check, identity check, inherited adapter-choice content, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapters that = ((SRIOVAdapters) object);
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
            // Starts from the inherited hash and folds in kb before kxe, the reverse of
            // IoAdapters.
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
            return hashCode(null, strategy);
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
            // Inherited fields first, then kb and kxe.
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
         * Superclass copy first, then kb and kxe, with null attributes copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapters) {
                final SRIOVAdapters copy = ((SRIOVAdapters) draftCopy);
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
         * Factory for clone and for copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new SRIOVAdapters();
        }

        /**
         * XSD path for this collection's own marshal and unmarshal.
         */
        private final static String SCHEMA_PATH = "/schema/templates/SRIOVAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once, under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SRIOVAdapters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New validating, indenting marshaller per call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this collection directly, with no JAXBElement wrapper.
         */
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

        /**
         * Delegates to the static unmarshal; this object is unchanged.
         */
        public SystemIOConfiguration.SRIOVAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * The qualified name SystemIOConfiguration.SRIOVAdapters refers to the same class as the
         * bare SRIOVAdapters used elsewhere in this file. The result is cast directly, with no
         * unwrapping.
         */
        public static SystemIOConfiguration.SRIOVAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SystemIOConfiguration.SRIOVAdapters adapters;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    adapters = ((SystemIOConfiguration.SRIOVAdapters) ret);
                }
                return adapters;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * System virtual network with template attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemVirtualNetwork
        extends com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Extends the package-level SystemVirtualNetwork. The extends clause names it in full
         * because this nested class with the same simple name hides it; inside this file the bare
         * name always means this subclass.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on each new instance.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * A new False per instance, adapted by the False class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two attribute defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The instanceof test names this nested subclass, so a plain package-level
         * SystemVirtualNetwork never equals one of these. Inherited network state is compared
         * through super.equals before kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualNetwork)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualNetwork that = ((SystemVirtualNetwork) object);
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
            // Starts from the package superclass hash and then adds kb and kxe.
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
            return hashCode(null, strategy);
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
            // Writes the inherited network fields first.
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
         * The package superclass copies its state into the draft first, then kb and kxe follow. A
         * target of the plain superclass type receives only the inherited part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork) {
                final SystemVirtualNetwork copy = ((SystemVirtualNetwork) draftCopy);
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
         * Builds the nested subclass, so clones keep the kb and kxe attributes.
         */
        public Object createNewInstance() {
            return new SystemVirtualNetwork();
        }

        /**
         * XSD path for validating this network object when it is marshalled on its own.
         */
        private final static String SCHEMA_PATH = "/schema/templates/SystemVirtualNetwork.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once, under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The throwaway instance here is the nested subclass, so getResource resolves through
            // this class.
            URL url = new SystemVirtualNetwork().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New validating, indenting marshaller per call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this object directly and wraps checked failures in PmcJaxbClientException.
         */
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

        /**
         * Delegates to the static unmarshal; this object is unchanged.
         */
        public SystemVirtualNetwork unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Casts the result to the nested subclass. A document that binds only to the package-level
         * class fails with an unwrapped ClassCastException.
         */
        public static SystemVirtualNetwork unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SystemVirtualNetwork network;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    network = ((SystemVirtualNetwork) ret);
                }
                return network;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Whether the captured HEA information should be used.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseCapturedHEAInformation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Boolean flag wrapper with kxe and kb attributes. The flag is primitive, so a wrapper
        // with no flag set reads false.
        private final static long serialVersionUID = 201210L;
        // JAXB reads the element text as a boolean and writes back true or false.
        @XmlValue
        protected boolean value;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUD on each new instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public copies of the two attribute defaults.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false on a new wrapper.
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive flag, so the fallbacks to false below are never taken.
        public boolean isSetValue() {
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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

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
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the flag, then kxe, then kb. For example, a wrapper set to true and a new one
        // differ at the first step, before either attribute is read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UseCapturedHEAInformation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UseCapturedHEAInformation that = ((UseCapturedHEAInformation) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in the flag, kxe and kb.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            return hashCode(null, strategy);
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

        // Writes the flag and then the two attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // The flag is always copied, because isSetValue is always true, so it has no else branch.
        // kxe and kb are copied when present and nulled on the target when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UseCapturedHEAInformation) {
                final UseCapturedHEAInformation copy = ((UseCapturedHEAInformation) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns the same flag.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory for clone and for copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.UseCapturedHEAInformation();
        }

    }


    /**
     * Whether the captured IO information should be used.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseCapturedIOInformation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same shape as UseCapturedHEAInformation, except that kb comes before kxe, the order
        // every method below follows.
        private final static long serialVersionUID = 201210L;
        // JAXB reads the element text as a boolean and writes back true or false.
        @XmlValue
        protected boolean value;
        // Defaults to CUD on each new instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the two attribute defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false until a caller or the unmarshaller sets it.
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive flag.
        public boolean isSetValue() {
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
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UseCapturedIOInformation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UseCapturedIOInformation that = ((UseCapturedIOInformation) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
            // Starts from 1 and folds in the flag, kb and kxe in declaration order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            return hashCode(null, strategy);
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

        // Writes the flag and then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Always copies the flag. kb and kxe are copied when present and nulled on the target when
        // absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UseCapturedIOInformation) {
                final UseCapturedIOInformation copy = ((UseCapturedIOInformation) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory for clone and for copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.UseCapturedIOInformation();
        }

    }


    /**
     * Whether the captured SR-IOV information should be used.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseCapturedSRIOVInformation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Boolean flag wrapper laid out like UseCapturedIOInformation, with kb before kxe.
        private final static long serialVersionUID = 201210L;
        // JAXB reads the element text as a boolean and writes back true or false.
        @XmlValue
        protected boolean value;
        // Defaults to CUD on each new instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the two attribute defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false on a new wrapper.
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive flag.
        public boolean isSetValue() {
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
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe. For example, two wrappers both set to true with
        // default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UseCapturedSRIOVInformation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UseCapturedSRIOVInformation that = ((UseCapturedSRIOVInformation) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
            // Starts from 1 and folds in the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            return hashCode(null, strategy);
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

        // Writes the flag and then the two attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Always copies the flag. kb and kxe are copied when present and nulled on the target when
        // absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UseCapturedSRIOVInformation) {
                final UseCapturedSRIOVInformation copy = ((UseCapturedSRIOVInformation) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory for clone and for copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.UseCapturedSRIOVInformation();
        }

    }


    /**
     * WWPN prefix preferences for the system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WwpnPrefix
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // String wrapper for the prefix, tagged with the Advanced interface and carrying kb and
        // kxe. Unlike the int and boolean wrappers, its value can be absent.
        private final static long serialVersionUID = 201210L;
        // The element text maps straight to this string with no adapter. Null means the element
        // carries no text.
        @XmlValue
        protected String value;
        // Defaults to CUD on each new instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the two attribute defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when no prefix has been set.
            return value;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null clears the text and leaves the wrapper and its attributes in place.
            this.value = value;
        }

        public boolean isSetValue() {
            // True only when a string is present.
            return (this.value!= null);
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
            // A null kb is replaced by CUD and stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the string, then kb, then kxe. A null prefix equals only another null prefix.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof WwpnPrefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WwpnPrefix that = ((WwpnPrefix) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in the string, kb and kxe.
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
            return hashCode(null, strategy);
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

        // Writes the prefix string, which may be null, followed by the attributes.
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

        // Unlike the primitive wrappers, the value has an else branch. Copying a wrapper with no
        // prefix into one that has a prefix therefore clears the target's prefix.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WwpnPrefix) {
                final WwpnPrefix copy = ((WwpnPrefix) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so it makes no difference to callers whether the
                    // strategy copies this value or shares it.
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

        // Factory for clone and for copyTo when the target is null.
        public Object createNewInstance() {
            return new SystemIOConfiguration.WwpnPrefix();
        }

    }

}
