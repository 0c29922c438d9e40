/*
 * Maps a system I/O configuration between XML, a relational store and Java objects, using JAXB and
 * JPA annotations on one outer class and ten nested property types. The outer object holds ten
 * optional child properties. Three small wrappers carry a single int or String as element text.
 * The other nested types extend types defined elsewhere and add kb and kxe attributes. Each class
 * has strategy-driven equals, hashCode, toString and deep copy; a subclass runs the superclass
 * step first, then walks its own properties in a fixed order. The outer class and several nested
 * ones also marshal to and from UTF-8 XML text through a JAXB context obtained from Marshaller,
 * validating against an XSD that each class loads from the classpath once and caches in its own
 * static field.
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
 * <p>Java class for SystemIOConfiguration.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemIOConfiguration")
@XmlType(name = "SystemIOConfiguration.Type", propOrder = { "availableWWPNs",
		"hostChannelAdapters", "hostEthernetAdapters", "ioAdapters",
		"ioBuses", "ioSlots", "maximumIOPools", "sriovAdapters",
		"associatedSystemVirtualNetwork", "wwpnPrefix" })
@XmlSeeAlso({ ManagedSystem.AssociatedSystemIOConfiguration.class })
@GeneratedJAXBBean
@javax.persistence.Entity(name = "SystemIOConfiguration")
@javax.persistence.Table(name = "SystemIOConfiguration")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class SystemIOConfiguration extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization version shared by every class in this document; change it only when the
	// serialized form must stop being readable by other builds.
	private static final long serialVersionUID = 201210L;
	// Embedded wrapper whose int value is stored in the owner's table in a column named
	// AVAILABLEWWPNS (ten digits, no scale), overriding the VALUE_ column that AvailableWWPNs
	// declares. A null reference means the AvailableWWPNs element is left out of the XML.
	@XmlElement(name = "AvailableWWPNs")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "AVAILABLEWWPNS", precision = 10, scale = 0))
	protected AvailableWWPNs availableWWPNs;
	// Stored as its own entity in a separate table and joined through the named column;
	// CascadeType.ALL carries persist, merge and remove operations from this configuration to it,
	// and EAGER loads it together with the owner.
	@XmlElement(name = "HostChannelAdapters")
	@javax.persistence.ManyToOne(targetEntity = HostChannelAdapters.class, cascade = { javax.persistence.CascadeType.ALL }, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinColumn(name = "HOSTCHANNELADAPTERS_SYSTEMIOCONFIGURATION_HJID")
	protected HostChannelAdapters hostChannelAdapters;
	// Mapped the same way as hostChannelAdapters, with its own join column; the object kept here
	// is the one the owner's row will reference.
	@XmlElement(name = "HostEthernetAdapters")
	@javax.persistence.ManyToOne(targetEntity = HostEthernetAdapters.class, cascade = { javax.persistence.CascadeType.ALL }, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinColumn(name = "HOSTETHERNETADAPTERS_SYSTEMIOCONFIGURATION_HJID")
	protected HostEthernetAdapters hostEthernetAdapters;
	// Embedded with no AttributeOverride, so its columns keep the names the embeddable declares
	// and are written into the owner's table instead of a separate one.
	@XmlElement(name = "IOAdapters")
	@javax.persistence.Embedded
	protected IOAdapters ioAdapters;
	// Separate entity reached through its own join column, cascaded and eagerly fetched like the
	// other ManyToOne properties.
	@XmlElement(name = "IOBuses")
	@javax.persistence.ManyToOne(targetEntity = IOBuses.class, cascade = { javax.persistence.CascadeType.ALL }, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinColumn(name = "IOBUSES_SYSTEMIOCONFIGURATION_HJID")
	protected IOBuses ioBuses;
	// Separate entity reached through its own join column, cascaded and eagerly fetched like the
	// other ManyToOne properties.
	@XmlElement(name = "IOSlots")
	@javax.persistence.ManyToOne(targetEntity = IOSlots.class, cascade = { javax.persistence.CascadeType.ALL }, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinColumn(name = "IOSLOTS_SYSTEMIOCONFIGURATION_HJID")
	protected IOSlots ioSlots;
	// Embedded int wrapper whose value column is renamed to MAXIMUMIOPOOLS in the owner's table;
	// it follows the same pattern as availableWWPNs.
	@XmlElement(name = "MaximumIOPools")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "MAXIMUMIOPOOLS", precision = 10, scale = 0))
	protected MaximumIOPools maximumIOPools;
	// Embedded collection type with no column override. Its class is distinct from IOAdapters, so
	// an SRIOVAdapters instance never equals an IOAdapters instance, even though both extend
	// IOAdapterChoiceCollection.
	@XmlElement(name = "SRIOVAdapters")
	@javax.persistence.Embedded
	protected SRIOVAdapters sriovAdapters;
	// Separate entity whose class adds a group attribute on top of SystemVirtualNetwork; it is
	// joined, cascaded and fetched like the other ManyToOne properties.
	@XmlElement(name = "AssociatedSystemVirtualNetwork")
	@javax.persistence.ManyToOne(targetEntity = AssociatedSystemVirtualNetwork.class, cascade = { javax.persistence.CascadeType.ALL }, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinColumn(name = "ASSOCIATEDSYSTEMVIRTUALNETWORK_SYSTEMIOCONFIGURATION_HJID")
	protected AssociatedSystemVirtualNetwork associatedSystemVirtualNetwork;
	// Embedded String wrapper whose value column is renamed to WWPNPREFIX with a length of 255
	// characters in the owner's table.
	@XmlElement(name = "WWPNPrefix")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "WWPNPREFIX", length = 255))
	protected WWPNPrefix wwpnPrefix;

	/**
	 * Gets the value of the availableWWPNs property.
	 * 
	 */
	public AvailableWWPNs getAvailableWWPNs() {
		// Returns the stored reference itself, not a copy, so changes made through the result
		// change this configuration; it returns null when the property is absent, unlike
		// safeGetAvailableWWPNs.
		return availableWWPNs;
	}

	/**
	 * Sets the value of the availableWWPNs property.
	 * 
	 */
	public void setAvailableWWPNs(AvailableWWPNs value) {
		// Stores the reference as given, so two configurations can share one wrapper. Passing null
		// removes the element from XML output and makes isSetAvailableWWPNs false.
		this.availableWWPNs = value;
	}

	// Marked Transient so JPA does not treat the is-prefixed method as a persistent property.
	@javax.persistence.Transient
	public boolean isSetAvailableWWPNs() {
		// copyTo reads this flag to choose between deep-copying the wrapper and clearing the
		// target field.
		return (this.availableWWPNs != null);
	}

	/**
	 * Gets the value of the hostChannelAdapters property.
	 * 
	 */
	public HostChannelAdapters getHostChannelAdapters() {
		// Raw access with no lazy creation; callers that want a non-null result use
		// safeGetHostChannelAdapters.
		return hostChannelAdapters;
	}

	/**
	 * Sets the value of the hostChannelAdapters property.
	 * 
	 */
	public void setHostChannelAdapters(HostChannelAdapters value) {
		// Whatever object is stored here is what the join column will point at the next time the
		// owner is persisted.
		this.hostChannelAdapters = value;
	}

	@javax.persistence.Transient
	public boolean isSetHostChannelAdapters() {
		// Absence is defined only by a null reference; an empty collection object still counts as
		// set.
		return (this.hostChannelAdapters != null);
	}

	/**
	 * Gets the value of the hostEthernetAdapters property.
	 * 
	 */
	public HostEthernetAdapters getHostEthernetAdapters() {
		// Returns the live reference, or null when the element was absent from parsed XML or never
		// assigned.
		return hostEthernetAdapters;
	}

	/**
	 * Sets the value of the hostEthernetAdapters property.
	 * 
	 */
	public void setHostEthernetAdapters(HostEthernetAdapters value) {
		// Replaces the reference outright; the previous object is no longer referenced from this
		// configuration.
		this.hostEthernetAdapters = value;
	}

	@javax.persistence.Transient
	public boolean isSetHostEthernetAdapters() {
		return (this.hostEthernetAdapters != null);
	}

	/**
	 * Gets the value of the ioAdapters property.
	 * 
	 */
	public IOAdapters getIOAdapters() {
		// Raw access to the embedded wrapper; returns null until a value is assigned or
		// safeGetIOAdapters creates one.
		return ioAdapters;
	}

	/**
	 * Sets the value of the ioAdapters property.
	 * 
	 */
	public void setIOAdapters(IOAdapters value) {
		// Storing null leaves the embedded columns without a value on persist and omits the
		// IOAdapters element on marshal.
		this.ioAdapters = value;
	}

	@javax.persistence.Transient
	public boolean isSetIOAdapters() {
		return (this.ioAdapters != null);
	}

	/**
	 * Gets the value of the ioBuses property.
	 * 
	 */
	public IOBuses getIOBuses() {
		// Returns the live reference or null; no default object is created here.
		return ioBuses;
	}

	/**
	 * Sets the value of the ioBuses property.
	 * 
	 */
	public void setIOBuses(IOBuses value) {
		this.ioBuses = value;
	}

	@javax.persistence.Transient
	public boolean isSetIOBuses() {
		return (this.ioBuses != null);
	}

	/**
	 * Gets the value of the ioSlots property.
	 * 
	 */
	public IOSlots getIOSlots() {
		// Returns the live reference or null; no default object is created here.
		return ioSlots;
	}

	/**
	 * Sets the value of the ioSlots property.
	 * 
	 */
	public void setIOSlots(IOSlots value) {
		this.ioSlots = value;
	}

	@javax.persistence.Transient
	public boolean isSetIOSlots() {
		return (this.ioSlots != null);
	}

	/**
	 * Gets the value of the maximumIOPools property.
	 * 
	 */
	public MaximumIOPools getMaximumIOPools() {
		// Returns the wrapper rather than the int. The overload setMaximumIOPools(int) writes the
		// number without handling the wrapper directly.
		return maximumIOPools;
	}

	/**
	 * Sets the value of the maximumIOPools property.
	 * 
	 */
	public void setMaximumIOPools(MaximumIOPools value) {
		this.maximumIOPools = value;
	}

	@javax.persistence.Transient
	public boolean isSetMaximumIOPools() {
		return (this.maximumIOPools != null);
	}

	/**
	 * Gets the value of the sriovAdapters property.
	 * 
	 */
	public SRIOVAdapters getSRIOVAdapters() {
		// Returns the live reference or null; safeGetSRIOVAdapters is the creating variant.
		return sriovAdapters;
	}

	/**
	 * Sets the value of the sriovAdapters property.
	 * 
	 */
	public void setSRIOVAdapters(SRIOVAdapters value) {
		this.sriovAdapters = value;
	}

	@javax.persistence.Transient
	public boolean isSetSRIOVAdapters() {
		return (this.sriovAdapters != null);
	}

	/**
	 * Gets the value of the associatedSystemVirtualNetwork property.
	 * 
	 */
	public AssociatedSystemVirtualNetwork getAssociatedSystemVirtualNetwork() {
		// Returns the live reference or null; safeGetAssociatedSystemVirtualNetwork is the
		// creating variant.
		return associatedSystemVirtualNetwork;
	}

	/**
	 * Sets the value of the associatedSystemVirtualNetwork property.
	 * 
	 */
	public void setAssociatedSystemVirtualNetwork(
			AssociatedSystemVirtualNetwork value) {
		// Because this setter is overloaded only by name with the String form on the WWPN property
		// and not here, a null literal is accepted without a cast.
		this.associatedSystemVirtualNetwork = value;
	}

	@javax.persistence.Transient
	public boolean isSetAssociatedSystemVirtualNetwork() {
		return (this.associatedSystemVirtualNetwork != null);
	}

	/**
	 * Gets the value of the wwpnPrefix property.
	 * 
	 */
	public WWPNPrefix getWWPNPrefix() {
		// Returns the wrapper, not the prefix text; its getValue gives the String, which can
		// itself be null even when this wrapper exists.
		return wwpnPrefix;
	}

	/**
	 * Sets the value of the wwpnPrefix property.
	 * 
	 */
	public void setWWPNPrefix(WWPNPrefix value) {
		// Takes the wrapper type. Calling setWWPNPrefix with a bare null literal does not compile,
		// because the String overload matches as well; the caller must cast the null.
		this.wwpnPrefix = value;
	}

	@javax.persistence.Transient
	public boolean isSetWWPNPrefix() {
		return (this.wwpnPrefix != null);
	}

	// Locator-aware equality used by the jaxb2 strategies. It first rejects anything that is not a
	// SystemIOConfiguration, including null, because instanceof is false for null. It then
	// compares the AbstractNonRest state and then the ten properties in propOrder order, returning
	// false at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof SystemIOConfiguration)) {
			return false;
		}
		// Checked after the type test, so a reference to this same object skips the superclass and
		// per-property comparisons.
		if (this == object) {
			return true;
		}
		// The inherited state must match before any property here is looked at; a difference there
		// ends the comparison.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail because the instanceof check above already passed.
		final SystemIOConfiguration that = ((SystemIOConfiguration) object);
		{
			AvailableWWPNs lhsAvailableWWPNs;
			lhsAvailableWWPNs = this.getAvailableWWPNs();
			AvailableWWPNs rhsAvailableWWPNs;
			rhsAvailableWWPNs = that.getAvailableWWPNs();
			// Each property goes through the strategy with child locators named after the
			// property, so nested objects are compared with the same rules and a mismatch can be
			// traced to a path. Two absent properties count as equal; an absent property and a
			// present one do not.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"availableWWPNs", lhsAvailableWWPNs),
					LocatorUtils.property(thatLocator, "availableWWPNs",
							rhsAvailableWWPNs), lhsAvailableWWPNs,
					rhsAvailableWWPNs)) {
				return false;
			}
		}
		{
			HostChannelAdapters lhsHostChannelAdapters;
			lhsHostChannelAdapters = this.getHostChannelAdapters();
			HostChannelAdapters rhsHostChannelAdapters;
			rhsHostChannelAdapters = that.getHostChannelAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"hostChannelAdapters", lhsHostChannelAdapters),
					LocatorUtils.property(thatLocator, "hostChannelAdapters",
							rhsHostChannelAdapters), lhsHostChannelAdapters,
					rhsHostChannelAdapters)) {
				return false;
			}
		}
		{
			HostEthernetAdapters lhsHostEthernetAdapters;
			lhsHostEthernetAdapters = this.getHostEthernetAdapters();
			HostEthernetAdapters rhsHostEthernetAdapters;
			rhsHostEthernetAdapters = that.getHostEthernetAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"hostEthernetAdapters", lhsHostEthernetAdapters),
					LocatorUtils.property(thatLocator, "hostEthernetAdapters",
							rhsHostEthernetAdapters), lhsHostEthernetAdapters,
					rhsHostEthernetAdapters)) {
				return false;
			}
		}
		{
			IOAdapters lhsIOAdapters;
			lhsIOAdapters = this.getIOAdapters();
			IOAdapters rhsIOAdapters;
			rhsIOAdapters = that.getIOAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ioAdapters", lhsIOAdapters), LocatorUtils.property(
					thatLocator, "ioAdapters", rhsIOAdapters), lhsIOAdapters,
					rhsIOAdapters)) {
				return false;
			}
		}
		{
			IOBuses lhsIOBuses;
			lhsIOBuses = this.getIOBuses();
			IOBuses rhsIOBuses;
			rhsIOBuses = that.getIOBuses();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ioBuses",
					lhsIOBuses), LocatorUtils.property(thatLocator, "ioBuses",
					rhsIOBuses), lhsIOBuses, rhsIOBuses)) {
				return false;
			}
		}
		{
			IOSlots lhsIOSlots;
			lhsIOSlots = this.getIOSlots();
			IOSlots rhsIOSlots;
			rhsIOSlots = that.getIOSlots();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSlots",
					lhsIOSlots), LocatorUtils.property(thatLocator, "ioSlots",
					rhsIOSlots), lhsIOSlots, rhsIOSlots)) {
				return false;
			}
		}
		{
			MaximumIOPools lhsMaximumIOPools;
			lhsMaximumIOPools = this.getMaximumIOPools();
			MaximumIOPools rhsMaximumIOPools;
			rhsMaximumIOPools = that.getMaximumIOPools();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"maximumIOPools", lhsMaximumIOPools), LocatorUtils
					.property(thatLocator, "maximumIOPools",
							rhsMaximumIOPools), lhsMaximumIOPools,
					rhsMaximumIOPools)) {
				return false;
			}
		}
		{
			SRIOVAdapters lhsSRIOVAdapters;
			lhsSRIOVAdapters = this.getSRIOVAdapters();
			SRIOVAdapters rhsSRIOVAdapters;
			rhsSRIOVAdapters = that.getSRIOVAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sriovAdapters", lhsSRIOVAdapters), LocatorUtils.property(
					thatLocator, "sriovAdapters", rhsSRIOVAdapters),
					lhsSRIOVAdapters, rhsSRIOVAdapters)) {
				return false;
			}
		}
		{
			AssociatedSystemVirtualNetwork lhsAssociatedSystemVirtualNetwork;
			lhsAssociatedSystemVirtualNetwork = this
					.getAssociatedSystemVirtualNetwork();
			AssociatedSystemVirtualNetwork rhsAssociatedSystemVirtualNetwork;
			rhsAssociatedSystemVirtualNetwork = that
					.getAssociatedSystemVirtualNetwork();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"associatedSystemVirtualNetwork",
							lhsAssociatedSystemVirtualNetwork),
							LocatorUtils.property(thatLocator,
									"associatedSystemVirtualNetwork",
									rhsAssociatedSystemVirtualNetwork),
							lhsAssociatedSystemVirtualNetwork,
							rhsAssociatedSystemVirtualNetwork)) {
				return false;
			}
		}
		{
			WWPNPrefix lhsWWPNPrefix;
			lhsWWPNPrefix = this.getWWPNPrefix();
			WWPNPrefix rhsWWPNPrefix;
			rhsWWPNPrefix = that.getWWPNPrefix();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"wwpnPrefix", lhsWWPNPrefix), LocatorUtils.property(
					thatLocator, "wwpnPrefix", rhsWWPNPrefix), lhsWWPNPrefix,
					rhsWWPNPrefix)) {
				return false;
			}
		}
		// Reached only when the superclass state and all ten properties matched.
		return true;
	}

	// Plain equals uses the shared JAXBEqualsStrategy and null locators, so it applies the same
	// property-by-property rules as the four-argument form.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds each of the ten properties into the running value
	// through the strategy, in the same order that equals compares them. Reordering these blocks
	// changes every hash this method produces.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			AvailableWWPNs theAvailableWWPNs;
			theAvailableWWPNs = this.getAvailableWWPNs();
			// The strategy receives the current running hash and the property value and returns
			// the next running hash; a null property still contributes a step.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"availableWWPNs", theAvailableWWPNs), currentHashCode,
					theAvailableWWPNs);
		}
		{
			HostChannelAdapters theHostChannelAdapters;
			theHostChannelAdapters = this.getHostChannelAdapters();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hostChannelAdapters", theHostChannelAdapters),
					currentHashCode, theHostChannelAdapters);
		}
		{
			HostEthernetAdapters theHostEthernetAdapters;
			theHostEthernetAdapters = this.getHostEthernetAdapters();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hostEthernetAdapters", theHostEthernetAdapters),
					currentHashCode, theHostEthernetAdapters);
		}
		{
			IOAdapters theIOAdapters;
			theIOAdapters = this.getIOAdapters();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ioAdapters", theIOAdapters), currentHashCode,
					theIOAdapters);
		}
		{
			IOBuses theIOBuses;
			theIOBuses = this.getIOBuses();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ioBuses", theIOBuses), currentHashCode, theIOBuses);
		}
		{
			IOSlots theIOSlots;
			theIOSlots = this.getIOSlots();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ioSlots", theIOSlots), currentHashCode, theIOSlots);
		}
		{
			MaximumIOPools theMaximumIOPools;
			theMaximumIOPools = this.getMaximumIOPools();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumIOPools", theMaximumIOPools), currentHashCode,
					theMaximumIOPools);
		}
		{
			SRIOVAdapters theSRIOVAdapters;
			theSRIOVAdapters = this.getSRIOVAdapters();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sriovAdapters", theSRIOVAdapters), currentHashCode,
					theSRIOVAdapters);
		}
		{
			AssociatedSystemVirtualNetwork theAssociatedSystemVirtualNetwork;
			theAssociatedSystemVirtualNetwork = this
					.getAssociatedSystemVirtualNetwork();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator,
							"associatedSystemVirtualNetwork",
							theAssociatedSystemVirtualNetwork), currentHashCode,
							theAssociatedSystemVirtualNetwork);
		}
		{
			WWPNPrefix theWWPNPrefix;
			theWWPNPrefix = this.getWWPNPrefix();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"wwpnPrefix", theWWPNPrefix), currentHashCode,
					theWWPNPrefix);
		}
		// The result depends on both the inherited state and every property, including nested
		// collections, so it changes when any child is modified.
		return currentHashCode;
	}

	// Uses PmcHashCodeStrategy rather than the JAXB default, with no locator.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// A new PmcToStringStrategy is built on each call and the whole object graph is rendered into
	// one StringBuilder.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start and end markers frame this object's fields; nested property values are rendered by
	// the strategy into the same buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Inherited fields are written first, then the ten properties in propOrder order, so output
	// order follows the XML element order.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			AvailableWWPNs theAvailableWWPNs;
			theAvailableWWPNs = this.getAvailableWWPNs();
			strategy.appendField(locator, this, "availableWWPNs", buffer,
					theAvailableWWPNs);
		}
		{
			HostChannelAdapters theHostChannelAdapters;
			theHostChannelAdapters = this.getHostChannelAdapters();
			strategy.appendField(locator, this, "hostChannelAdapters", buffer,
					theHostChannelAdapters);
		}
		{
			HostEthernetAdapters theHostEthernetAdapters;
			theHostEthernetAdapters = this.getHostEthernetAdapters();
			strategy.appendField(locator, this, "hostEthernetAdapters", buffer,
					theHostEthernetAdapters);
		}
		{
			IOAdapters theIOAdapters;
			theIOAdapters = this.getIOAdapters();
			strategy.appendField(locator, this, "ioAdapters", buffer,
					theIOAdapters);
		}
		{
			IOBuses theIOBuses;
			theIOBuses = this.getIOBuses();
			strategy.appendField(locator, this, "ioBuses", buffer, theIOBuses);
		}
		{
			IOSlots theIOSlots;
			theIOSlots = this.getIOSlots();
			strategy.appendField(locator, this, "ioSlots", buffer, theIOSlots);
		}
		{
			MaximumIOPools theMaximumIOPools;
			theMaximumIOPools = this.getMaximumIOPools();
			strategy.appendField(locator, this, "maximumIOPools", buffer,
					theMaximumIOPools);
		}
		{
			SRIOVAdapters theSRIOVAdapters;
			theSRIOVAdapters = this.getSRIOVAdapters();
			strategy.appendField(locator, this, "sriovAdapters", buffer,
					theSRIOVAdapters);
		}
		{
			AssociatedSystemVirtualNetwork theAssociatedSystemVirtualNetwork;
			theAssociatedSystemVirtualNetwork = this
					.getAssociatedSystemVirtualNetwork();
			strategy.appendField(locator, this,
					"associatedSystemVirtualNetwork", buffer,
					theAssociatedSystemVirtualNetwork);
		}
		{
			WWPNPrefix theWWPNPrefix;
			theWWPNPrefix = this.getWWPNPrefix();
			strategy.appendField(locator, this, "wwpnPrefix", buffer,
					theWWPNPrefix);
		}
		// Returns the same buffer it received, so calls can be chained and nested renderings can
		// share one builder.
		return buffer;
	}

	// Builds a deep copy through copyTo on a fresh instance instead of Object.clone, so no
	// CloneNotSupportedException path exists.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// A null target makes the copy create its own instance; a non-null target is filled in place
	// and then returned.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies the superclass state into the target first, then each of the ten properties. A set
	// property is deep-copied through the strategy; an unset property clears the target's field,
	// so copying into a reused target leaves no stale children.
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// createNewInstance is virtual, so a subclass calling this with a null target gets an
		// instance of its own type.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Runs before the type check, so the inherited part is copied even when the target is not
		// a SystemIOConfiguration.
		super.copyTo(locator, draftCopy, strategy);
		// A target of some other class receives only the superclass portion and is returned
		// unchanged otherwise.
		if (draftCopy instanceof SystemIOConfiguration) {
			final SystemIOConfiguration copy = ((SystemIOConfiguration) draftCopy);
			if (this.isSetAvailableWWPNs()) {
				AvailableWWPNs sourceAvailableWWPNs;
				sourceAvailableWWPNs = this.getAvailableWWPNs();
				// The nested types implement CopyTo, so the strategy builds a separate copy of the
				// child rather than sharing the reference; later edits to the copy's child do not
				// reach this object.
				AvailableWWPNs copyAvailableWWPNs = ((AvailableWWPNs) strategy
						.copy(LocatorUtils.property(locator, "availableWWPNs",
								sourceAvailableWWPNs), sourceAvailableWWPNs));
				copy.setAvailableWWPNs(copyAvailableWWPNs);
			} else {
				// Written to the field directly rather than through the setter; the result is the
				// same, null.
				copy.availableWWPNs = null;
			}
			if (this.isSetHostChannelAdapters()) {
				HostChannelAdapters sourceHostChannelAdapters;
				sourceHostChannelAdapters = this.getHostChannelAdapters();
				HostChannelAdapters copyHostChannelAdapters = ((HostChannelAdapters) strategy
						.copy(LocatorUtils.property(locator,
								"hostChannelAdapters",
								sourceHostChannelAdapters),
								sourceHostChannelAdapters));
				copy.setHostChannelAdapters(copyHostChannelAdapters);
			} else {
				copy.hostChannelAdapters = null;
			}
			if (this.isSetHostEthernetAdapters()) {
				HostEthernetAdapters sourceHostEthernetAdapters;
				sourceHostEthernetAdapters = this.getHostEthernetAdapters();
				HostEthernetAdapters copyHostEthernetAdapters = ((HostEthernetAdapters) strategy
						.copy(LocatorUtils.property(locator,
								"hostEthernetAdapters",
								sourceHostEthernetAdapters),
								sourceHostEthernetAdapters));
				copy.setHostEthernetAdapters(copyHostEthernetAdapters);
			} else {
				copy.hostEthernetAdapters = null;
			}
			if (this.isSetIOAdapters()) {
				IOAdapters sourceIOAdapters;
				sourceIOAdapters = this.getIOAdapters();
				IOAdapters copyIOAdapters = ((IOAdapters) strategy.copy(
						LocatorUtils.property(locator, "ioAdapters",
								sourceIOAdapters), sourceIOAdapters));
				copy.setIOAdapters(copyIOAdapters);
			} else {
				copy.ioAdapters = null;
			}
			if (this.isSetIOBuses()) {
				IOBuses sourceIOBuses;
				sourceIOBuses = this.getIOBuses();
				IOBuses copyIOBuses = ((IOBuses) strategy.copy(LocatorUtils
						.property(locator, "ioBuses", sourceIOBuses),
						sourceIOBuses));
				copy.setIOBuses(copyIOBuses);
			} else {
				copy.ioBuses = null;
			}
			if (this.isSetIOSlots()) {
				IOSlots sourceIOSlots;
				sourceIOSlots = this.getIOSlots();
				IOSlots copyIOSlots = ((IOSlots) strategy.copy(LocatorUtils
						.property(locator, "ioSlots", sourceIOSlots),
						sourceIOSlots));
				copy.setIOSlots(copyIOSlots);
			} else {
				copy.ioSlots = null;
			}
			if (this.isSetMaximumIOPools()) {
				MaximumIOPools sourceMaximumIOPools;
				sourceMaximumIOPools = this.getMaximumIOPools();
				MaximumIOPools copyMaximumIOPools = ((MaximumIOPools) strategy
						.copy(LocatorUtils.property(locator,
								"maximumIOPools", sourceMaximumIOPools),
								sourceMaximumIOPools));
				copy.setMaximumIOPools(copyMaximumIOPools);
			} else {
				copy.maximumIOPools = null;
			}
			if (this.isSetSRIOVAdapters()) {
				SRIOVAdapters sourceSRIOVAdapters;
				sourceSRIOVAdapters = this.getSRIOVAdapters();
				SRIOVAdapters copySRIOVAdapters = ((SRIOVAdapters) strategy
						.copy(LocatorUtils.property(locator, "sriovAdapters",
								sourceSRIOVAdapters), sourceSRIOVAdapters));
				copy.setSRIOVAdapters(copySRIOVAdapters);
			} else {
				copy.sriovAdapters = null;
			}
			if (this.isSetAssociatedSystemVirtualNetwork()) {
				AssociatedSystemVirtualNetwork sourceAssociatedSystemVirtualNetwork;
				sourceAssociatedSystemVirtualNetwork = this
						.getAssociatedSystemVirtualNetwork();
				AssociatedSystemVirtualNetwork copyAssociatedSystemVirtualNetwork = ((AssociatedSystemVirtualNetwork) strategy
						.copy(LocatorUtils.property(locator,
								"associatedSystemVirtualNetwork",
								sourceAssociatedSystemVirtualNetwork),
								sourceAssociatedSystemVirtualNetwork));
				copy.setAssociatedSystemVirtualNetwork(copyAssociatedSystemVirtualNetwork);
			} else {
				copy.associatedSystemVirtualNetwork = null;
			}
			if (this.isSetWWPNPrefix()) {
				WWPNPrefix sourceWWPNPrefix;
				sourceWWPNPrefix = this.getWWPNPrefix();
				WWPNPrefix copyWWPNPrefix = ((WWPNPrefix) strategy.copy(
						LocatorUtils.property(locator, "wwpnPrefix",
								sourceWWPNPrefix), sourceWWPNPrefix));
				copy.setWWPNPrefix(copyWWPNPrefix);
			} else {
				copy.wwpnPrefix = null;
			}
		}
		// Returned as Object; callers cast to the concrete type they passed or expect.
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given. Nested classes declare their own so
	// copies keep their runtime type.
	public Object createNewInstance() {
		return new SystemIOConfiguration();
	}

	/**
	 * Sets the value of the availableWWPNs property.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 * @return possible object is {@link SystemIOConfiguration }
	 * 
	 */
	public SystemIOConfiguration setAvailableWWPNs(int value) {
		// Creates the wrapper only when it is missing, so a wrapper that already exists keeps its
		// kb and kxe values and only its number changes. Returns this for chaining, for example
		// config.setAvailableWWPNs(8).setMaximumIOPools(2) leaves both wrappers present with 8 and
		// 2.
		if (this.availableWWPNs == null) {
			this.availableWWPNs = new AvailableWWPNs();
		}
		this.availableWWPNs.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the availableWWPNs property.
	 * 
	 * @return possible object is {@link AvailableWWPNs }
	 * 
	 */
	public AvailableWWPNs safeGetAvailableWWPNs() {
		// Lazily creates and stores an empty wrapper, so the caller never gets null. As a side
		// effect, isSetAvailableWWPNs becomes true, the element appears in marshalled XML with
		// value 0, and equals against an otherwise identical configuration without it returns
		// false.
		if (this.availableWWPNs == null) {
			this.availableWWPNs = new AvailableWWPNs();
		}
		return this.availableWWPNs;
	}

	/**
	 * Gets the value of the hostChannelAdapters property.
	 * 
	 * @return possible object is {@link HostChannelAdapters }
	 * 
	 */
	public HostChannelAdapters safeGetHostChannelAdapters() {
		// Same lazy creation as the other safeGet methods: the first call stores a new empty
		// HostChannelAdapters, which JPA will then persist as a separate row through the cascade.
		if (this.hostChannelAdapters == null) {
			this.hostChannelAdapters = new HostChannelAdapters();
		}
		return this.hostChannelAdapters;
	}

	/**
	 * Gets the value of the hostEthernetAdapters property.
	 * 
	 * @return possible object is {@link HostEthernetAdapters }
	 * 
	 */
	public HostEthernetAdapters safeGetHostEthernetAdapters() {
		// After this call the property is always present, so even a read-only caller changes what
		// copyTo, equals and marshal see.
		if (this.hostEthernetAdapters == null) {
			this.hostEthernetAdapters = new HostEthernetAdapters();
		}
		return this.hostEthernetAdapters;
	}

	/**
	 * Gets the value of the ioAdapters property.
	 * 
	 * @return possible object is {@link IOAdapters }
	 * 
	 */
	public IOAdapters safeGetIOAdapters() {
		// Creates an empty embedded IOAdapters when absent and keeps it, so later reads return the
		// same object.
		if (this.ioAdapters == null) {
			this.ioAdapters = new IOAdapters();
		}
		return this.ioAdapters;
	}

	/**
	 * Gets the value of the ioBuses property.
	 * 
	 * @return possible object is {@link IOBuses }
	 * 
	 */
	public IOBuses safeGetIOBuses() {
		// Stores the new empty IOBuses in the field before returning it, so additions made through
		// the result are kept in this configuration.
		if (this.ioBuses == null) {
			this.ioBuses = new IOBuses();
		}
		return this.ioBuses;
	}

	/**
	 * Gets the value of the ioSlots property.
	 * 
	 * @return possible object is {@link IOSlots }
	 * 
	 */
	public IOSlots safeGetIOSlots() {
		// Stores the new empty IOSlots in the field before returning it, so additions made through
		// the result are kept in this configuration.
		if (this.ioSlots == null) {
			this.ioSlots = new IOSlots();
		}
		return this.ioSlots;
	}

	/**
	 * Sets the value of the maximumIOPools property.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 * @return possible object is {@link SystemIOConfiguration }
	 * 
	 */
	public SystemIOConfiguration setMaximumIOPools(int value) {
		// Same pattern as the int overload for available WWPNs: creates the wrapper if needed,
		// sets the number and returns this. A value of 0 still produces a present wrapper, which
		// is distinct from an absent one.
		if (this.maximumIOPools == null) {
			this.maximumIOPools = new MaximumIOPools();
		}
		this.maximumIOPools.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the maximumIOPools property.
	 * 
	 * @return possible object is {@link MaximumIOPools }
	 * 
	 */
	public MaximumIOPools safeGetMaximumIOPools() {
		// Lazily creates the wrapper with value 0; because isSetValue on the wrapper is always
		// true, that 0 is marshalled and copied like any other number.
		if (this.maximumIOPools == null) {
			this.maximumIOPools = new MaximumIOPools();
		}
		return this.maximumIOPools;
	}

	/**
	 * Gets the value of the sriovAdapters property.
	 * 
	 * @return possible object is {@link SRIOVAdapters }
	 * 
	 */
	public SRIOVAdapters safeGetSRIOVAdapters() {
		// Lazily creates and keeps an empty SRIOVAdapters, making the property present from then
		// on.
		if (this.sriovAdapters == null) {
			this.sriovAdapters = new SRIOVAdapters();
		}
		return this.sriovAdapters;
	}

	/**
	 * Gets the value of the associatedSystemVirtualNetwork property.
	 * 
	 * @return possible object is {@link AssociatedSystemVirtualNetwork }
	 * 
	 */
	public AssociatedSystemVirtualNetwork safeGetAssociatedSystemVirtualNetwork() {
		// Creates the wrapper when absent. The new wrapper's group starts as SYSTEM_NETWORK,
		// because its field initializer goes through getGroup.
		if (this.associatedSystemVirtualNetwork == null) {
			this.associatedSystemVirtualNetwork = new AssociatedSystemVirtualNetwork();
		}
		return this.associatedSystemVirtualNetwork;
	}

	/**
	 * Sets the value of the wwpnPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return possible object is {@link SystemIOConfiguration }
	 * 
	 */
	public SystemIOConfiguration setWWPNPrefix(String value) {
		// Creates the wrapper if absent and stores the text. A null String still leaves a wrapper
		// in place: after setWWPNPrefix((String) null) on a fresh object, isSetWWPNPrefix is true
		// while the wrapper's isSetValue is false.
		if (this.wwpnPrefix == null) {
			this.wwpnPrefix = new WWPNPrefix();
		}
		this.wwpnPrefix.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the wwpnPrefix property.
	 * 
	 * @return possible object is {@link WWPNPrefix }
	 * 
	 */
	public WWPNPrefix safeGetWWPNPrefix() {
		// Lazily creates a wrapper whose value is null, so the prefix text must still be
		// null-checked after this call.
		if (this.wwpnPrefix == null) {
			this.wwpnPrefix = new WWPNPrefix();
		}
		return this.wwpnPrefix;
	}

	/**
	 * Path to the XML Schema data file that represents the static type
	 * 
	 */
	private final static String SCHEMA_PATH = "/schema/uom/SystemIOConfiguration.xsd";

	/**
	 * Singleton Schema Object: class represents a static type
	 * 
	 */
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Retrieves the class's XML Schema
	 * 
	 * @throws SAXException
	 * 
	 */
	private static Schema getSchema() throws SAXException {
		// Returns the cached schema once one has been built; only the first successful call reads
		// and compiles the XSD.
		if (SystemIOConfiguration.MARSHALLER_SCHEMA != null) {
			return SystemIOConfiguration.MARSHALLER_SCHEMA;
		}

		// Generate a URL to the classes XML Schema data
		final URL url = ((Object) new SystemIOConfiguration()).getClass()
				.getResource(SCHEMA_PATH);

		// Get the Schema Factory
		final SchemaFactory factory = Marshaller.getSchemaFactory();

		// Synchronize the Factory; method is not thread-safe!
		synchronized (factory) {
			// Compiles the XSD at the URL found above. A schema that cannot be read or parsed
			// raises SAXException, leaves the cache empty and lets a later call try again.
			SystemIOConfiguration.MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		// Return Marshaller Schema to the caller
		return SystemIOConfiguration.MARSHALLER_SCHEMA;
	}

	/**
	 * Provides access to a JAXB Marshaller
	 * 
	 * @throws JAXBException
	 * @throws SAXException
	 * 
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// A new marshaller is created from the shared context on every call, so setting properties
		// on it affects no other caller.
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
				.getContext().createMarshaller();
		// With the schema attached, marshalling validates the output, and content that breaks the
		// XSD fails instead of producing XML.
		MARSHALLER_OBJECT.setSchema(SystemIOConfiguration.getSchema());
		// Adds line breaks and indentation to the output; the resulting string is meant to be
		// readable, not compact.
		MARSHALLER_OBJECT.setProperty(
				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		// Return the Marshaller Object
		return MARSHALLER_OBJECT;
	}

	/**
	 * Provides access to a JAXB Unmarshaller
	 * 
	 * @throws JAXBException
	 * @throws SAXException
	 * 
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// Created per call like the marshaller; with the schema set, input that does not conform
		// to the XSD is rejected during unmarshalling.
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(SystemIOConfiguration.getSchema());

		// Return the Unmarshaller Object
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Standard marshal method
	 * 
	 * @throws PmcJaxbClientException
	 * 
	 */
	public String marshal() throws PmcJaxbClientException {
		// Builds a validating marshaller, writes this object as bytes into memory, then decodes
		// them as UTF-8. Each of the three checked exceptions is wrapped in PmcJaxbClientException
		// with the original kept as the cause.
		try {
			// Instantiate a Marshaller
			final javax.xml.bind.Marshaller m = SystemIOConfiguration
					.getMarshaller();

			// Instantiate a byte array stream
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();

			// Synchronize access to the Marshaller
			synchronized (m) {
				// Perform a marshal operation
				m.marshal(this, baos);
			}

			// Return a String representation of the object
			final String result = new String(baos.toString("UTF-8"));
			// The string holds the formatted XML document decoded from UTF-8 bytes.
			return (result);
		} catch (JAXBException e) {
			// Covers JAXB failures, including validation errors against the XSD.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			// Required because ByteArrayOutputStream.toString with a charset name declares this
			// checked exception.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			// Raised when the schema cannot be loaded or compiled in getSchema.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Standard unmarshal method
	 * 
	 * @throws PmcJaxbClientException
	 * 
	 */
	public SystemIOConfiguration unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		// Ignores the state of this instance and delegates to the static parser; the result is a
		// new object and this one is left unchanged.
		return SystemIOConfiguration.unmarshal(xml);
	}

	/**
	 * Standard unmarshal method
	 * 
	 * @throws PmcJaxbClientException
	 * 
	 */
	public static SystemIOConfiguration unmarshal(String xml)
			throws PmcJaxbClientException {
		// Encodes the text as UTF-8 bytes and parses them with a validating unmarshaller. A null
		// xml throws NullPointerException from getBytes, and a root that does not map to
		// SystemIOConfiguration fails at the cast with ClassCastException; neither is wrapped.
		try {
			// Instantiate an Unmarshaller
			final Unmarshaller m = SystemIOConfiguration.getUnmarshaller();

			// Instantiate a byte array stream
			final ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));

			// Synchronize access to the Unmarshaller
			synchronized (m) {
				// Perform an unmarshal operation
				final Object ret = m.unmarshal(stream);
				// The cast relies on the root element mapping to this class; the XmlRootElement
				// name above is SystemIOConfiguration.
				return ((SystemIOConfiguration) ret);
			}
		} catch (JAXBException e) {
			// Parsing and validation failures arrive here and are rethrown with the unmarshalling
			// message.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Entity(name = "SystemIOConfiguration$AssociatedSystemVirtualNetwork")
	@javax.persistence.Table(name = "SystemIOConfiguration_AssociatedSystemVirtualNetwork")
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class AssociatedSystemVirtualNetwork extends
			SystemVirtualNetwork implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Required XML attribute, persisted as the enum name in a column called GROUP_. The
		 * initializer calls getGroup while the field still holds its default, so after
		 * construction the field is non-null and holds SYSTEM_NETWORK unless it was already set.
		 */
		@XmlAttribute(name = "group", required = true)
		@javax.persistence.Basic
		@javax.persistence.Column(name = "GROUP_", length = 255)
		@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected ExtendedEnum group = this
				.getGroup();
		/**
		 * Not persisted and written only as an XML attribute. False acts as both the field type
		 * and the XmlAdapter that converts it.
		 */
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Not persisted; defaults to CUDType.CUD and is written as an XML attribute.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		/**
		 * Public constants that hold the same defaults the instance fields start with.
		 */
		static public final False Kxe = new False();
		static public final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link ExtendedEnum }
		 * 
		 */
		public ExtendedEnum getGroup() {
			// Supplies SYSTEM_NETWORK for a null field without storing it, unlike getKb and
			// getKxe, which write their default back into the field.
			if (group == null) {
				return ExtendedEnum.SYSTEM_NETWORK;
			} else {
				return group;
			}
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value
		 *            allowed object is {@link ExtendedEnum }
		 * 
		 */
		public void setGroup(
				ExtendedEnum value) {
			// Null is accepted: isSetGroup then reports false and copyTo clears the copy's group,
			// while getGroup, equals, hashCode and toString all still see SYSTEM_NETWORK.
			this.group = value;
		}

		@javax.persistence.Transient
		public boolean isSetGroup() {
			// Tests the raw field, so it can be false while getGroup returns a non-null default.
			return (this.group != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Replaces a null field with a new instance and keeps it, so after the first read
			// isSetKxe is true.
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			// Null is accepted; the next getKxe call quietly restores a fresh default.
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Writes CUDType.CUD back into a null field, so reading the property can change
			// isSetKb from false to true.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			// Null is accepted and later replaced by CUD on the next read.
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Compares the SystemVirtualNetwork state first, then group, kxe and kb through their
		 * getters. A null field and its default therefore compare equal. For example, kb null on
		 * one side and CUD on the other both read as CUD. Reading through the getters also writes
		 * the defaults into both objects.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof AssociatedSystemVirtualNetwork)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The inherited network state must match before the attributes added here are
			// compared.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final AssociatedSystemVirtualNetwork that = ((AssociatedSystemVirtualNetwork) object);
			{
				ExtendedEnum lhsGroup;
				// A null group on either side reads as SYSTEM_NETWORK, so it matches an explicit
				// SYSTEM_NETWORK.
				lhsGroup = this.getGroup();
				ExtendedEnum rhsGroup;
				rhsGroup = that.getGroup();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"group", lhsGroup), LocatorUtils.property(thatLocator,
						"group", rhsGroup), lhsGroup, rhsGroup)) {
					return false;
				}
			}
			{
				False lhsKxe;
				// Calling getKxe on both sides fills any null kxe field with a new default, so
				// equality checks mutate their operands.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			// Reached only when the inherited state and all three attributes matched.
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Starts from the superclass hash and folds in group, kxe and kb in that order, reading
		 * through the getters. A null field hashes the same as its default, which keeps it
		 * consistent with equals.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				ExtendedEnum theGroup;
				theGroup = this.getGroup();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "group", theGroup), currentHashCode, theGroup);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Renders with a fresh PmcToStringStrategy; group shows as SYSTEM_NETWORK even when the
		 * field is null.
		 */
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Inherited fields come first, then the three attributes added here.
		 */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				ExtendedEnum theGroup;
				theGroup = this.getGroup();
				strategy.appendField(locator, this, "group", buffer, theGroup);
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

		/**
		 * Deep copy into a new instance of this class through the locator-aware copyTo.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Copies the SystemVirtualNetwork state first, then each attribute according to its raw
		 * isSet flag. A null group is therefore copied as null rather than as SYSTEM_NETWORK.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof AssociatedSystemVirtualNetwork) {
				final AssociatedSystemVirtualNetwork copy = ((AssociatedSystemVirtualNetwork) draftCopy);
				// Because isSetGroup tests the raw field, a source whose group was set to null
				// gives a copy whose group is also null.
				if (this.isSetGroup()) {
					ExtendedEnum sourceGroup;
					sourceGroup = this.getGroup();
					ExtendedEnum copyGroup = ((ExtendedEnum) strategy
							.copy(LocatorUtils.property(locator, "group",
									sourceGroup), sourceGroup));
					copy.setGroup(copyGroup);
				} else {
					copy.group = null;
				}
				// isSetKxe is usually true because the field initializer and getKxe both supply a
				// value; this branch clears the copy only when the source field was explicitly
				// nulled and not read since.
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				// Same rule for kb: a set value is passed through the strategy, an explicit null
				// is carried over as null.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Keeps the runtime type when clone or copyTo build the target.
		 */
		public Object createNewInstance() {
			return new AssociatedSystemVirtualNetwork();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/AssociatedSystemVirtualNetwork.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// This class keeps its own static cache, separate from the outer class's schema, and
			// compiles its own XSD the first time it is needed.
			if (AssociatedSystemVirtualNetwork.MARSHALLER_SCHEMA != null) {
				return AssociatedSystemVirtualNetwork.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new AssociatedSystemVirtualNetwork())
					.getClass().getResource(SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				AssociatedSystemVirtualNetwork.MARSHALLER_SCHEMA = factory
						.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return AssociatedSystemVirtualNetwork.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// Uses the same shared JAXB context as the outer class but validates against this
			// class's own schema.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT
					.setSchema(AssociatedSystemVirtualNetwork.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// Validating unmarshaller for this type alone; XML whose shape fits only the outer
			// schema is rejected here.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT
					.setSchema(AssociatedSystemVirtualNetwork.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Follows the same marshal path as the outer class, with validation against this
			// class's XSD.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = AssociatedSystemVirtualNetwork
						.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public AssociatedSystemVirtualNetwork unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			// Delegates to the static parser; this instance is not changed.
			return AssociatedSystemVirtualNetwork.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static AssociatedSystemVirtualNetwork unmarshal(String xml)
				throws PmcJaxbClientException {
			// Parses UTF-8 bytes of the text. A null argument and a root that does not map to this
			// class both surface as unchecked exceptions instead of PmcJaxbClientException.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = AssociatedSystemVirtualNetwork
						.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((AssociatedSystemVirtualNetwork) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class AvailableWWPNs implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// Written as the element's text content rather than as a child element; the owner
		// overrides the VALUE_ column name when embedding it.
		@XmlValue
		@javax.persistence.Basic
		@javax.persistence.Column(name = "VALUE_", precision = 10, scale = 0)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected int value;
		// Not persisted and written only as an XML attribute, defaulting to CUD.
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		// Not persisted; converted through the False adapter when marshalled.
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			// A primitive int, so a wrapper that was never given a number reads as 0.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// An int cannot be absent, so this always returns true, and the ternaries below always
		// take the getValue branch.
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// This class has no superclass besides Object, so no inherited state is compared. The
		// order is value, then kb, then kxe, with defaults read through the getters.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof AvailableWWPNs)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final AvailableWWPNs that = ((AvailableWWPNs) object);
			{
				int lhsValue;
				// Always evaluates to getValue. A wrapper set to 0 and one never set therefore
				// compare equal, since both read as 0.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
			// Starts from 1 because there is no superclass hash to build on, then folds in value,
			// kb and kxe in the same order equals uses.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// No superclass call here, because this class inherits no fields to render.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		// No superclass copy step. The value is always written, because isSetValue is true. kb and
		// kxe follow the usual rule: a set value is copied, an explicit null clears the target's
		// field.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof AvailableWWPNs) {
				final AvailableWWPNs copy = ((AvailableWWPNs) draftCopy);
				// Always taken, so copying into an existing wrapper overwrites its number even
				// when the source holds 0.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The strategy's int overload returns the primitive, so no cast is needed,
					// unlike the object-valued properties below.
					int copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		// Supplies the target when clone or copyTo get no instance to fill.
		public Object createNewInstance() {
			return new AvailableWWPNs();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Entity(name = "SystemIOConfiguration$HostChannelAdapters")
	@javax.persistence.Table(name = "SystemIOConfiguration_HostChannelAdapters")
	public static class HostChannelAdapters extends HostChannelAdapterCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Not persisted; defaults to CUD and is written as an XML attribute on the
		 * HostChannelAdapters element.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading restores CUD into a null field, so a later isSetKb call returns true.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * The HostChannelAdapterCollection state is compared by the superclass before kb and kxe.
		 * Both attributes are read through getters that fill nulls with defaults, so a null field
		 * and its default compare equal.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof HostChannelAdapters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// A difference in the inherited adapter content ends the comparison before the
			// attributes are examined.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final HostChannelAdapters that = ((HostChannelAdapters) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
		 * Builds on the superclass hash, so any change in the inherited content changes the result
		 * even when kb and kxe are unchanged.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			// Inherited fields are rendered first, then kb and kxe.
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
		 * Copies the inherited state first, then kb and kxe. A target of another class receives
		 * only the inherited part.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof HostChannelAdapters) {
				final HostChannelAdapters copy = ((HostChannelAdapters) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new HostChannelAdapters();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/HostChannelAdapters.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Static cache private to this class, filled from HostChannelAdapters.xsd on first
			// use.
			if (HostChannelAdapters.MARSHALLER_SCHEMA != null) {
				return HostChannelAdapters.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new HostChannelAdapters()).getClass()
					.getResource(SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				HostChannelAdapters.MARSHALLER_SCHEMA = factory
						.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return HostChannelAdapters.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// Each call builds a new formatted, validating marshaller bound to this class's
			// schema.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT
					.setSchema(HostChannelAdapters.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// Validating unmarshaller for a HostChannelAdapters root, bound to this class's
			// schema.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT
					.setSchema(HostChannelAdapters.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Marshal path is the same as the outer class: write bytes to memory, decode them as
			// UTF-8, and wrap checked failures.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = HostChannelAdapters
						.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public HostChannelAdapters unmarshalNewInstance(
				String xml) throws PmcJaxbClientException {
			// Returns a new object parsed from the text; the receiver is ignored.
			return HostChannelAdapters.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static HostChannelAdapters unmarshal(
				String xml) throws PmcJaxbClientException {
			// Encodes the input as UTF-8 and validates it while parsing. A null input or a root of
			// another type throws an unchecked exception that is not wrapped.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = HostChannelAdapters
						.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((HostChannelAdapters) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Entity(name = "SystemIOConfiguration$HostEthernetAdapters")
	@javax.persistence.Table(name = "SystemIOConfiguration_HostEthernetAdapters")
	public static class HostEthernetAdapters extends
			HostEthernetAdapterLinks implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Declared before kb, and every method below handles kxe first; the hash therefore folds
		 * the attributes in the reverse order from the sibling classes.
		 */
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Not persisted; defaults to CUD.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		static public final False Kxe = new False();
		static public final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Reading fills a null field with a new default and keeps it.
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Compares the HostEthernetAdapterLinks state through the superclass, then kxe, then kb,
		 * reading both attributes through defaulting getters.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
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
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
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
		 * Seeded from the superclass hash, then kxe and kb are folded in that order; swapping the
		 * blocks would change the hashes this method produces.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Inherited fields are rendered first, then kxe and kb.
		 */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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
		 * Copies the superclass state first, then kxe and kb by their raw isSet flags; an explicit
		 * null on the source clears the field on the target.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof HostEthernetAdapters) {
				final HostEthernetAdapters copy = ((HostEthernetAdapters) draftCopy);
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Keeps the runtime type when a copy needs a new target.
		 */
		public Object createNewInstance() {
			return new HostEthernetAdapters();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class IOAdapters extends IOAdapterChoiceCollection implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Not persisted even though the class is embeddable, so only the inherited mapping reaches
		 * the owner's table.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		/**
		 * Transient XML attribute converted through the False adapter.
		 */
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading fills a null field with CUD and keeps it.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Requires an IOAdapters on the other side, so an SRIOVAdapters with the same inherited
		 * content is rejected by the type check before any content is compared.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IOAdapters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited IOAdapterChoiceCollection content is compared by the superclass before kb
			// and kxe.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final IOAdapters that = ((IOAdapters) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
		 * Builds on the superclass hash, then folds in kb and kxe.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			// Inherited fields are rendered first, then kb and kxe.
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
		 * Inherited content is copied first, then kb and kxe, each according to its raw field.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof IOAdapters) {
				final IOAdapters copy = ((IOAdapters) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IOAdapters();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/IOAdapters.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Static cache for IOAdapters.xsd, independent of the caches kept by the outer class
			// and the other nested classes.
			if (IOAdapters.MARSHALLER_SCHEMA != null) {
				return IOAdapters.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new IOAdapters()).getClass().getResource(
					SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				IOAdapters.MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return IOAdapters.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// New validating, formatted marshaller on each call, sharing the context from
			// Marshaller.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(IOAdapters.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// New validating unmarshaller on each call, bound to this class's schema.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(IOAdapters.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Same sequence as the outer marshal: validate while writing, then decode the bytes as
			// UTF-8.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = IOAdapters.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public IOAdapters unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			// Static parse under an instance signature; the receiver is left unchanged.
			return IOAdapters.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static IOAdapters unmarshal(String xml)
				throws PmcJaxbClientException {
			// UTF-8 encode, validate and parse. Unchecked failures such as a null input or a wrong
			// root type are not wrapped.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = IOAdapters.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((IOAdapters) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Entity(name = "SystemIOConfiguration$IOBuses")
	@javax.persistence.Table(name = "SystemIOConfiguration_IOBuses")
	public static class IOBuses extends IOBusCollection implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Transient attribute with default CUD, present only in XML.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading writes CUD back into a null field, so the read is not free of side effects.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Compares the IOBusCollection state through the superclass, then kb and kxe through
		 * defaulting getters.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IOBuses)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final IOBuses that = ((IOBuses) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
		 * Superclass hash first, then kb and kxe in that order.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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
		 * Inherited content is copied first; kb and kxe are then copied, or cleared on the target
		 * when the source field is null.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof IOBuses) {
				final IOBuses copy = ((IOBuses) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IOBuses();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/IOBuses.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Static cache private to IOBuses, filled from IOBuses.xsd the first time it is
			// needed.
			if (IOBuses.MARSHALLER_SCHEMA != null) {
				return IOBuses.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new IOBuses()).getClass().getResource(
					SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				IOBuses.MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return IOBuses.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// New formatted marshaller validating against the IOBuses schema.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(IOBuses.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// New unmarshaller validating against the IOBuses schema.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(IOBuses.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Writes validated XML into memory and returns it decoded as UTF-8; checked failures
			// are wrapped.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = IOBuses.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public IOBuses unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			// Delegates to the static parser and returns a new instance.
			return IOBuses.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static IOBuses unmarshal(String xml)
				throws PmcJaxbClientException {
			// Parses UTF-8 bytes against the IOBuses schema; the cast expects an IOBuses root.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = IOBuses.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((IOBuses) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Entity(name = "SystemIOConfiguration$IOSlots")
	@javax.persistence.Table(name = "SystemIOConfiguration_IOSlots")
	public static class IOSlots extends IOSlotCollection implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Transient attribute with default CUD, present only in XML.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Reading fills a null field with a new default and keeps it.
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Compares the IOSlotCollection state through the superclass, then kb and kxe; a null
		 * field and its default compare equal.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IOSlots)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final IOSlots that = ((IOSlots) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
		 * Superclass hash first, then kb and kxe in the same order as equals.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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
		 * Inherited content is copied first, then kb and kxe, each according to its raw field.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof IOSlots) {
				final IOSlots copy = ((IOSlots) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IOSlots();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/IOSlots.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Static cache private to IOSlots, filled from IOSlots.xsd on first use.
			if (IOSlots.MARSHALLER_SCHEMA != null) {
				return IOSlots.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new IOSlots()).getClass().getResource(
					SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				IOSlots.MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return IOSlots.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// New formatted marshaller validating against the IOSlots schema.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(IOSlots.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// New unmarshaller validating against the IOSlots schema.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(IOSlots.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Writes validated XML into memory and returns it decoded as UTF-8; checked failures
			// are wrapped.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = IOSlots.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public IOSlots unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			// Delegates to the static parser; the receiver is not read or changed.
			return IOSlots.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static IOSlots unmarshal(String xml)
				throws PmcJaxbClientException {
			// Parses UTF-8 bytes against the IOSlots schema; the cast expects an IOSlots root.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = IOSlots.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((IOSlots) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class MaximumIOPools implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// Element text holding the pool count. A wrapper that was never set still carries 0,
		// because the field is primitive.
		@XmlValue
		@javax.persistence.Basic
		@javax.persistence.Column(name = "VALUE_", precision = 10, scale = 0)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected int value;
		// Transient attribute with default CUD, present only in XML.
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			// Returns 0 for a wrapper that was never given a number.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// Always true, so callers cannot distinguish an explicit 0 from an unset value through
		// this flag.
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// No superclass comparison. value, kb and kxe are compared in order; for example, two
		// wrappers holding 4, each with default attributes, compare equal.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof MaximumIOPools)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final MaximumIOPools that = ((MaximumIOPools) object);
			{
				int lhsValue;
				// Always takes getValue, since isSetValue never returns false.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
			// Seeded with 1, then value, kb and kxe are folded in that order.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// No inherited fields; value is rendered first, then the two attributes.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		// The value is always copied because isSetValue is true. kb and kxe follow the usual
		// set-or-clear rule, and the type check means a target of another class is returned
		// untouched.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof MaximumIOPools) {
				final MaximumIOPools copy = ((MaximumIOPools) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		// Supplies the target when clone or copyTo get no instance to fill.
		public Object createNewInstance() {
			return new MaximumIOPools();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class SRIOVAdapters extends IOAdapterChoiceCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		/**
		 * Transient attribute with default CUD, present only in XML.
		 */
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading fills a null field with CUD and keeps it.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * The type check rejects an IOAdapters instance even though both classes share
		 * IOAdapterChoiceCollection, so the two properties are never equal to each other.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SRIOVAdapters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The inherited choice-collection content must match before kb and kxe are compared.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final SRIOVAdapters that = ((SRIOVAdapters) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
		 * Superclass hash first, then kb and kxe.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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
		 * Inherited content is copied first; kb and kxe are then copied, or cleared on the target
		 * when null on the source.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof SRIOVAdapters) {
				final SRIOVAdapters copy = ((SRIOVAdapters) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SRIOVAdapters();
		}

		/**
		 * Path to the XML Schema data file that represents the static type
		 * 
		 */
		private final static String SCHEMA_PATH = "/schema/uom/SRIOVAdapters.xsd";

		/**
		 * Singleton Schema Object: class represents a static type
		 * 
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Retrieves the class's XML Schema
		 * 
		 * @throws SAXException
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Static cache for SRIOVAdapters.xsd, separate from the IOAdapters cache even though
			// both classes share a superclass.
			if (SRIOVAdapters.MARSHALLER_SCHEMA != null) {
				return SRIOVAdapters.MARSHALLER_SCHEMA;
			}

			// Generate a URL to the classes XML Schema data
			final URL url = ((Object) new SRIOVAdapters()).getClass()
					.getResource(SCHEMA_PATH);

			// Get the Schema Factory
			final SchemaFactory factory = Marshaller.getSchemaFactory();

			// Synchronize the Factory; method is not thread-safe!
			synchronized (factory) {
				SRIOVAdapters.MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			// Return Marshaller Schema to the caller
			return SRIOVAdapters.MARSHALLER_SCHEMA;
		}

		/**
		 * Provides access to a JAXB Marshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			// New formatted marshaller validating against the SRIOVAdapters schema.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(SRIOVAdapters
					.getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// Return the Marshaller Object
			return MARSHALLER_OBJECT;
		}

		/**
		 * Provides access to a JAXB Unmarshaller
		 * 
		 * @throws JAXBException
		 * @throws SAXException
		 * 
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			// New unmarshaller validating against the SRIOVAdapters schema.
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(SRIOVAdapters.getSchema());

			// Return the Unmarshaller Object
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Standard marshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Writes validated XML into memory and returns it decoded as UTF-8; checked failures
			// are wrapped with the original cause kept.
			try {
				// Instantiate a Marshaller
				final javax.xml.bind.Marshaller m = SRIOVAdapters
						.getMarshaller();

				// Instantiate a byte array stream
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// Synchronize access to the Marshaller
				synchronized (m) {
					// Perform a marshal operation
					m.marshal(this, baos);
				}

				// Return a String representation of the object
				final String result = new String(baos.toString("UTF-8"));
				return (result);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public SRIOVAdapters unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			// Returns a new parsed instance; the receiver is unchanged.
			return SRIOVAdapters.unmarshal(xml);
		}

		/**
		 * Standard unmarshal method
		 * 
		 * @throws PmcJaxbClientException
		 * 
		 */
		public static SRIOVAdapters unmarshal(String xml)
				throws PmcJaxbClientException {
			// UTF-8 encode, validate and parse; an SRIOVAdapters root is required for the cast to
			// succeed.
			try {
				// Instantiate an Unmarshaller
				final Unmarshaller m = SRIOVAdapters.getUnmarshaller();

				// Instantiate a byte array stream
				final ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				// Synchronize access to the Unmarshaller
				synchronized (m) {
					// Perform an unmarshal operation
					final Object ret = m.unmarshal(stream);
					return ((SRIOVAdapters) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class WWPNPrefix implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// Element text stored in a column of up to 255 characters; the owner renames the column
		// when embedding it.
		@XmlValue
		@javax.persistence.Basic
		@javax.persistence.Column(name = "VALUE_", length = 255)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected String value;
		// Transient attribute with default CUD, present only in XML.
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@javax.persistence.Transient
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		static public final CUDType Kb = CUDType.CUD;
		static public final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			// Can return null even when the owning configuration reports the wrapper as set.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@javax.persistence.Transient
		public boolean isSetValue() {
			// Unlike the int wrappers, this can be false, because a String value may be absent.
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading fills a null field with CUD and keeps it.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@javax.persistence.Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@javax.persistence.Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// No superclass comparison. The text is compared first, and two null values count as
		// equal. kb and kxe are then compared through defaulting getters.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof WWPNPrefix)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final WWPNPrefix that = ((WWPNPrefix) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
			// Seeded with 1, then the text, kb and kxe are folded in that order; a null text still
			// contributes a step.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// No inherited fields; the text is rendered first and may appear as a null value.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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

		// No superclass step. A present text is passed through the strategy, and a null text
		// clears the target's value, so reusing a target cannot leave an old prefix behind.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof WWPNPrefix) {
				final WWPNPrefix copy = ((WWPNPrefix) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Written to the field directly, so the target's isSetValue reports false
					// afterwards.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy
							.copy(LocatorUtils
									.property(locator, "kxe", sourceKxe),
									sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		// Supplies the target when clone or copyTo get no instance to fill.
		public Object createNewInstance() {
			return new WWPNPrefix();
		}

	}

}
