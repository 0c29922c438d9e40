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

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 201210L;
	// Every field is an XML child element. propOrder in the @XmlType annotation fixes the order
	// they are written in. A new field must also be listed there, because JAXB rejects a propOrder
	// that leaves out a mapped field.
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
	// An explicit name is needed because the default name taken from the field would be
	// "ipInterface", not the schema's "IPInterface".
	@XmlElement(name = "IPInterface")
	protected IPInterface ipInterface;
	protected AssociatedVirtualIOServer associatedVirtualIOServer;
	protected IsLinkAggregationBacked isLinkAggregationBacked;
	protected LinkAggregationDevice linkAggregationDevice;
	protected IsLargeSendEnabled isLargeSendEnabled;
	// Classpath location of the schema for this element, kept as a static so it is shared by all
	// instances.
	private static final String SCHEMA_PATH = "/schema/templates/SharedEthernetAdapter.xsd";
	// Static and not final, so one value is shared by every instance and set outside any
	// constructor.
	private static Schema MARSHALLER_SCHEMA;

	public Udid getUdid() {
		return udid;
	}

	public void setUdid(Udid value) {
		this.udid = value;
	}

	// Null means the element is absent. Passing null to setUdid therefore unsets it, and the
	// element is left out when marshalled. The other isSet methods follow the same rule for their
	// fields.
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

	public Pvid getPvid() {
		return pvid;
	}

	public void setPvid(Pvid value) {
		this.pvid = value;
	}

	public boolean isSetPvid() {
		return (this.pvid != null);
	}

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

	public IsJumboFrameEnabled getIsJumboFrameEnabled() {
		return isJumboFrameEnabled;
	}

	public void setIsJumboFrameEnabled(IsJumboFrameEnabled value) {
		this.isJumboFrameEnabled = value;
	}

	public boolean isSetIsJumboFrameEnabled() {
		return (this.isJumboFrameEnabled != null);
	}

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

	public TrunkAdapters getTrunkAdapters() {
		return trunkAdapters;
	}

	public void setTrunkAdapters(TrunkAdapters value) {
		this.trunkAdapters = value;
	}

	public boolean isSetTrunkAdapters() {
		return (this.trunkAdapters != null);
	}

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

	public IPInterface getIPInterface() {
		return ipInterface;
	}

	public void setIPInterface(IPInterface value) {
		this.ipInterface = value;
	}

	public boolean isSetIPInterface() {
		return (this.ipInterface != null);
	}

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

	public IsLargeSendEnabled getIsLargeSendEnabled() {
		return isLargeSendEnabled;
	}

	public void setIsLargeSendEnabled(IsLargeSendEnabled value) {
		this.isLargeSendEnabled = value;
	}

	public boolean isSetIsLargeSendEnabled() {
		return (this.isLargeSendEnabled != null);
	}

	// Compares the inherited state first, then each field in propOrder order, and stops at the
	// first mismatch. Each pair of values is handed to the strategy, including nulls, so the
	// strategy decides how an absent element compares. The locators only label the property path
	// for the strategy. They do not affect the result.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// This test comes first. It returns false for null and for any unrelated type before the
		// cast further down. A subclass instance still passes this test, so any extra state a
		// subclass adds is not checked here.
		if (!(object instanceof SharedEthernetAdapter)) {
			return false;
		}
		// Identity shortcut. It sits after the type test, so a null argument never reaches it.
		if (this == object) {
			return true;
		}
		// Without this call, two adapters that differ only in inherited state would compare equal.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast is safe because of the instanceof test above.
		final SharedEthernetAdapter that = ((SharedEthernetAdapter) object);
		{
			// The getter is used rather than the field, so a subclass that overrides a getter
			// changes what is compared.
			Udid lhsUdid;
			lhsUdid = this.getUdid();
			Udid rhsUdid;
			rhsUdid = that.getUdid();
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
		// Reached only when the inherited state and all seventeen fields have matched under the
		// strategy.
		return true;
	}

	// Uses the JAXB strategy with null locators, so plain equals gives the same answer as the
	// locator form.
	public boolean equals(Object object) {
		// The hashCode methods must treat fields the same way as this strategy does. Otherwise,
		// equal objects could hash differently inside hash-based collections.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running hash that starts from the inherited hash. The fields are
	// visited in the same order and set as in equals. This keeps the rule that equal objects give
	// equal hashes. A field added to equals must also be folded in here, or that rule breaks. The
	// strategy is given null values as well, so an absent element still takes part in the fold.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from the superclass hash mirrors the super.equals call. Inherited state
		// therefore affects both methods.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			Udid theUdid;
			theUdid = this.getUdid();
			// Each step feeds the previous total into the strategy. Reordering these blocks
			// changes the resulting value, though it stays consistent with equals.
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
		// The result depends on the order of the steps above. It should not be stored anywhere it
		// is expected to survive a change to that order.
		return currentHashCode;
	}

}
