/*
 * Binds a SharedEthernetAdapter XML element to Java objects through JAXB field access. The outer
 * class holds seventeen optional child elements, each kept in a small holder object that pairs a
 * value, or content inherited from a superclass, with kb and kxe attributes; a null field means
 * the element is absent. Value semantics come from jaxb2-commons strategies: equals, hashCode,
 * toString and copyTo walk the fields in one fixed order, defer first to a superclass where there
 * is one, and hand every field to the strategy with a locator naming the property. Fluent value
 * setters and the safeGet methods create a holder on first use and then write into it, so repeated
 * calls keep one holder and its attributes. The outer class and four of the holders can marshal
 * themselves to a formatted UTF-8 string and parse one back; each caches its parsed schema in its
 * own static field and builds a fresh schema-validating marshaller or unmarshaller from the shared
 * context on every call.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Java class for SharedEthernetAdapter.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { "udid",
		"interfaceName", "pvid", "controlChannelInterfaceName",
		"isJumboFrameEnabled", "queueSize", "isThreadModeEnabled",
		"highAvailabilityMode", "qosMode", "trunkAdapters",
		"ethernetBackingDevices", "isPrimary", "ipInterface",
		"associatedVirtualIOServer", "isLinkAggregationBacked",
		"linkAggregationDevice", "isLargeSendEnabled" })
@GeneratedJAXBBean
@SuppressWarnings("all")
public class SharedEthernetAdapter extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Every class in this file uses the value 201210L. Java serialization rejects a stream whose
	// recorded value differs from the class's, so changing it makes previously serialized adapters
	// unreadable.
	private static final long serialVersionUID = 201210L;
	// Each child element lives in its own holder type, and a null field means the element is
	// absent; the isSet methods test exactly that. With FIELD access JAXB writes these fields
	// directly while parsing, so it bypasses both the setters and the lazy-creating methods
	// further down.
	protected Udid udid;
    protected InterfaceName interfaceName;
    protected Pvid pvid;
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    protected IsJumboFrameEnabled isJumboFrameEnabled;
    protected QueueSize queueSize;
    protected IsThreadModeEnabled isThreadModeEnabled;
    protected HighAvailabilityMode highAvailabilityMode;
    protected QosMode qosMode;
    protected TrunkAdapters trunkAdapters;
    protected EthernetBackingDevices ethernetBackingDevices;
    protected IsPrimary isPrimary;
    // Only this field names its element explicitly; the other fields rely on the name JAXB derives
    // from the field by default. The field's type is the nested IPInterface declared below, which
    // shadows the top-level IPInterface class of the same package inside this class.
    @XmlElement(name = "IPInterface")
    protected IPInterface ipInterface;
    protected AssociatedVirtualIOServer associatedVirtualIOServer;

    protected IsLinkAggregationBacked isLinkAggregationBacked;
    protected LinkAggregationDevice linkAggregationDevice;
    protected IsLargeSendEnabled isLargeSendEnabled;
	// The leading slash makes Class.getResource resolve the path from the classpath root rather
	// than from this package's directory.
	private static final String SCHEMA_PATH = "/schema/templates/SharedEthernetAdapter.xsd";
	// Filled by the first successful getSchema call and then shared by every marshal and unmarshal
	// of the outer type. Each nested type that marshals keeps its own separate static field of
	// this name, so the schemas never mix.
	private static Schema MARSHALLER_SCHEMA;

	// Returns the live holder rather than a copy, so changes made through it show up in this
	// adapter, in its marshalled XML and in equals and hashCode.
	public Udid getUdid() {
		return udid;
	}

	// Stores the reference without copying it. Passing null removes the element: isSetUdid then
	// reports false, and copyTo writes null into the target's field.
	public void setUdid(Udid value) {
		this.udid = value;
	}

	// copyTo relies on this and on the other isSet methods of the outer class to decide between
	// copying a holder and writing null into the target.
	public boolean isSetUdid() {
		return (this.udid != null);
	}

	public InterfaceName getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(InterfaceName value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return (this.interfaceName != null);
	}

	// Pvid holds a VLANID value that its own adapter annotation converts when the element is read
	// or written.
	public Pvid getPvid() {
		return pvid;
	}

	public void setPvid(Pvid value) {
		this.pvid = value;
	}

	public boolean isSetPvid() {
		return (this.pvid != null);
	}

	// The control channel interface name holder; unlike InterfaceName and Udid it does not
	// implement Readonly, and unlike InterfaceName it has no explicit constructor, setting its
	// defaults through field initializers instead.
	public ControlChannelInterfaceName getControlChannelInterfaceName() {
		return controlChannelInterfaceName;
	}

	public void setControlChannelInterfaceName(
			ControlChannelInterfaceName value) {
		this.controlChannelInterfaceName = value;
	}

	public boolean isSetControlChannelInterfaceName() {
		return (this.controlChannelInterfaceName != null);
	}

	// The holder stores a primitive boolean, so an element that is present always carries true or
	// false and never an unset value.
	public IsJumboFrameEnabled getIsJumboFrameEnabled() {
		return isJumboFrameEnabled;
	}

	public void setIsJumboFrameEnabled(IsJumboFrameEnabled value) {
		this.isJumboFrameEnabled = value;
	}

	public boolean isSetIsJumboFrameEnabled() {
		return (this.isJumboFrameEnabled != null);
	}

	// QueueSize wraps an int, so a holder created without a value reads 0 until setValue is
	// called.
	public QueueSize getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(QueueSize value) {
		this.queueSize = value;
	}

	public boolean isSetQueueSize() {
		return (this.queueSize != null);
	}

	public IsThreadModeEnabled getIsThreadModeEnabled() {
		return isThreadModeEnabled;
	}

	public void setIsThreadModeEnabled(IsThreadModeEnabled value) {
		this.isThreadModeEnabled = value;
	}

	public boolean isSetIsThreadModeEnabled() {
		return (this.isThreadModeEnabled != null);
	}

	// Holds a SharedEthernetAdapterHighAvailabilityModeEnum; the enum value can itself be null
	// even while the holder exists.
	public HighAvailabilityMode getHighAvailabilityMode() {
		return highAvailabilityMode;
	}

	public void setHighAvailabilityMode(HighAvailabilityMode value) {
		this.highAvailabilityMode = value;
	}

	public boolean isSetHighAvailabilityMode() {
		return (this.highAvailabilityMode != null);
	}

	public QosMode getQosMode() {
		return qosMode;
	}

	public void setQosMode(QosMode value) {
		this.qosMode = value;
	}

	public boolean isSetQosMode() {
		return (this.qosMode != null);
	}

	// Returns the TrunkAdapters holder, a subclass of TrunkAdapterCollection; it stays null until
	// it is set, parsed from XML or created by safeGetTrunkAdapters.
	public TrunkAdapters getTrunkAdapters() {
		return trunkAdapters;
	}

	public void setTrunkAdapters(TrunkAdapters value) {
		this.trunkAdapters = value;
	}

	public boolean isSetTrunkAdapters() {
		return (this.trunkAdapters != null);
	}

	// EthernetBackingDevices extends IOAdapterChoice and adds only the kb and kxe attributes on
	// top of the inherited content.
	public EthernetBackingDevices getEthernetBackingDevices() {
		return ethernetBackingDevices;
	}

	public void setEthernetBackingDevices(EthernetBackingDevices value) {
		this.ethernetBackingDevices = value;
	}

	public boolean isSetEthernetBackingDevices() {
		return (this.ethernetBackingDevices != null);
	}

	public IsPrimary getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(IsPrimary value) {
		this.isPrimary = value;
	}

	public boolean isSetIsPrimary() {
		return (this.isPrimary != null);
	}

	// The accessor names use the upper-case IPInterface spelling while the field is named
	// ipInterface; locators and toString output use the field name.
	public IPInterface getIPInterface() {
		return ipInterface;
	}

	public void setIPInterface(IPInterface value) {
		this.ipInterface = value;
	}

	public boolean isSetIPInterface() {
		return (this.ipInterface != null);
	}

	// AssociatedVirtualIOServer and LinkAggregationDevice both extend Reference and add only the
	// kb and kxe attributes to it.
	public AssociatedVirtualIOServer getAssociatedVirtualIOServer() {
		return associatedVirtualIOServer;
	}

	public void setAssociatedVirtualIOServer(AssociatedVirtualIOServer value) {
		this.associatedVirtualIOServer = value;
	}

	public boolean isSetAssociatedVirtualIOServer() {
		return (this.associatedVirtualIOServer != null);
	}

	public IsLinkAggregationBacked getIsLinkAggregationBacked() {
		return isLinkAggregationBacked;
	}

	public void setIsLinkAggregationBacked(IsLinkAggregationBacked value) {
		this.isLinkAggregationBacked = value;
	}

	public boolean isSetIsLinkAggregationBacked() {
		return (this.isLinkAggregationBacked != null);
	}

	public LinkAggregationDevice getLinkAggregationDevice() {
		return linkAggregationDevice;
	}

	public void setLinkAggregationDevice(LinkAggregationDevice value) {
		this.linkAggregationDevice = value;
	}

	public boolean isSetLinkAggregationDevice() {
		return (this.linkAggregationDevice != null);
	}

	// Last field in propOrder; equals, hashCode, appendFields and copyTo each handle it last as
	// well, keeping every walk over the fields in the same sequence.
	public IsLargeSendEnabled getIsLargeSendEnabled() {
		return isLargeSendEnabled;
	}

	public void setIsLargeSendEnabled(IsLargeSendEnabled value) {
		this.isLargeSendEnabled = value;
	}

	public boolean isSetIsLargeSendEnabled() {
		return (this.isLargeSendEnabled != null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails this instanceof test, so comparing with null returns false without
		// reaching the identity check or any getter.
		if (!(object instanceof SharedEthernetAdapter)) {
			return false;
		}
		// Same object: skips the superclass comparison and all seventeen field comparisons that
		// follow.
		if (this == object) {
			return true;
		}
		// State inherited from AbstractNonRest is compared first; if it differs, none of the
		// fields below are read at all.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The instanceof test above guarantees this cast succeeds; instances of subclasses of
		// SharedEthernetAdapter also pass it.
		final SharedEthernetAdapter that = ((SharedEthernetAdapter) object);
		{
			// Each block reads both sides through their getters and hands them to the strategy
			// with locators naming the property. The first mismatch returns false, so fields later
			// in propOrder are not compared.
			Udid lhsUdid;
			lhsUdid = this.getUdid();
			Udid rhsUdid;
			rhsUdid = that.getUdid();
			// Either side may be null; this code does not test for it and leaves the null handling
			// to the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "udid",
					lhsUdid), LocatorUtils.property(thatLocator, "udid",
					rhsUdid), lhsUdid, rhsUdid)) {
				return false;
			}
		}
		{
			InterfaceName lhsInterfaceName;
			lhsInterfaceName = this.getInterfaceName();
			InterfaceName rhsInterfaceName;
			rhsInterfaceName = that.getInterfaceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"interfaceName", lhsInterfaceName), LocatorUtils.property(
					thatLocator, "interfaceName", rhsInterfaceName),
					lhsInterfaceName, rhsInterfaceName)) {
				return false;
			}
		}
		{
			Pvid lhsPvid;
			lhsPvid = this.getPvid();
			Pvid rhsPvid;
			rhsPvid = that.getPvid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pvid",
					lhsPvid), LocatorUtils.property(thatLocator, "pvid",
					rhsPvid), lhsPvid, rhsPvid)) {
				return false;
			}
		}
		{
			ControlChannelInterfaceName lhsControlChannelInterfaceName;
			lhsControlChannelInterfaceName = this
					.getControlChannelInterfaceName();
			ControlChannelInterfaceName rhsControlChannelInterfaceName;
			rhsControlChannelInterfaceName = that
					.getControlChannelInterfaceName();
			// With JAXBEqualsStrategy, holders that implement Equals are compared through their
			// own four-argument equals, so this step compares the value, kb and kxe of the two
			// ControlChannelInterfaceName holders.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"controlChannelInterfaceName",
					lhsControlChannelInterfaceName), LocatorUtils.property(
					thatLocator, "controlChannelInterfaceName",
					rhsControlChannelInterfaceName),
					lhsControlChannelInterfaceName,
					rhsControlChannelInterfaceName)) {
				return false;
			}
		}
		{
			IsJumboFrameEnabled lhsIsJumboFrameEnabled;
			lhsIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
			IsJumboFrameEnabled rhsIsJumboFrameEnabled;
			rhsIsJumboFrameEnabled = that.getIsJumboFrameEnabled();
			// A holder present on one side only counts as a difference: an absent element is not
			// treated as equal to a holder that contains false.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isJumboFrameEnabled", lhsIsJumboFrameEnabled),
					LocatorUtils.property(thatLocator, "isJumboFrameEnabled",
							rhsIsJumboFrameEnabled), lhsIsJumboFrameEnabled,
					rhsIsJumboFrameEnabled)) {
				return false;
			}
		}
		{
			QueueSize lhsQueueSize;
			lhsQueueSize = this.getQueueSize();
			QueueSize rhsQueueSize;
			rhsQueueSize = that.getQueueSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queueSize",
					lhsQueueSize), LocatorUtils.property(thatLocator,
					"queueSize", rhsQueueSize), lhsQueueSize, rhsQueueSize)) {
				return false;
			}
		}
		{
			IsThreadModeEnabled lhsIsThreadModeEnabled;
			lhsIsThreadModeEnabled = this.getIsThreadModeEnabled();
			IsThreadModeEnabled rhsIsThreadModeEnabled;
			rhsIsThreadModeEnabled = that.getIsThreadModeEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isThreadModeEnabled", lhsIsThreadModeEnabled),
					LocatorUtils.property(thatLocator, "isThreadModeEnabled",
							rhsIsThreadModeEnabled), lhsIsThreadModeEnabled,
					rhsIsThreadModeEnabled)) {
				return false;
			}
		}
		{
			HighAvailabilityMode lhsHighAvailabilityMode;
			lhsHighAvailabilityMode = this.getHighAvailabilityMode();
			HighAvailabilityMode rhsHighAvailabilityMode;
			rhsHighAvailabilityMode = that.getHighAvailabilityMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"highAvailabilityMode", lhsHighAvailabilityMode),
					LocatorUtils.property(thatLocator, "highAvailabilityMode",
							rhsHighAvailabilityMode), lhsHighAvailabilityMode,
					rhsHighAvailabilityMode)) {
				return false;
			}
		}
		{
			QosMode lhsQosMode;
			lhsQosMode = this.getQosMode();
			QosMode rhsQosMode;
			rhsQosMode = that.getQosMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "qosMode",
					lhsQosMode), LocatorUtils.property(thatLocator, "qosMode",
					rhsQosMode), lhsQosMode, rhsQosMode)) {
				return false;
			}
		}
		{
			TrunkAdapters lhsTrunkAdapters;
			lhsTrunkAdapters = this.getTrunkAdapters();
			TrunkAdapters rhsTrunkAdapters;
			rhsTrunkAdapters = that.getTrunkAdapters();
			// The TrunkAdapters holder's own equals compares the TrunkAdapterCollection content
			// through its superclass before it compares kb and kxe.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(
					thatLocator, "trunkAdapters", rhsTrunkAdapters),
					lhsTrunkAdapters, rhsTrunkAdapters)) {
				return false;
			}
		}
		{
			EthernetBackingDevices lhsEthernetBackingDevices;
			lhsEthernetBackingDevices = this.getEthernetBackingDevices();
			EthernetBackingDevices rhsEthernetBackingDevices;
			rhsEthernetBackingDevices = that.getEthernetBackingDevices();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ethernetBackingDevices", lhsEthernetBackingDevices),
					LocatorUtils.property(thatLocator,
							"ethernetBackingDevices",
							rhsEthernetBackingDevices),
					lhsEthernetBackingDevices, rhsEthernetBackingDevices)) {
				return false;
			}
		}
		{
			IsPrimary lhsIsPrimary;
			lhsIsPrimary = this.getIsPrimary();
			IsPrimary rhsIsPrimary;
			rhsIsPrimary = that.getIsPrimary();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isPrimary", lhsIsPrimary), LocatorUtils.property(
					thatLocator, "isPrimary", rhsIsPrimary), lhsIsPrimary,
					rhsIsPrimary)) {
				return false;
			}
		}
		{
			IPInterface lhsIPInterface;
			lhsIPInterface = this.getIPInterface();
			IPInterface rhsIPInterface;
			rhsIPInterface = that.getIPInterface();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ipInterface", lhsIPInterface), LocatorUtils.property(
					thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface,
					rhsIPInterface)) {
				return false;
			}
		}
		{
			AssociatedVirtualIOServer lhsAssociatedVirtualIOServer;
			lhsAssociatedVirtualIOServer = this.getAssociatedVirtualIOServer();
			AssociatedVirtualIOServer rhsAssociatedVirtualIOServer;
			rhsAssociatedVirtualIOServer = that.getAssociatedVirtualIOServer();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedVirtualIOServer",
					lhsAssociatedVirtualIOServer), LocatorUtils.property(
					thatLocator, "associatedVirtualIOServer",
					rhsAssociatedVirtualIOServer),
					lhsAssociatedVirtualIOServer,
					rhsAssociatedVirtualIOServer)) {
				return false;
			}
		}
		{
			IsLinkAggregationBacked lhsIsLinkAggregationBacked;
			lhsIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
			IsLinkAggregationBacked rhsIsLinkAggregationBacked;
			rhsIsLinkAggregationBacked = that.getIsLinkAggregationBacked();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isLinkAggregationBacked", lhsIsLinkAggregationBacked),
					LocatorUtils.property(thatLocator,
							"isLinkAggregationBacked",
							rhsIsLinkAggregationBacked),
					lhsIsLinkAggregationBacked, rhsIsLinkAggregationBacked)) {
				return false;
			}
		}
		{
			LinkAggregationDevice lhsLinkAggregationDevice;
			lhsLinkAggregationDevice = this.getLinkAggregationDevice();
			LinkAggregationDevice rhsLinkAggregationDevice;
			rhsLinkAggregationDevice = that.getLinkAggregationDevice();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"linkAggregationDevice", lhsLinkAggregationDevice),
					LocatorUtils.property(thatLocator,
							"linkAggregationDevice",
							rhsLinkAggregationDevice),
					lhsLinkAggregationDevice, rhsLinkAggregationDevice)) {
				return false;
			}
		}
		{
			IsLargeSendEnabled lhsIsLargeSendEnabled;
			lhsIsLargeSendEnabled = this.getIsLargeSendEnabled();
			IsLargeSendEnabled rhsIsLargeSendEnabled;
			rhsIsLargeSendEnabled = that.getIsLargeSendEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isLargeSendEnabled", lhsIsLargeSendEnabled),
					LocatorUtils.property(thatLocator, "isLargeSendEnabled",
							rhsIsLargeSendEnabled), lhsIsLargeSendEnabled,
					rhsIsLargeSendEnabled)) {
				return false;
			}
		}
		// Reached only when the inherited state and all seventeen fields matched.
		return true;
	}

	public boolean equals(Object object) {
		// Shared singleton strategy; equals(Object) passes null locators because no property path
		// is being reported to anyone.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds the running hash with the inherited AbstractNonRest hash before any field of this
		// class is folded in.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			Udid theUdid;
			theUdid = this.getUdid();
			// Each step folds one field into the running value; the strategy decides the combining
			// formula and how a null holder contributes, and the order of these blocks is part of
			// the result.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"udid", theUdid), currentHashCode, theUdid);
		}
		{
			InterfaceName theInterfaceName;
			theInterfaceName = this.getInterfaceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"interfaceName", theInterfaceName), currentHashCode,
					theInterfaceName);
		}
		{
			Pvid thePvid;
			thePvid = this.getPvid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pvid", thePvid), currentHashCode, thePvid);
		}
		{
			ControlChannelInterfaceName theControlChannelInterfaceName;
			theControlChannelInterfaceName = this
					.getControlChannelInterfaceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"controlChannelInterfaceName",
					theControlChannelInterfaceName), currentHashCode,
					theControlChannelInterfaceName);
		}
		{
			IsJumboFrameEnabled theIsJumboFrameEnabled;
			theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"isJumboFrameEnabled", theIsJumboFrameEnabled),
					currentHashCode, theIsJumboFrameEnabled);
		}
		{
			QueueSize theQueueSize;
			theQueueSize = this.getQueueSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"queueSize", theQueueSize), currentHashCode, theQueueSize);
		}
		{
			IsThreadModeEnabled theIsThreadModeEnabled;
			theIsThreadModeEnabled = this.getIsThreadModeEnabled();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"isThreadModeEnabled", theIsThreadModeEnabled),
					currentHashCode, theIsThreadModeEnabled);
		}
		{
			HighAvailabilityMode theHighAvailabilityMode;
			theHighAvailabilityMode = this.getHighAvailabilityMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"highAvailabilityMode", theHighAvailabilityMode),
					currentHashCode, theHighAvailabilityMode);
		}
		{
			QosMode theQosMode;
			theQosMode = this.getQosMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"qosMode", theQosMode), currentHashCode, theQosMode);
		}
		{
			TrunkAdapters theTrunkAdapters;
			theTrunkAdapters = this.getTrunkAdapters();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"trunkAdapters", theTrunkAdapters), currentHashCode,
					theTrunkAdapters);
		}
		{
			EthernetBackingDevices theEthernetBackingDevices;
			theEthernetBackingDevices = this.getEthernetBackingDevices();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ethernetBackingDevices", theEthernetBackingDevices),
					currentHashCode, theEthernetBackingDevices);
		}
		{
			IsPrimary theIsPrimary;
			theIsPrimary = this.getIsPrimary();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"isPrimary", theIsPrimary), currentHashCode, theIsPrimary);
		}
		{
			IPInterface theIPInterface;
			theIPInterface = this.getIPInterface();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ipInterface", theIPInterface), currentHashCode,
					theIPInterface);
		}
		{
			AssociatedVirtualIOServer theAssociatedVirtualIOServer;
			theAssociatedVirtualIOServer = this
					.getAssociatedVirtualIOServer();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"associatedVirtualIOServer",
					theAssociatedVirtualIOServer), currentHashCode,
					theAssociatedVirtualIOServer);
		}
		{
			IsLinkAggregationBacked theIsLinkAggregationBacked;
			theIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"isLinkAggregationBacked", theIsLinkAggregationBacked),
					currentHashCode, theIsLinkAggregationBacked);
		}
		{
			LinkAggregationDevice theLinkAggregationDevice;
			theLinkAggregationDevice = this.getLinkAggregationDevice();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"linkAggregationDevice", theLinkAggregationDevice),
					currentHashCode, theLinkAggregationDevice);
		}
		{
			IsLargeSendEnabled theIsLargeSendEnabled;
			theIsLargeSendEnabled = this.getIsLargeSendEnabled();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"isLargeSendEnabled", theIsLargeSendEnabled),
					currentHashCode, theIsLargeSendEnabled);
		}
		// The result depends on the sequence of the blocks, so reordering them would change hash
		// values without changing which adapters are equal.
		return currentHashCode;
	}

    
    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy; both
        // walk the same fields in the same order.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public String toString() {
        // A new PmcToStringStrategy is created on every call; the StringBuilder is filled by
        // append and then turned into the result.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed structure.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then every field, then the end marker into the caller's buffer,
        // and returns that same buffer so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, so they appear first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            Udid theUdid;
            theUdid = this.getUdid();
            // Null holders are still handed to the strategy; whether and how they print is decided
            // by PmcToStringStrategy.
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            Pvid thePvid;
            thePvid = this.getPvid();
            strategy.appendField(locator, this, "pvid", buffer, thePvid);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            strategy.appendField(locator, this, "controlChannelInterfaceName", buffer, theControlChannelInterfaceName);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            strategy.appendField(locator, this, "isJumboFrameEnabled", buffer, theIsJumboFrameEnabled);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            strategy.appendField(locator, this, "queueSize", buffer, theQueueSize);
        }
        {
            IsThreadModeEnabled theIsThreadModeEnabled;
            theIsThreadModeEnabled = this.getIsThreadModeEnabled();
            strategy.appendField(locator, this, "isThreadModeEnabled", buffer, theIsThreadModeEnabled);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            strategy.appendField(locator, this, "highAvailabilityMode", buffer, theHighAvailabilityMode);
        }
        {
            QosMode theQosMode;
            theQosMode = this.getQosMode();
            strategy.appendField(locator, this, "qosMode", buffer, theQosMode);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            EthernetBackingDevices theEthernetBackingDevices;
            theEthernetBackingDevices = this.getEthernetBackingDevices();
            strategy.appendField(locator, this, "ethernetBackingDevices", buffer, theEthernetBackingDevices);
        }
        {
            IsPrimary theIsPrimary;
            theIsPrimary = this.getIsPrimary();
            strategy.appendField(locator, this, "isPrimary", buffer, theIsPrimary);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        {
            AssociatedVirtualIOServer theAssociatedVirtualIOServer;
            theAssociatedVirtualIOServer = this.getAssociatedVirtualIOServer();
            strategy.appendField(locator, this, "associatedVirtualIOServer", buffer, theAssociatedVirtualIOServer);
        }
        {
            IsLinkAggregationBacked theIsLinkAggregationBacked;
            theIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
            strategy.appendField(locator, this, "isLinkAggregationBacked", buffer, theIsLinkAggregationBacked);
        }
        {
            LinkAggregationDevice theLinkAggregationDevice;
            theLinkAggregationDevice = this.getLinkAggregationDevice();
            strategy.appendField(locator, this, "linkAggregationDevice", buffer, theLinkAggregationDevice);
        }
        {
            IsLargeSendEnabled theIsLargeSendEnabled;
            theIsLargeSendEnabled = this.getIsLargeSendEnabled();
            strategy.appendField(locator, this, "isLargeSendEnabled", buffer, theIsLargeSendEnabled);
        }
        return buffer;
    }

    
    public Object clone() {
        // Cloning goes through copyTo on a fresh instance instead of Object.clone, so no
        // CloneNotSupportedException can arise and the copy follows the same per-field rules as
        // copyTo.
        return this.copyTo(this.createNewInstance());
    }

    
    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh SharedEthernetAdapter from createNewInstance; otherwise the
        // caller's object is filled in place and returned.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        // Inherited state is copied first, even when the target is not a SharedEthernetAdapter;
        // the fields below are only written when the instanceof test passes.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only what super.copyTo wrote and is returned without any
        // error.
        if (draftCopy instanceof SharedEthernetAdapter) {
            final SharedEthernetAdapter copy = ((SharedEthernetAdapter) draftCopy);
            // Present holders are passed through strategy.copy and stored with the setter; absent
            // ones are written as null directly, so a value the target already had is overwritten
            // rather than left behind.
            if (this.isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                // strategy.copy returns Object, hence the cast; for a holder that implements
                // CopyTo, JAXBCopyStrategy builds a new holder through its copyTo instead of
                // sharing the source's.
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // Written to the field directly, dropping whatever holder the target already had
                // for this element.
                copy.udid = null;
            }
            if (this.isSetInterfaceName()) {
                InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                InterfaceName copyInterfaceName = ((InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                copy.interfaceName = null;
            }
            if (this.isSetPvid()) {
                Pvid sourcePvid;
                sourcePvid = this.getPvid();
                Pvid copyPvid = ((Pvid) strategy.copy(LocatorUtils.property(locator, "pvid", sourcePvid), sourcePvid));
                copy.setPvid(copyPvid);
            } else {
                copy.pvid = null;
            }
            if (this.isSetControlChannelInterfaceName()) {
                ControlChannelInterfaceName sourceControlChannelInterfaceName;
                sourceControlChannelInterfaceName = this.getControlChannelInterfaceName();
                ControlChannelInterfaceName copyControlChannelInterfaceName = ((ControlChannelInterfaceName) strategy.copy(LocatorUtils.property(locator, "controlChannelInterfaceName", sourceControlChannelInterfaceName), sourceControlChannelInterfaceName));
                copy.setControlChannelInterfaceName(copyControlChannelInterfaceName);
            } else {
                copy.controlChannelInterfaceName = null;
            }
            if (this.isSetIsJumboFrameEnabled()) {
                IsJumboFrameEnabled sourceIsJumboFrameEnabled;
                sourceIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
                IsJumboFrameEnabled copyIsJumboFrameEnabled = ((IsJumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "isJumboFrameEnabled", sourceIsJumboFrameEnabled), sourceIsJumboFrameEnabled));
                copy.setIsJumboFrameEnabled(copyIsJumboFrameEnabled);
            } else {
                copy.isJumboFrameEnabled = null;
            }
            if (this.isSetQueueSize()) {
                QueueSize sourceQueueSize;
                sourceQueueSize = this.getQueueSize();
                QueueSize copyQueueSize = ((QueueSize) strategy.copy(LocatorUtils.property(locator, "queueSize", sourceQueueSize), sourceQueueSize));
                copy.setQueueSize(copyQueueSize);
            } else {
                copy.queueSize = null;
            }
            if (this.isSetIsThreadModeEnabled()) {
                IsThreadModeEnabled sourceIsThreadModeEnabled;
                sourceIsThreadModeEnabled = this.getIsThreadModeEnabled();
                IsThreadModeEnabled copyIsThreadModeEnabled = ((IsThreadModeEnabled) strategy.copy(LocatorUtils.property(locator, "isThreadModeEnabled", sourceIsThreadModeEnabled), sourceIsThreadModeEnabled));
                copy.setIsThreadModeEnabled(copyIsThreadModeEnabled);
            } else {
                copy.isThreadModeEnabled = null;
            }
            if (this.isSetHighAvailabilityMode()) {
                HighAvailabilityMode sourceHighAvailabilityMode;
                sourceHighAvailabilityMode = this.getHighAvailabilityMode();
                HighAvailabilityMode copyHighAvailabilityMode = ((HighAvailabilityMode) strategy.copy(LocatorUtils.property(locator, "highAvailabilityMode", sourceHighAvailabilityMode), sourceHighAvailabilityMode));
                copy.setHighAvailabilityMode(copyHighAvailabilityMode);
            } else {
                copy.highAvailabilityMode = null;
            }
            if (this.isSetQosMode()) {
                QosMode sourceQosMode;
                sourceQosMode = this.getQosMode();
                QosMode copyQosMode = ((QosMode) strategy.copy(LocatorUtils.property(locator, "qosMode", sourceQosMode), sourceQosMode));
                copy.setQosMode(copyQosMode);
            } else {
                copy.qosMode = null;
            }
            // TrunkAdapters holders carry collection content from their superclass; their own
            // copyTo copies that content through super.copyTo before kb and kxe.
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetEthernetBackingDevices()) {
                EthernetBackingDevices sourceEthernetBackingDevices;
                sourceEthernetBackingDevices = this.getEthernetBackingDevices();
                EthernetBackingDevices copyEthernetBackingDevices = ((EthernetBackingDevices) strategy.copy(LocatorUtils.property(locator, "ethernetBackingDevices", sourceEthernetBackingDevices), sourceEthernetBackingDevices));
                copy.setEthernetBackingDevices(copyEthernetBackingDevices);
            } else {
                copy.ethernetBackingDevices = null;
            }
            if (this.isSetIsPrimary()) {
                IsPrimary sourceIsPrimary;
                sourceIsPrimary = this.getIsPrimary();
                IsPrimary copyIsPrimary = ((IsPrimary) strategy.copy(LocatorUtils.property(locator, "isPrimary", sourceIsPrimary), sourceIsPrimary));
                copy.setIsPrimary(copyIsPrimary);
            } else {
                copy.isPrimary = null;
            }
            // The copied holder is the nested IPInterface type, created by that class's
            // createNewInstance when the strategy copies it.
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                copy.ipInterface = null;
            }
            if (this.isSetAssociatedVirtualIOServer()) {
                AssociatedVirtualIOServer sourceAssociatedVirtualIOServer;
                sourceAssociatedVirtualIOServer = this.getAssociatedVirtualIOServer();
                AssociatedVirtualIOServer copyAssociatedVirtualIOServer = ((AssociatedVirtualIOServer) strategy.copy(LocatorUtils.property(locator, "associatedVirtualIOServer", sourceAssociatedVirtualIOServer), sourceAssociatedVirtualIOServer));
                copy.setAssociatedVirtualIOServer(copyAssociatedVirtualIOServer);
            } else {
                copy.associatedVirtualIOServer = null;
            }
            if (this.isSetIsLinkAggregationBacked()) {
                IsLinkAggregationBacked sourceIsLinkAggregationBacked;
                sourceIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
                IsLinkAggregationBacked copyIsLinkAggregationBacked = ((IsLinkAggregationBacked) strategy.copy(LocatorUtils.property(locator, "isLinkAggregationBacked", sourceIsLinkAggregationBacked), sourceIsLinkAggregationBacked));
                copy.setIsLinkAggregationBacked(copyIsLinkAggregationBacked);
            } else {
                copy.isLinkAggregationBacked = null;
            }
            if (this.isSetLinkAggregationDevice()) {
                LinkAggregationDevice sourceLinkAggregationDevice;
                sourceLinkAggregationDevice = this.getLinkAggregationDevice();
                LinkAggregationDevice copyLinkAggregationDevice = ((LinkAggregationDevice) strategy.copy(LocatorUtils.property(locator, "linkAggregationDevice", sourceLinkAggregationDevice), sourceLinkAggregationDevice));
                copy.setLinkAggregationDevice(copyLinkAggregationDevice);
            } else {
                copy.linkAggregationDevice = null;
            }
            if (this.isSetIsLargeSendEnabled()) {
                IsLargeSendEnabled sourceIsLargeSendEnabled;
                sourceIsLargeSendEnabled = this.getIsLargeSendEnabled();
                IsLargeSendEnabled copyIsLargeSendEnabled = ((IsLargeSendEnabled) strategy.copy(LocatorUtils.property(locator, "isLargeSendEnabled", sourceIsLargeSendEnabled), sourceIsLargeSendEnabled));
                copy.setIsLargeSendEnabled(copyIsLargeSendEnabled);
            } else {
                copy.isLargeSendEnabled = null;
            }
        }
        // Example: a source with only queueSize and isPrimary set yields a copy whose other
        // fifteen fields are null, even if the target passed in had values in them.
        return draftCopy;
    }

    
    public Object createNewInstance() {
        // Subclasses that do not override this get a plain SharedEthernetAdapter back from clone
        // and from copyTo(null).
        return new SharedEthernetAdapter();
    }

    // Fluent value setter: creates a Udid holder if none exists, writes the value into it and
    // returns this for chaining. An existing holder is reused, so its kb and kxe stay as they
    // were.
    public SharedEthernetAdapter setUdid(UDIDPattern value) {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    // Returns the holder, creating an empty one first when needed; afterwards isSetUdid is true
    // even if no value was ever written, so the element is no longer absent.
    public Udid safeGetUdid() {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    // Same lazy holder creation for InterfaceName; a null argument keeps the holder but clears its
    // text value.
    public SharedEthernetAdapter setInterfaceName(String value) {
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        this.interfaceName.setValue(value);
        return this;
    }

    public InterfaceName safeGetInterfaceName() {
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        return this.interfaceName;
    }

    // Writes a VLANID into the Pvid holder; the holder's own safeGetValue can instead supply an
    // empty VLANID to be edited in place.
    public SharedEthernetAdapter setPvid(VLANID value) {
        if (this.pvid == null) {
            this.pvid = new Pvid();
        }
        this.pvid.setValue(value);
        return this;
    }

    public Pvid safeGetPvid() {
        if (this.pvid == null) {
            this.pvid = new Pvid();
        }
        return this.pvid;
    }

    // Reuses or creates the ControlChannelInterfaceName holder and stores the string as its text
    // content.
    public SharedEthernetAdapter setControlChannelInterfaceName(String value) {
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        this.controlChannelInterfaceName.setValue(value);
        return this;
    }

    public ControlChannelInterfaceName safeGetControlChannelInterfaceName() {
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        return this.controlChannelInterfaceName;
    }

    // Takes a primitive boolean, so a holder built here always carries an explicit true or false.
    public SharedEthernetAdapter setIsJumboFrameEnabled(boolean value) {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        this.isJumboFrameEnabled.setValue(value);
        return this;
    }

    public IsJumboFrameEnabled safeGetIsJumboFrameEnabled() {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        return this.isJumboFrameEnabled;
    }

    // Example: setQueueSize(8192) followed by setQueueSize(4096) reuses one QueueSize holder,
    // which ends at 4096 with whatever kb and kxe it already had.
    public SharedEthernetAdapter setQueueSize(int value) {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        this.queueSize.setValue(value);
        return this;
    }

    public QueueSize safeGetQueueSize() {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        return this.queueSize;
    }

    // Same pattern for IsThreadModeEnabled: one holder per adapter, created on the first call and
    // overwritten on later calls.
    public SharedEthernetAdapter setIsThreadModeEnabled(boolean value) {
        if (this.isThreadModeEnabled == null) {
            this.isThreadModeEnabled = new IsThreadModeEnabled();
        }
        this.isThreadModeEnabled.setValue(value);
        return this;
    }

    public IsThreadModeEnabled safeGetIsThreadModeEnabled() {
        if (this.isThreadModeEnabled == null) {
            this.isThreadModeEnabled = new IsThreadModeEnabled();
        }
        return this.isThreadModeEnabled;
    }

    // A null enum argument still creates the holder but leaves its value null.
    public SharedEthernetAdapter setHighAvailabilityMode(SharedEthernetAdapterHighAvailabilityModeEnum value) {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        this.highAvailabilityMode.setValue(value);
        return this;
    }

    public HighAvailabilityMode safeGetHighAvailabilityMode() {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        return this.highAvailabilityMode;
    }

    // Reuses or creates the QosMode holder; the value type is
    // SharedEthernetAdapterQualityOfServiceModeEnum and a null argument is stored as is.
    public SharedEthernetAdapter setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum value) {
        if (this.qosMode == null) {
            this.qosMode = new QosMode();
        }
        this.qosMode.setValue(value);
        return this;
    }

    public QosMode safeGetQosMode() {
        if (this.qosMode == null) {
            this.qosMode = new QosMode();
        }
        return this.qosMode;
    }

    // TrunkAdapters has no fluent value setter; callers fill the collection through the holder
    // returned here.
    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    // The EthernetBackingDevices constructor sets kb to CUDType.CUD and kxe to a new False, so a
    // holder created here starts with those attributes.
    public EthernetBackingDevices safeGetEthernetBackingDevices() {
        if (this.ethernetBackingDevices == null) {
            this.ethernetBackingDevices = new EthernetBackingDevices();
        }
        return this.ethernetBackingDevices;
    }

    // Creates the IsPrimary holder on first use and writes the flag into it; the adapter itself is
    // returned.
    public SharedEthernetAdapter setIsPrimary(boolean value) {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        this.isPrimary.setValue(value);
        return this;
    }

    public IsPrimary safeGetIsPrimary() {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        return this.isPrimary;
    }

    // Creates the nested IPInterface type, which is what this field requires; the top-level
    // IPInterface would not fit it.
    public IPInterface safeGetIPInterface() {
        if (this.ipInterface == null) {
            this.ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    // The new holder starts with kb CUDType.CUD and a new False from its field initializers; the
    // Reference content it inherits is whatever its superclass constructor leaves.
    public AssociatedVirtualIOServer safeGetAssociatedVirtualIOServer() {
        if (this.associatedVirtualIOServer == null) {
            this.associatedVirtualIOServer = new AssociatedVirtualIOServer();
        }
        return this.associatedVirtualIOServer;
    }

    // Same holder reuse as the other boolean setters; the returned adapter allows chaining further
    // setters.
    public SharedEthernetAdapter setIsLinkAggregationBacked(boolean value) {
        if (this.isLinkAggregationBacked == null) {
            this.isLinkAggregationBacked = new IsLinkAggregationBacked();
        }
        this.isLinkAggregationBacked.setValue(value);
        return this;
    }

    public IsLinkAggregationBacked safeGetIsLinkAggregationBacked() {
        // Written without the this. prefix used in the methods above; the behaviour is identical.
        if (isLinkAggregationBacked == null) {
            isLinkAggregationBacked = new IsLinkAggregationBacked();
        }
        return isLinkAggregationBacked;
    }

    public LinkAggregationDevice safeGetLinkAggregationDevice() {
        // LinkAggregationDevice has no value setter; the returned holder is edited directly.
        if (linkAggregationDevice == null) {
            linkAggregationDevice = new LinkAggregationDevice();
        }
        return linkAggregationDevice;
    }

    public SharedEthernetAdapter setIsLargeSendEnabled(boolean value) {
        // Creates IsLargeSendEnabled on first use; the value write below goes through the same
        // field.
        if (isLargeSendEnabled == null) {
            isLargeSendEnabled = new IsLargeSendEnabled();
        }
        this.isLargeSendEnabled.setValue(value);
        return this;
    }

    public IsLargeSendEnabled safeGetIsLargeSendEnabled() {
        // Lazily creates and stores the holder, as every safeGet method in this class does.
        if (isLargeSendEnabled == null) {
            isLargeSendEnabled = new IsLargeSendEnabled();
        }
        return isLargeSendEnabled;
    }

    // Parses the schema on first use and caches it in MARSHALLER_SCHEMA for all later calls. A
    // parse failure throws SAXException before the assignment, leaving the cache empty, so the
    // next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path for every call after the first successful parse.
        if (MARSHALLER_SCHEMA!= null) {
            return  MARSHALLER_SCHEMA;
        }
        // Load the schema used to validate marshalled and unmarshalled XML
        URL schemaFile = new SharedEthernetAdapter().getClass().getResource("/schema/templates/SharedEthernetAdapter.xsd");
        // Every getSchema in this file takes its factory from the same Marshaller helper and locks
        // that factory around newSchema.
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        synchronized(factory) { // SchemaFactory is not thread-safe
            MARSHALLER_SCHEMA = factory.newSchema(schemaFile);
        }
        // Returns the schema just stored; later calls take the fast path above.
        return  MARSHALLER_SCHEMA;
    }

    // The return type is spelled javax.xml.bind.Marshaller because the simple name Marshaller in
    // this file refers to the imported com.ibm.pmc.jaxb.templates.v2012_10.Marshaller helper.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller on every call from the shared JAXBContext; only the context and the
        // cached schema are reused between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, output that does not conform makes marshal throw a
        // JAXBException instead of returning XML that fails validation.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output; the string that marshal returns carries this layout.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return  MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A fresh unmarshaller per call, validating against the same cached schema as the
        // marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that violates it fails with a JAXBException, which
        // unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return  UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal <tt>this</tt> as a string.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Any checked failure from building the marshaller, loading the schema or writing the
        // document is rethrown as PmcJaxbClientException with the cause attached.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output is collected in memory, so the whole document has to fit in one byte array.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object as the root element; @XmlRootElement on the class supplies
                // the SharedEthernetAdapter element name.
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set, so the marshaller writes its default UTF-8 and the
            // bytes are decoded with that same charset.
            String result = baos.toString("UTF-8");
            return  result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // toString(String) declares this checked exception; UTF-8 is a charset every Java
            // platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised by getSchema when the xsd cannot be read or parsed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal <tt>String</tt> as an object, ignoring <tt>this</tt>.
     * 
     */
    @Override
    public SharedEthernetAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal; the receiver's own state is neither read nor changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal from a string, creating a new object.
     * 
     */
    public static SharedEthernetAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml fails with NullPointerException at getBytes, which is outside the caught
        // exceptions.
        try {
            // The unmarshaller is built before any parsing, so a schema that cannot load fails
            // here as a SAXException.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Read without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // XMLInputFactory.setProperty throws IllegalArgumentException if an implementation
            // does not support a property; both properties set here are standard ones.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // Both settings are applied to the factory before the reader is created from it.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Creating the reader can throw XMLStreamException, which is caught below along with
            // the other failures.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // Parsing, validation and binding happen in this one call; an invalid document
                // throws JAXBException before anything is returned.
                Object ret = m.unmarshal(reader);
                // A document whose root binds to another class makes this cast throw
                // ClassCastException, which is not among the caught exceptions and reaches the
                // caller unwrapped.
                SharedEthernetAdapter result = ((SharedEthernetAdapter) ret);
                return result;
            }
        } catch (JAXBException e) {
            // All three failure kinds share one message; the attached cause tells parse, schema
            // and binding errors apart.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Reference to the Virtual I/O Server associated with the shared Ethernet adapter.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedVirtualIOServer
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Initialized at declaration, so holders created by new and by JAXB both start with kb
         * CUDType.CUD before any XML is read.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe is converted through the False adapter in both directions and starts as a new False
         * instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the defaults; Kxe is a separate False instance from the one each
         * object's kxe field holds.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Path of this holder's own schema file, distinct from the outer adapter's.
         */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedVirtualIOServer.xsd";
        /**
         * Cache for this nested type alone; the outer class's MARSHALLER_SCHEMA is a different
         * field.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Reading repairs a null kb to CUDType.CUD and stores it. Example: after setKb(null),
         * isSetKb is false; one getKb call returns CUD and isSetKb becomes true.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Accepts null; the null only lasts until the next getKb call replaces it.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The same lazy repair for kxe: a null becomes a new False instance on read.
         */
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test rejects null and other classes before any field is read.
            if (!(object instanceof AssociatedVirtualIOServer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Reference state inherited from the superclass is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedVirtualIOServer that = ((AssociatedVirtualIOServer) object);
            {
                CUDType lhsKb;
                // getKb on either side may write CUD into a null kb, so a comparison can change
                // both objects' isSetKb results.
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
            // Both the inherited Reference content and the two attributes matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the Reference hash and then folds in kb, then kxe.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            // A null locator makes this holder the root of the printed structure.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Reference fields appear before kb and kxe in the text.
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

        @Override
        public Object clone() {
            // Cloning copies into a fresh holder through copyTo, following the same per-field
            // rules.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Falls back to a new AssociatedVirtualIOServer when no target is supplied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Copies the Reference state first; kb and kxe follow only when the target is of this
            // type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedVirtualIOServer) {
                final AssociatedVirtualIOServer copy = ((AssociatedVirtualIOServer) draftCopy);
                // isSetKb is checked before getKb, so a null kb in the source is copied as null
                // rather than repaired to CUD. Example: source kb null gives copy.kb null, and a
                // later copy.getKb() returns CUD.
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

        @Override
        public Object createNewInstance() {
            // Used by clone and by copyTo(null); subclasses that do not override it get this exact
            // type.
            return new AssociatedVirtualIOServer();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema; only the first call, or the first after a failed parse,
            // reads the xsd.
            if (MARSHALLER_SCHEMA!= null) {
                return  MARSHALLER_SCHEMA;
            }
            // Resolves the xsd from the classpath root through this class's loader; getResource
            // returns null when the file is missing.
            URL schemaFile = new AssociatedVirtualIOServer().getClass().getResource("/schema/templates/AssociatedVirtualIOServer.xsd");
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) { // SchemaFactory is not thread-safe
                MARSHALLER_SCHEMA = factory.newSchema(schemaFile);
            }
            return  MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller from the same shared context as the outer class, validating
            // against this type's own schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return  MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return  UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal <tt>this</tt> as a string.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Each call builds its own marshaller; nothing from earlier calls is reused except
                // the context and the schema.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default output encoding.
                String result = baos.toString("UTF-8");
                return  result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal <tt>String</tt> as an object, ignoring <tt>this</tt>.
         * 
         */
        @Override
        public AssociatedVirtualIOServer unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores the receiver and parses a new holder from the string.
            return unmarshal(xml);
        }

        /**
         * Unmarshal from a string, creating a new object.
         * 
         */
        public static AssociatedVirtualIOServer unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Schema loading and unmarshaller creation happen before the input is touched.
                Unmarshaller m = getUnmarshaller();
                // This encodes as UTF-8, as the outer unmarshal does.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Read without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    // Parses and validates against AssociatedVirtualIOServer.xsd in one step.
                    Object ret = m.unmarshal(reader);
                    // The result is cast to this holder type; any other root type makes the cast
                    // throw ClassCastException, which is not wrapped.
                    AssociatedVirtualIOServer result = ((AssociatedVirtualIOServer) ret);
                    return result;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    /**
     * Interface name on which the control channel is configured.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ControlChannelInterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stand-alone holder with no superclass besides Object, so equals, hashCode, toString and
        // copyTo cover only value, kb and kxe.
        private final static long serialVersionUID = 201210L;
        // @XmlValue maps the element's text content to this string.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the attribute defaults the fields start with.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // A holder can exist with a null text value; this reports only whether the string is
        // non-null.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb reads back as CUDType.CUD and is stored, so isSetKb turns true after any read.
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
            // Other types and null are rejected before the identity check.
            if (!(object instanceof ControlChannelInterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // No superclass comparison happens here, because this type extends only Object.
            final ControlChannelInterfaceName that = ((ControlChannelInterfaceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text values compare through the strategy; two null strings count as equal, a
                // null and a non-null string do not.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // With no superclass to contribute, the hash starts at 1 and folds in value, kb and
            // kxe in that order.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // No superclass call; the text value is printed first, then the attributes.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh holder from createNewInstance.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof ControlChannelInterfaceName) {
                final ControlChannelInterfaceName copy = ((ControlChannelInterfaceName) draftCopy);
                // A null source string is copied as null, clearing any text the target had.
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
            // Used by clone and by copyTo(null).
            return new ControlChannelInterfaceName();
        }

    }

    /**
     * The Ethernet interfaces.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EthernetBackingDevices
        extends IOAdapterChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Unlike most holders here, kb and kxe have no initializers; the constructor below sets
         * them.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The Ethernet interfaces.
         */
        public EthernetBackingDevices() {
            super();
            // Defaults applied after the IOAdapterChoice constructor has run, so a fresh holder
            // reports isSetKb and isSetKxe true.
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a kb that was set to null after construction, storing CUD back into the
            // field.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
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
         * Generated from: kb, kxe
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the inherited comparison runs.
            if (!(object instanceof EthernetBackingDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // IOAdapterChoice content is compared before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final EthernetBackingDevices that = ((EthernetBackingDevices) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading through getKb means a null kb on either side compares as CUDType.CUD.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generated from: kb, kxe
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the IOAdapterChoice hash, then kb and kxe are folded in.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated from: kb, kxe
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated from: kb, kxe
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // IOAdapterChoice fields print before kb and kxe.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Generated from: kb, kxe
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the IOAdapterChoice content before kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof EthernetBackingDevices) {
                final EthernetBackingDevices copy = ((EthernetBackingDevices) draftCopy);
                // A null kb in the source stays null in the copy, because the isSet test comes
                // before any getter call.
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

        @Override
        public Object createNewInstance() {
            // Runs the constructor above, so the new holder starts with the default attributes.
            return new EthernetBackingDevices();
        }

    }


    /**
     * High Availability mode of the shared Ethernet adapter. 
     * 
     * <p>Java class for anonymous complex type with simple content and the
     * attributes kb (default CUD) and kxe (default false).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HighAvailabilityMode
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum text content; null when the holder was created by safeGetHighAvailabilityMode
        // without a value.
        @XmlValue
        protected SharedEthernetAdapterHighAvailabilityModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * High Availability mode of the shared Ethernet adapter. 
         */
        public HighAvailabilityMode() {
            super();
            // Defaults set after the Object constructor; the enum value starts null.
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SharedEthernetAdapterHighAvailabilityModeEnum }
         *     
         */
        public SharedEthernetAdapterHighAvailabilityModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SharedEthernetAdapterHighAvailabilityModeEnum }
         *     
         */
        public void setValue(SharedEthernetAdapterHighAvailabilityModeEnum value) {
            // Accepts null, which clears the mode while keeping the holder and its attributes.
            this.value = value;
        }

        // Tests only the enum value; kb and kxe have their own isSet methods.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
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
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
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
         * Generated from: value, kb, kxe
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected first.
            if (!(object instanceof HighAvailabilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // No superclass state to compare, so the fields are compared directly after this cast.
            final HighAvailabilityMode that = ((HighAvailabilityMode) object);
            {
                SharedEthernetAdapterHighAvailabilityModeEnum lhsValue;
                lhsValue = this.getValue();
                SharedEthernetAdapterHighAvailabilityModeEnum rhsValue;
                rhsValue = that.getValue();
                // Enum constants are singletons, so two holders with the same mode compare equal
                // here.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generated from: value, kb, kxe
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash to seed from.
            int currentHashCode = 1;
            {
                SharedEthernetAdapterHighAvailabilityModeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated from: value, kb, kxe
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated from: value, kb, kxe
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // The enum value prints first, followed by kb and kxe.
                SharedEthernetAdapterHighAvailabilityModeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Generated from: value, kb, kxe
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new HighAvailabilityMode from createNewInstance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HighAvailabilityMode) {
                final HighAvailabilityMode copy = ((HighAvailabilityMode) draftCopy);
                // Enum values pass through strategy.copy and come back as the same constant.
                if (this.isSetValue()) {
                    SharedEthernetAdapterHighAvailabilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SharedEthernetAdapterHighAvailabilityModeEnum copyValue = ((SharedEthernetAdapterHighAvailabilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            // Runs the constructor, so the new holder starts with kb CUD and a new False for kxe.
            return new HighAvailabilityMode();
        }

    }


    /**
     * The Name of the interface.
     * 
     * <p>Java class for anonymous complex type with string content and the
     * attributes kb (default CUD) and kxe (default false).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InterfaceName
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Unlike ControlChannelInterfaceName, this holder implements Readonly and sets its
        // defaults in a constructor.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The Name of the interface.
         */
        public InterfaceName() {
            // Sets kb and kxe after the Object constructor; the text value starts null.
            super();
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the string as is; null clears the text but keeps the holder present in its
            // adapter.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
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
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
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
         * Generated from: value, kb, kxe
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types fail this test before the identity check.
            if (!(object instanceof InterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InterfaceName that = ((InterfaceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Strings compare by content through the strategy, so two holders with equal text
                // and attributes are equal.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generated from: value, kb, kxe
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash folds value, kb and kxe into a starting value of 1.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated from: value, kb, kxe
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated from: value, kb, kxe
         */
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Generated from: value, kb, kxe
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Falls back to a fresh InterfaceName when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof InterfaceName) {
                final InterfaceName copy = ((InterfaceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears the target's text instead of leaving it as it
                    // was.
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
            // Runs the constructor, giving the default attributes.
            return new InterfaceName();
        }

    }

    // Nested holder that extends the top-level IPInterface of this package, adds the kb and kxe
    // attributes, and marshals itself against IPInterface.xsd using its own cached schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPInterface
        extends com.ibm.xmlns.powervm.templates.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Initialized at declaration, so instances JAXB creates start with this value.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        /**
         * Fully qualified, but the same False type used everywhere else in this file.
         */
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Read by getSchema below and resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IPInterface.xsd";
        /**
         * Separate cache for this holder's schema; the outer class and the other holders keep
         * their own.
         */
        private static Schema MARSHALLER_SCHEMA;


        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD on read and stores it.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types fail before the inherited comparison.
            if (!(object instanceof IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The top-level IPInterface's equals covers the inherited content before kb and kxe
            // are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IPInterface that = ((IPInterface) object);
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
            // Starts from the inherited IPInterface hash.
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
            // Inherited IPInterface fields print before kb and kxe.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited IPInterface content is copied before the attributes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IPInterface) {
                final IPInterface copy = ((IPInterface) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset source kb leaves the copy's kb null rather than CUD.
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
            return new IPInterface();
        }

        /*
         * Schema-validating marshalling helpers.
         */
        private static Schema getSchema() throws SAXException {
            // Returns the cached schema when present; the else branch parses and stores it.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            } else {
                // new IPInterface() here names this nested class, so the lookup uses its class
                // loader; getResource returns null if the xsd is not on the classpath.
                URL url = new IPInterface().getClass().getResource(SCHEMA_PATH);
                // The simple name Marshaller here is the imported helper that the outer class
                // spells out in full.
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized (factory) {
                    // A parse failure throws before the assignment, leaving the cache null for the
                    // next attempt.
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller per call from the shared context.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Declared outside the lock and assigned after marshalling finishes.
                String result;
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default output encoding.
                result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public IPInterface unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores the receiver and returns a newly parsed holder.
            return unmarshal(xml);
        }

        public static IPInterface unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 bytes, the encoding marshal produces.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Read without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized (m) {
                    Object ret = m.unmarshal(reader);
                    // Returned from inside the synchronized block; a root of another type throws
                    // ClassCastException, which is not wrapped.
                    return ((IPInterface) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holder of a primitive boolean element value with the kb and kxe attributes; it implements
    // Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsJumboFrameEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive, so it defaults to false and can never be null.
        @XmlValue
        protected boolean value;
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
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: a primitive cannot be unset, so equals, hashCode, toString and copyTo
        // always use the stored boolean.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsJumboFrameEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsJumboFrameEnabled that = ((IsJumboFrameEnabled) object);
            {
                boolean lhsValue;
                // The false branch is never taken because isSetValue is always true; the
                // expression reduces to isValue().
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                // Example: two fresh holders both read false here, so they remain equal unless kb
                // or kxe differ.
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
            // Starts at 1 and folds in the boolean, then kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
                boolean theValue;
                // Prints the stored boolean, since isSetValue never reports it unset.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsJumboFrameEnabled) {
                final IsJumboFrameEnabled copy = ((IsJumboFrameEnabled) draftCopy);
                // Always entered, so the copy's value is overwritten even when the source's value
                // was never explicitly set.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The assignment compiles without a cast, so CopyStrategy has an overload that
                    // takes and returns a boolean.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
                // The source's kb is tested for null before any getter could repair it.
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
            // New holders start with value false, kb CUD and a new False for kxe.
            return new IsJumboFrameEnabled();
        }

    }

    // Holder of a primitive boolean with the kb and kxe attributes; unlike IsJumboFrameEnabled it
    // does not implement Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLargeSendEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive field, false by default and never null.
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
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determine if value has been set by user
         * 
         * @return boolean indicating if value has been set
         */
        public boolean isSetValue() {
            // Returns true unconditionally because the primitive field has no unset state.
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
         * Determine if kb has been set by user
         * 
         * @return boolean indicating if kb has been set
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
         * Determine if kxe has been set by user
         * 
         * @return boolean indicating if kxe has been set
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof IsLargeSendEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLargeSendEnabled that = ((IsLargeSendEnabled) object);
            {
                boolean lhsValue;
                // Reduces to isValue(), since the isSetValue branch is always taken.
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A null kb on either side reads as CUDType.CUD through getKb, so it compares
                // equal to an explicit CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The stored boolean is always hashed, starting from 1.
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                // Prints the stored boolean even when it was never set, because it defaults to
                // false.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsLargeSendEnabled) {
                final IsLargeSendEnabled copy = ((IsLargeSendEnabled) draftCopy);
                // Always true here, so the copy always receives the source's boolean.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    // The cast matches the return type of CopyStrategy's boolean overload.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source is written as null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Fresh holder with value false and the default attributes from the field
            // initializers.
            return new IsLargeSendEnabled();
        }

    }

    // Holder of a primitive boolean with the kb and kxe attributes, stored in the outer class's
    // isLinkAggregationBacked field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLinkAggregationBacked
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive field, false unless setValue or XML parsing writes it.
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
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determine if value has been set by user
         * 
         * @return boolean indicating if value has been set
         */
        public boolean isSetValue() {
            // Always true, so every walk over the fields in this holder uses the stored boolean.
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
         * Determine if kb has been set by user
         * 
         * @return boolean indicating if kb has been set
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
         * Determine if kxe has been set by user
         * 
         * @return boolean indicating if kxe has been set
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof IsLinkAggregationBacked)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLinkAggregationBacked that = ((IsLinkAggregationBacked) object);
            {
                boolean lhsValue;
                // The ternary always takes the isValue() branch.
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // getKb repairs a null kb on both sides before the comparison runs.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Seed 1, then the boolean, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                // The boolean prints first, then kb and kxe.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsLinkAggregationBacked) {
                final IsLinkAggregationBacked copy = ((IsLinkAggregationBacked) draftCopy);
                // Always entered; the target's boolean is overwritten with the source's.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    // Copies through CopyStrategy's boolean overload; the cast matches its return
                    // type.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Unset source kb produces a null kb in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // New holders read false until a value is written.
            return new IsLinkAggregationBacked();
        }

    }

    // Holder of a primitive boolean with the kb and kxe attributes, stored in the outer class's
    // isPrimary field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPrimary
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean content; absent text cannot be represented, so a fresh holder reads
        // false.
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
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determine if value has been set by user
         * 
         * @return boolean indicating if value has been set
         */
        public boolean isSetValue() {
            // Always true, because a primitive field has no unset state.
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
         * Determine if kb has been set by user
         * 
         * @return boolean indicating if kb has been set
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
         * Determine if kxe has been set by user
         * 
         * @return boolean indicating if kxe has been set
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof IsPrimary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPrimary that = ((IsPrimary) object);
            {
                boolean lhsValue;
                // Reduces to isValue(), since isSetValue is always true.
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A null kb compares as CUDType.CUD after getKb repairs it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Hash seed 1, then the boolean and the two attributes in declaration order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                // Prints the stored boolean whether or not it was ever written.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsPrimary) {
                final IsPrimary copy = ((IsPrimary) draftCopy);
                // Always entered; the copy takes the source's boolean.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null source kb becomes null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Field initializers give the new holder kb CUD and a new False for kxe.
            return new IsPrimary();
        }

    }

   /**
    * Enables threading.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsThreadModeEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        // Holder of a primitive boolean with the kb and kxe attributes; it implements Defaultable
        // like IsJumboFrameEnabled.
        private final static long serialVersionUID = 201210L;
        /**
         * Gets the value of the value property.
         * 
         */
        @XmlValue
        protected boolean value;
        /**
         * Gets the value of the kb property.
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();


        /**
		 * Defaults Container.
		 * 
		 */
        public final static CUDType Kb = CUDType.CUD;


        // A separate False instance from each holder's own kxe field.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; the primitive field cannot be unset.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Qualified with the outer class name, but the type tested is this same nested class.
            if (!(object instanceof SharedEthernetAdapter.IsThreadModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.IsThreadModeEnabled that = ((SharedEthernetAdapter.IsThreadModeEnabled) object);
            {
                // Both sides reduce to their stored booleans, since isSetValue is always true.
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // getKb repairs null to CUDType.CUD on both sides before comparing.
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
            // Starts at 1 because this holder has no superclass besides Object.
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                boolean theValue;
                // The stored boolean prints first.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.IsThreadModeEnabled) {
                final SharedEthernetAdapter.IsThreadModeEnabled copy = ((SharedEthernetAdapter.IsThreadModeEnabled) draftCopy);
                // Always entered, so the target's boolean is always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Uses CopyStrategy's boolean overload, which needs no cast.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source stays null in the copy.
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
            // New holder with value false and default attributes.
            return new SharedEthernetAdapter.IsThreadModeEnabled();
        }

    }

   /**
    * Link Aggregation Device.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkAggregationDevice
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Reference-based holder like AssociatedVirtualIOServer, but it declares kxe before kb.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Gets the value of the kxe property.
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Gets the value of the kb property.
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;


        /**
         * Every method below also handles kxe before kb, so the order in which they feed the hash
         * differs from the other holders.
         */
        public final static False Kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        /**
         * Read by getSchema below; resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/templates/LinkAggregationDevice.xsd";
        /**
         * An explicit null initializer, the same starting state the other cache fields get by
         * default.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Repairs a null kxe to a new False on read and stores it.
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
            // Repairs a null kb to CUDType.CUD on read and stores it.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before any comparison.
            if (!(object instanceof SharedEthernetAdapter.LinkAggregationDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Reference content is compared before the two attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapter.LinkAggregationDevice that = ((SharedEthernetAdapter.LinkAggregationDevice) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared before kb here, in the order the fields are declared.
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
            // Seeded with the Reference hash, then kxe, then kb.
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
            // Reference fields print before kxe and kb.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Reference state is copied before the attributes, whatever the target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedEthernetAdapter.LinkAggregationDevice) {
                final SharedEthernetAdapter.LinkAggregationDevice copy = ((SharedEthernetAdapter.LinkAggregationDevice) draftCopy);
                // An unset source kxe is copied as null rather than a new False.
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
            // Field initializers give the new holder kxe as a new False and kb as CUD.
            return new SharedEthernetAdapter.LinkAggregationDevice();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema after the first successful parse.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A final local; the lookup works the same way as in the other getSchema methods.
            final URL url = new LinkAggregationDevice().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                // A parse failure throws before the assignment, so the cache stays null.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller per call from the shared context.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The literal is the documented value of
            // javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, so this matches the constant used
            // elsewhere.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default output encoding.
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

        public LinkAggregationDevice unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores the receiver and returns a newly parsed holder.
            return unmarshal(xml);
        }

        public static LinkAggregationDevice unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Schema loading and unmarshaller creation come before the input is read.
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                // Assigned inside the lock and returned after it is released.
                LinkAggregationDevice device;
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    // A root of another type makes this cast throw ClassCastException, which is
                    // not wrapped.
                    device = ((SharedEthernetAdapter.LinkAggregationDevice) ret);
                }
                return device;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holder of a VLANID value, converted through the VLANID adapter when read and written, with
    // the kb and kxe attributes; it implements Findable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Pvid
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter class and the value type are both VLANID.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
        protected VLANID value;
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
         * @return
         *     possible object is
         *     {@link VLANID }
         *     
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VLANID }
         *     
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        // Tests only whether a VLANID is present; safeGetValue makes this true.
        public boolean isSetValue() {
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
            // Repairs a null kb to CUDType.CUD and stores it.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the identity check.
            if (!(object instanceof SharedEthernetAdapter.Pvid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.Pvid that = ((SharedEthernetAdapter.Pvid) object);
            {
                VLANID lhsValue;
                lhsValue = this.getValue();
                VLANID rhsValue;
                rhsValue = that.getValue();
                // VLANID values compare through the strategy; a null on one side only counts as a
                // difference.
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 with no superclass contribution.
            int currentHashCode = 1;
            {
                VLANID theValue;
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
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
                VLANID theValue;
                theValue = this.getValue();
                // The VLANID prints first, then the attributes.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Written as if/else instead of the conditional operator the other holders use; the
            // outcome is the same.
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // A target of another type is returned untouched.
            if (draftCopy instanceof SharedEthernetAdapter.Pvid) {
                final SharedEthernetAdapter.Pvid copy = ((SharedEthernetAdapter.Pvid) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    // strategy.copy returns Object, hence the cast back to VLANID.
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Null source value clears the target's value.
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
            // Field initializers give the new holder kb CUD and a new False for kxe, with a null
            // value.
            return new SharedEthernetAdapter.Pvid();
        }

        // Creates an empty VLANID on the first call and stores it, so the value is no longer null
        // afterwards and can be edited in place.
        public VLANID safeGetValue() {
            if (value == null) {
                value = new VLANID();
            }
            return value;
        }

    }


    // Holder of a SharedEthernetAdapterQualityOfServiceModeEnum value with the kb and kxe
    // attributes; it implements Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class QosMode
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum text content; null until set or parsed.
        @XmlValue
        protected SharedEthernetAdapterQualityOfServiceModeEnum value;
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
         * @return
         *     possible object is
         *     {@link SharedEthernetAdapterQualityOfServiceModeEnum }
         *     
         */
        public SharedEthernetAdapterQualityOfServiceModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SharedEthernetAdapterQualityOfServiceModeEnum }
         *     
         */
        public void setValue(SharedEthernetAdapterQualityOfServiceModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Tests only the enum value; the attributes have their own isSet methods.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types first.
            if (!(object instanceof SharedEthernetAdapter.QosMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QosMode that = ((SharedEthernetAdapter.QosMode) object);
            {
                SharedEthernetAdapterQualityOfServiceModeEnum lhsValue;
                lhsValue = this.getValue();
                SharedEthernetAdapterQualityOfServiceModeEnum rhsValue;
                rhsValue = that.getValue();
                // Enum constants are singletons, so equal modes compare equal.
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe.
            int currentHashCode = 1;
            {
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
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
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
                theValue = this.getValue();
                // The enum value prints first, then kb and kxe.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same if/else selection of the target as in Pvid.
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.QosMode) {
                final SharedEthernetAdapter.QosMode copy = ((SharedEthernetAdapter.QosMode) draftCopy);
                // Enum values pass through the strategy and come back as the same constant.
                if (this.isSetValue()) {
                    SharedEthernetAdapterQualityOfServiceModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SharedEthernetAdapterQualityOfServiceModeEnum copyValue = ((SharedEthernetAdapterQualityOfServiceModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears the target's mode.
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
            // New holder with a null value and the default attributes.
            return new SharedEthernetAdapter.QosMode();
        }

    }


    // Holder of a primitive int element value with the kb and kxe attributes; it implements
    // Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class QueueSize
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive int, so a holder reads 0 until a value is written.
        @XmlValue
        protected int value;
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

        public boolean isSetValue() {
            // Always true; the int field cannot be unset.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.QueueSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QueueSize that = ((SharedEthernetAdapter.QueueSize) object);
            {
                int lhsValue;
                // The 0 fallback is never used because isSetValue is always true. Example: a fresh
                // QueueSize compares as 0 against another fresh one, so the two are equal.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The stored int is always hashed, starting from 1.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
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
                // Prints the stored int, 0 for a holder that was never written.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.QueueSize) {
                final SharedEthernetAdapter.QueueSize copy = ((SharedEthernetAdapter.QueueSize) draftCopy);
                // Always entered, so the copy always takes the source's int.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Uses CopyStrategy's int overload, so no cast or boxing appears here.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is written as null in the copy.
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
            // New holder with value 0 and the default attributes.
            return new SharedEthernetAdapter.QueueSize();
        }

    }

    // Holder that extends TrunkAdapterCollection, adds the kb and kxe attributes, and marshals
    // itself against TrunkAdapters.xsd; unlike the other marshalling holders it parses through a
    // SAX reader.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrunkAdapters extends TrunkAdapterCollection implements Serializable,
            Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        /**
         * Initialized at declaration, so instances JAXB creates start with CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Read by getSchema below; resolved from the classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/templates/TrunkAdapters.xsd";
        /**
         * Cache for this holder's schema alone.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to its default if it is null.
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
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, resetting it to its default if it is null.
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Rejects null and other types before the collection comparison.
            if (!(object instanceof TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The TrunkAdapterCollection content is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final TrunkAdapters that = ((TrunkAdapters) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode;
            // Seeded with the collection hash, then kb and kxe are folded in.
            currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                                theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            // Collection fields print before the attributes.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // Collection content is copied before kb and kxe, whatever the target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof TrunkAdapters) {
                final TrunkAdapters copy = ((TrunkAdapters) draftCopy);
                // An unset source kb is copied as null rather than repaired to CUD.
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
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                            sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Field initializers give the new holder kb CUD and a new False for kxe.
            return new TrunkAdapters();
        }

        /**
         * Returns the parsed schema for this type, parsing it from the xsd on the first call
         * and caching it afterwards.
         * 
         * @return
         *         The parsed schema object.
         * @throws SAXException
         */
        private static Schema getSchema() throws SAXException {
            // Returns the cached schema after the first successful parse.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // A class literal instead of a throwaway instance; the resource lookup is the same.
            URL url = com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter.TrunkAdapters.class
                    .getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getSchemaFactory();

            // A parse failure throws before the assignment, so the cache stays null for the next
            // attempt.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * Used to get a linked marshaller object for outputting the api as xml.
         * 
         * @return
         *         The linked marshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A fresh marshaller per call from the shared context.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getContext().createMarshaller();

            // Output that does not conform to TrunkAdapters.xsd makes marshal throw a
            // JAXBException.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        /**
         * Used to get a linked unmarshaller object for converting an xml document to api object.
         * 
         * @return
         *         The linked unmarshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            // A fresh unmarshaller per call, validating against the cached schema.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());

            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                // Any checked failure is wrapped in PmcJaxbClientException below.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                synchronized (m) {
                    m.marshal(this, baos);
                }

                // Decoded as UTF-8, the marshaller's default output encoding.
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

        @Override
        public TrunkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Ignores the receiver and returns a newly parsed holder.
            return TrunkAdapters.unmarshal(xml);
        }

        public static TrunkAdapters unmarshal(String xml) throws PmcJaxbClientException {
            try {
                // Schema loading and unmarshaller creation happen before the input is read.
                Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, outside the caught exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

                // Parse with a reader that rejects DOCTYPE declarations to block external entities
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace URI, so the SAX reader has to report
                // namespaces.
                parserFactory.setNamespaceAware(true);
                // A parser that does not recognize this feature makes setFeature throw a
                // SAXException subtype; any document carrying a DOCTYPE then fails during
                // unmarshal as a wrapped exception.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // newSAXParser can throw ParserConfigurationException, the third exception caught
                // below.
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();

                synchronized (m) {
                    // The SAXSource pairs the configured reader with the UTF-8 byte stream, so
                    // JAXB parses through this reader rather than one of its own.
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // A root of another type makes this cast throw ClassCastException, which is
                    // not wrapped.
                    return (TrunkAdapters) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                // Raised when the SAX parser cannot be configured or created.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }

    // Holder of a UDIDPattern value, converted through the UDIDPattern adapter, with the kb and
    // kxe attributes; it implements Readonly like InterfaceName.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Udid implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // The adapter class and the value type are both UDIDPattern.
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

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link UDIDPattern }
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link UDIDPattern }
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        // Tests only whether a UDIDPattern is present; safeGetValue makes this true.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, resetting it to its default if it is null.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and stores it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, resetting it to its default if it is null.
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Rejects null and other types before the identity check.
            if (!(object instanceof Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Udid that = ((Udid) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // UDIDPattern values compare through the strategy; a null on one side only counts
                // as a difference.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode;
            // Starts at 1 with no superclass contribution.
            currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value",
                        theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                        currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                        currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                // The value prints first, then kb and kxe.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Falls back to a fresh Udid when target is null.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Udid) {
                final Udid copy = ((Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // strategy.copy returns Object, hence the cast back to UDIDPattern.
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears the target's value.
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
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                            sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // New holder with a null value, kb CUD and a new False for kxe.
            return new Udid();
        }

        // The assignment inside the conditional stores a new UDIDPattern when the value is null
        // and returns it; a present value is returned unchanged, so repeated calls yield the same
        // object.
        public UDIDPattern safeGetValue() {
            return this.value == null ? (this.value = new UDIDPattern()) : this.value;
        }
    }
}
