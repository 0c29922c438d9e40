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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The traits which are particular to logical partitions.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartition")
@XmlType(name = "LogicalPartition.Type", propOrder = {
		"usesHSLOpticonnect", "usesVirtualOpticonnect",
		"reservedStorageDevice", "virtualFibreChannelClientAdapters",
		"virtualSCSIClientAdapters", "suspendEnable", "remoteRestartEnable",
		"isRestrictedIOPartition", "iplSource", "migrationState",
		"remoteRestartState", "powerManagementMode" })
@XmlSeeAlso({ PartitionTemplate.LogicalPartitionConfig.class })
@GeneratedJAXBBean
public class LogicalPartition extends BasePartition implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	// Every class in this file uses the same serial version, so any change to the serialized form
	// needs this number and the nested ones changed together.
	private static final long serialVersionUID = 201210L;

	protected LogicalPartition.UsesHSLOpticonnect usesHSLOpticonnect;
	protected LogicalPartition.UsesVirtualOpticonnect usesVirtualOpticonnect;
	protected LogicalPartition.ReservedStorageDevice reservedStorageDevice;
	protected LogicalPartition.VirtualFibreChannelClientAdapters virtualFibreChannelClientAdapters;
	protected LogicalPartition.VirtualSCSIClientAdapters virtualSCSIClientAdapters;
	protected LogicalPartition.SuspendEnable suspendEnable;
	protected LogicalPartition.RemoteRestartEnable remoteRestartEnable;
	protected LogicalPartition.IsRestrictedIOPartition isRestrictedIOPartition;
	protected LogicalPartition.IplSource iplSource;
	// Only the last three fields have explicit element names; the others take their element names
	// from the default JAXB mapping.
	@XmlElement(name = "MigrationState")
	protected LogicalPartition.MigrationState migrationState;
	@XmlElement(name = "RemoteRestartState")
	protected LogicalPartition.RemoteRestartState remoteRestartState;
	@XmlElement(name = "PowerManagementMode")
	protected LogicalPartition.PowerManagementMode powerManagementMode;

	// The schema is loaded as a classpath resource relative to this class; if the resource is
	// missing, the URL is null and the schema build fails.
	private static final String SCHEMA_PATH = "/schema/templates/LogicalPartition.xsd";

	// Schema stuff
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the usesHSLOpticonnect property.
	 * 
	 * @return possible object is {@link LogicalPartition.UsesHSLOpticonnect }
	 */
	public LogicalPartition.UsesHSLOpticonnect getUsesHSLOpticonnect() {
		return usesHSLOpticonnect;
	}

	/**
	 * Sets the value of the usesHSLOpticonnect property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.UsesHSLOpticonnect }
	 */
	public void setUsesHSLOpticonnect(LogicalPartition.UsesHSLOpticonnect value) {
		usesHSLOpticonnect = value;
	}

	/**
	 * Returns whether the usesHSLOpticonnect property is set.
	 * 
	 */
	public boolean isSetUsesHSLOpticonnect() {
		return (null != usesHSLOpticonnect);
	}

	/**
	 * Gets the value of the usesVirtualOpticonnect property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.UsesVirtualOpticonnect }
	 */
	public LogicalPartition.UsesVirtualOpticonnect getUsesVirtualOpticonnect() {
		return usesVirtualOpticonnect;
	}

	/**
	 * Sets the value of the usesVirtualOpticonnect property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.UsesVirtualOpticonnect }
	 */
	public void setUsesVirtualOpticonnect(
			LogicalPartition.UsesVirtualOpticonnect value) {
		usesVirtualOpticonnect = value;
	}

	/**
	 * Returns whether the usesVirtualOpticonnect property is set.
	 * 
	 */
	public boolean isSetUsesVirtualOpticonnect() {
		return (null != usesVirtualOpticonnect);
	}

	/**
	 * Gets the value of the reservedStorageDevice property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.ReservedStorageDevice }
	 */
	public LogicalPartition.ReservedStorageDevice getReservedStorageDevice() {
		return reservedStorageDevice;
	}

	/**
	 * Sets the value of the reservedStorageDevice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.ReservedStorageDevice }
	 */
	public void setReservedStorageDevice(
			LogicalPartition.ReservedStorageDevice value) {
		reservedStorageDevice = value;
	}

	/**
	 * Returns whether the reservedStorageDevice property is set.
	 * 
	 */
	public boolean isSetReservedStorageDevice() {
		return (null != reservedStorageDevice);
	}

	/**
	 * Gets the value of the virtualFibreChannelClientAdapters property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.VirtualFibreChannelClientAdapters }
	 */
	public LogicalPartition.VirtualFibreChannelClientAdapters getVirtualFibreChannelClientAdapters() {
		return virtualFibreChannelClientAdapters;
	}

	/**
	 * Sets the value of the virtualFibreChannelClientAdapters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.VirtualFibreChannelClientAdapters }
	 */
	public void setVirtualFibreChannelClientAdapters(
			LogicalPartition.VirtualFibreChannelClientAdapters value) {
		virtualFibreChannelClientAdapters = value;
	}

	/**
	 * Returns whether the virtualFibreChannelClientAdapters property is set.
	 * 
	 */
	public boolean isSetVirtualFibreChannelClientAdapters() {
		return (null != virtualFibreChannelClientAdapters);
	}

	/**
	 * Gets the value of the virtualSCSIClientAdapters property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.VirtualSCSIClientAdapters }
	 */
	public LogicalPartition.VirtualSCSIClientAdapters getVirtualSCSIClientAdapters() {
		return virtualSCSIClientAdapters;
	}

	/**
	 * Sets the value of the virtualSCSIClientAdapters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.VirtualSCSIClientAdapters }
	 */
	public void setVirtualSCSIClientAdapters(
			LogicalPartition.VirtualSCSIClientAdapters value) {
		virtualSCSIClientAdapters = value;
	}

	/**
	 * Returns whether the virtualSCSIClientAdapters property is set.
	 * 
	 */
	public boolean isSetVirtualSCSIClientAdapters() {
		return (null != virtualSCSIClientAdapters);
	}

	/**
	 * Gets the value of the suspendEnable property.
	 * 
	 * @return possible object is {@link LogicalPartition.SuspendEnable }
	 */
	public LogicalPartition.SuspendEnable getSuspendEnable() {
		return suspendEnable;
	}

	/**
	 * Sets the value of the suspendEnable property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.SuspendEnable }
	 */
	public void setSuspendEnable(LogicalPartition.SuspendEnable value) {
		suspendEnable = value;
	}

	/**
	 * Returns whether the suspendEnable property is set.
	 * 
	 */
	public boolean isSetSuspendEnable() {
		return (null != suspendEnable);
	}

	/**
	 * Gets the value of the remoteRestartEnable property.
	 * 
	 * @return possible object is {@link LogicalPartition.RemoteRestartEnable }
	 */
	public LogicalPartition.RemoteRestartEnable getRemoteRestartEnable() {
		return remoteRestartEnable;
	}

	/**
	 * Sets the value of the remoteRestartEnable property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.RemoteRestartEnable }
	 */
	public void setRemoteRestartEnable(
			LogicalPartition.RemoteRestartEnable value) {
		remoteRestartEnable = value;
	}

	/**
	 * Returns whether the remoteRestartEnable property is set.
	 * 
	 */
	public boolean isSetRemoteRestartEnable() {
		return (null != remoteRestartEnable);
	}

	/**
	 * Gets the value of the isRestrictedIOPartition property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.IsRestrictedIOPartition }
	 */
	public LogicalPartition.IsRestrictedIOPartition getIsRestrictedIOPartition() {
		return isRestrictedIOPartition;
	}

	/**
	 * Sets the value of the isRestrictedIOPartition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.IsRestrictedIOPartition }
	 */
	public void setIsRestrictedIOPartition(
			LogicalPartition.IsRestrictedIOPartition value) {
		isRestrictedIOPartition = value;
	}

	/**
	 * Returns whether the isRestrictedIOPartition property is set.
	 * 
	 */
	public boolean isSetIsRestrictedIOPartition() {
		return (null != isRestrictedIOPartition);
	}

	/**
	 * Gets the value of the iplSource property.
	 * 
	 * @return possible object is {@link LogicalPartition.IplSource }
	 */
	public LogicalPartition.IplSource getIplSource() {
		return iplSource;
	}

	/**
	 * Sets the value of the iplSource property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.IplSource }
	 */
	public void setIplSource(LogicalPartition.IplSource value) {
		iplSource = value;
	}

	/**
	 * Returns whether the iplSource property is set.
	 * 
	 */
	public boolean isSetIplSource() {
		return (null != iplSource);
	}

	/**
	 * Gets the value of the migrationState property.
	 * 
	 * @return possible object is {@link LogicalPartition.MigrationState }
	 */
	public LogicalPartition.MigrationState getMigrationState() {
		return migrationState;
	}

	/**
	 * Sets the value of the migrationState property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.MigrationState }
	 */
	public void setMigrationState(LogicalPartition.MigrationState value) {
		migrationState = value;
	}

	/**
	 * Returns whether the migrationState property is set.
	 * 
	 */
	public boolean isSetMigrationState() {
		return (null != migrationState);
	}

	/**
	 * Gets the value of the remoteRestartState property.
	 * 
	 * @return possible object is
	 *         {@link LogicalPartition.RemoteRestartState }
	 */
	public LogicalPartition.RemoteRestartState getRemoteRestartState() {
		return remoteRestartState;
	}

	/**
	 * Sets the value of the remoteRestartState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LogicalPartition.RemoteRestartState }
	 */
	public void setRemoteRestartState(
			LogicalPartition.RemoteRestartState value) {
		remoteRestartState = value;
	}

	/**
	 * Returns whether the remoteRestartState property is set.
	 * 
	 */
	public boolean isSetRemoteRestartState() {
		return (null != remoteRestartState);
	}

	/**
	 * Gets the value of the powerManagementMode property.
	 * 
	 * @return possible object is {@link LogicalPartition.PowerManagementMode }
	 */
	public LogicalPartition.PowerManagementMode getPowerManagementMode() {
		return powerManagementMode;
	}

	/**
	 * Sets the value of the powerManagementMode property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalPartition.PowerManagementMode }
	 */
	public void setPowerManagementMode(
			LogicalPartition.PowerManagementMode value) {
		powerManagementMode = value;
	}

	/**
	 * Returns whether the powerManagementMode property is set.
	 * 
	 */
	public boolean isSetPowerManagementMode() {
		return (null != powerManagementMode);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The instanceof test also rejects null, so a null argument returns false.
		if (!(object instanceof LogicalPartition)) {
			return false;
		}

		if (this == object) {
			return true;
		}

		// The base-class fields are compared first, so two partitions that differ only in
		// inherited data are unequal before any of the fields below are read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}

		// The cast is safe because the instanceof check has passed; the argument may still be a
		// subclass such as the template config type.
		LogicalPartition that = ((LogicalPartition) object);

		// usesHSLOpticonnect
		LogicalPartition.UsesHSLOpticonnect thatUsesHSLOpticonnect = that
				.getUsesHSLOpticonnect();
		LogicalPartition.UsesHSLOpticonnect lhsUsesHSLOpticonnect = this
				.getUsesHSLOpticonnect();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"usesHSLOpticonnect", lhsUsesHSLOpticonnect),
				LocatorUtils.property(thatLocator, "usesHSLOpticonnect",
						thatUsesHSLOpticonnect), lhsUsesHSLOpticonnect,
				thatUsesHSLOpticonnect)) {
			return false;
		}

		// usesVirtualOpticonnect
		LogicalPartition.UsesVirtualOpticonnect thatUsesVirtualOpticonnect = that
				.getUsesVirtualOpticonnect();
		LogicalPartition.UsesVirtualOpticonnect lhsUsesVirtualOpticonnect = this
				.getUsesVirtualOpticonnect();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"usesVirtualOpticonnect", lhsUsesVirtualOpticonnect),
				LocatorUtils.property(thatLocator, "usesVirtualOpticonnect",
						thatUsesVirtualOpticonnect), lhsUsesVirtualOpticonnect,
				thatUsesVirtualOpticonnect)) {
			return false;
		}

		// reservedStorageDevice
		LogicalPartition.ReservedStorageDevice thatReservedStorageDevice = that
				.getReservedStorageDevice();
		LogicalPartition.ReservedStorageDevice lhsReservedStorageDevice = this
				.getReservedStorageDevice();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"reservedStorageDevice", lhsReservedStorageDevice),
				LocatorUtils.property(thatLocator, "reservedStorageDevice",
						thatReservedStorageDevice), lhsReservedStorageDevice,
				thatReservedStorageDevice)) {
			return false;
		}

		// virtualFibreChannelClientAdapters
		LogicalPartition.VirtualFibreChannelClientAdapters thatVirtualFibreChannelClientAdapters = that
				.getVirtualFibreChannelClientAdapters();
		LogicalPartition.VirtualFibreChannelClientAdapters lhsVirtualFibreChannelClientAdapters = this
				.getVirtualFibreChannelClientAdapters();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"virtualFibreChannelClientAdapters",
				lhsVirtualFibreChannelClientAdapters), LocatorUtils.property(
				thatLocator, "virtualFibreChannelClientAdapters",
				thatVirtualFibreChannelClientAdapters),
				lhsVirtualFibreChannelClientAdapters,
				thatVirtualFibreChannelClientAdapters)) {
			return false;
		}

		// virtualSCSIClientAdapters
		LogicalPartition.VirtualSCSIClientAdapters thatVirtualSCSIClientAdapters = that
				.getVirtualSCSIClientAdapters();
		LogicalPartition.VirtualSCSIClientAdapters lhsVirtualSCSIClientAdapters = this
				.getVirtualSCSIClientAdapters();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"virtualSCSIClientAdapters", lhsVirtualSCSIClientAdapters),
				LocatorUtils.property(thatLocator,
						"virtualSCSIClientAdapters",
						thatVirtualSCSIClientAdapters),
				lhsVirtualSCSIClientAdapters, thatVirtualSCSIClientAdapters)) {
			return false;
		}

		// suspendEnable
		LogicalPartition.SuspendEnable thatSuspendEnable = that
				.getSuspendEnable();
		LogicalPartition.SuspendEnable lhsSuspendEnable = this
				.getSuspendEnable();

		if (!strategy.equals(
				LocatorUtils.property(thisLocator, "suspendEnable",
						lhsSuspendEnable),
				LocatorUtils.property(thatLocator, "suspendEnable",
						thatSuspendEnable), lhsSuspendEnable,
				thatSuspendEnable)) {
			return false;
		}

		// remoteRestartEnable
		LogicalPartition.RemoteRestartEnable thatRemoteRestartEnable = that
				.getRemoteRestartEnable();
		LogicalPartition.RemoteRestartEnable lhsRemoteRestartEnable = this
				.getRemoteRestartEnable();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"remoteRestartEnable", lhsRemoteRestartEnable),
				LocatorUtils.property(thatLocator, "remoteRestartEnable",
						thatRemoteRestartEnable), lhsRemoteRestartEnable,
				thatRemoteRestartEnable)) {
			return false;
		}

		// isRestrictedIOPartition
		LogicalPartition.IsRestrictedIOPartition thatIsRestrictedIOPartition = that
				.getIsRestrictedIOPartition();
		LogicalPartition.IsRestrictedIOPartition lhsIsRestrictedIOPartition = this
				.getIsRestrictedIOPartition();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"isRestrictedIOPartition", lhsIsRestrictedIOPartition),
				LocatorUtils.property(thatLocator, "isRestrictedIOPartition",
						thatIsRestrictedIOPartition),
				lhsIsRestrictedIOPartition, thatIsRestrictedIOPartition)) {
			return false;
		}

		// iplSource
		LogicalPartition.IplSource thatIplSource = that.getIplSource();
		LogicalPartition.IplSource lhsIplSource = this.getIplSource();

		if (!strategy.equals(
				LocatorUtils.property(thisLocator, "iplSource", lhsIplSource),
				LocatorUtils.property(thatLocator, "iplSource", thatIplSource),
				lhsIplSource, thatIplSource)) {
			return false;
		}

		// migrationState
		LogicalPartition.MigrationState thatMigrationState = that
				.getMigrationState();
		LogicalPartition.MigrationState lhsMigrationState = this
				.getMigrationState();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"migrationState", lhsMigrationState),
				LocatorUtils.property(thatLocator, "migrationState",
						thatMigrationState), lhsMigrationState,
				thatMigrationState)) {
			return false;
		}

		// remoteRestartState
		LogicalPartition.RemoteRestartState thatRemoteRestartState = that
				.getRemoteRestartState();
		LogicalPartition.RemoteRestartState lhsRemoteRestartState = this
				.getRemoteRestartState();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"remoteRestartState", lhsRemoteRestartState),
				LocatorUtils.property(thatLocator, "remoteRestartState",
						thatRemoteRestartState), lhsRemoteRestartState,
				thatRemoteRestartState)) {
			return false;
		}

		// powerManagementMode
		LogicalPartition.PowerManagementMode thatPowerManagementMode = that
				.getPowerManagementMode();
		LogicalPartition.PowerManagementMode lhsPowerManagementMode = this
				.getPowerManagementMode();

		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"powerManagementMode", lhsPowerManagementMode),
				LocatorUtils.property(thatLocator, "powerManagementMode",
						thatPowerManagementMode), lhsPowerManagementMode,
				thatPowerManagementMode)) {
			return false;
		}

		return true;
	}

	/**
	 * Determines whether this object is equal to another, using the
	 * JAXBEqualsStrategy.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
	 */
	public boolean equals(Object object) {
		// JAXBEqualsStrategy compares the nested property objects by their own equals, down to the
		// value and attribute fields.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts from the base class's hash, so inherited fields take part in it, which
		// keeps it consistent with equals.
		int currentHashCode = super.hashCode(locator, strategy);

		// usesHSLOpticonnect
		LogicalPartition.UsesHSLOpticonnect theUsesHSLOpticonnect = this
				.getUsesHSLOpticonnect();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"usesHSLOpticonnect", theUsesHSLOpticonnect), currentHashCode,
				theUsesHSLOpticonnect);

		// usesVirtualOpticonnect
		LogicalPartition.UsesVirtualOpticonnect theUsesVirtualOpticonnect = this
				.getUsesVirtualOpticonnect();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"usesVirtualOpticonnect", theUsesVirtualOpticonnect),
				currentHashCode, theUsesVirtualOpticonnect);

		// reservedStorageDevice
		LogicalPartition.ReservedStorageDevice theReservedStorageDevice = this
				.getReservedStorageDevice();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"reservedStorageDevice", theReservedStorageDevice),
				currentHashCode, theReservedStorageDevice);

		// virtualFibreChannelClientAdapters
		LogicalPartition.VirtualFibreChannelClientAdapters theVirtualFibreChannelClientAdapters = this
				.getVirtualFibreChannelClientAdapters();
		currentHashCode = strategy
				.hashCode(LocatorUtils.property(locator,
						"virtualFibreChannelClientAdapters",
						theVirtualFibreChannelClientAdapters), currentHashCode,
						theVirtualFibreChannelClientAdapters);

		// virtualSCSIClientAdapters
		LogicalPartition.VirtualSCSIClientAdapters theVirtualSCSIClientAdapters = this
				.getVirtualSCSIClientAdapters();
		currentHashCode = strategy
				.hashCode(LocatorUtils.property(locator,
						"virtualSCSIClientAdapters",
						theVirtualSCSIClientAdapters), currentHashCode,
						theVirtualSCSIClientAdapters);

		// suspendEnable
		LogicalPartition.SuspendEnable theSuspendEnable = this
				.getSuspendEnable();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"suspendEnable", theSuspendEnable), currentHashCode,
				theSuspendEnable);

		// remoteRestartEnable
		LogicalPartition.RemoteRestartEnable theRemoteRestartEnable = this
				.getRemoteRestartEnable();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"remoteRestartEnable", theRemoteRestartEnable), currentHashCode,
				theRemoteRestartEnable);

		// isRestrictedIOPartition
		LogicalPartition.IsRestrictedIOPartition theIsRestrictedIOPartition = this
				.getIsRestrictedIOPartition();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"isRestrictedIOPartition", theIsRestrictedIOPartition),
				currentHashCode, theIsRestrictedIOPartition);

		// iplSource
		LogicalPartition.IplSource theIplSource = this.getIplSource();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"iplSource", theIplSource), currentHashCode, theIplSource);

		// migrationState
		LogicalPartition.MigrationState theMigrationState = this
				.getMigrationState();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"migrationState", theMigrationState), currentHashCode,
				theMigrationState);

		// remoteRestartState
		LogicalPartition.RemoteRestartState theRemoteRestartState = this
				.getRemoteRestartState();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"remoteRestartState", theRemoteRestartState), currentHashCode,
				theRemoteRestartState);

		// powerManagementMode
		LogicalPartition.PowerManagementMode thePowerManagementMode = this
				.getPowerManagementMode();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"powerManagementMode", thePowerManagementMode), currentHashCode,
				thePowerManagementMode);

		return currentHashCode;
	}

	/**
	 * Returns a hash code for this object, computed through the
	 * PmcHashCodeStrategy.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
	 */
	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Two objects that
		// are equal must still get the same hash, so any change to one strategy has to keep that
		// rule.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new string strategy is created on each call, so no formatting state is shared between
		// calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/** {@inheritDoc} */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/** {@inheritDoc} */
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// The inherited fields are written before this class's own fields, so toString output
		// lists the base-class properties first.
		super.appendFields(locator, buffer, strategy);

		// usesHSLOpticonnect
		LogicalPartition.UsesHSLOpticonnect theUsesHSLOpticonnect = this
				.getUsesHSLOpticonnect();
		strategy.appendField(locator, this, "usesHSLOpticonnect", buffer,
				theUsesHSLOpticonnect);

		// usesVirtualOpticonnect
		LogicalPartition.UsesVirtualOpticonnect theUsesVirtualOpticonnect = this
				.getUsesVirtualOpticonnect();
		strategy.appendField(locator, this, "usesVirtualOpticonnect", buffer,
				theUsesVirtualOpticonnect);

		// reservedStorageDevice
		LogicalPartition.ReservedStorageDevice theReservedStorageDevice = this
				.getReservedStorageDevice();
		strategy.appendField(locator, this, "reservedStorageDevice", buffer,
				theReservedStorageDevice);

		// virtualFibreChannelClientAdapters
		LogicalPartition.VirtualFibreChannelClientAdapters theVirtualFibreChannelClientAdapters = this
				.getVirtualFibreChannelClientAdapters();
		strategy.appendField(locator, this,
				"virtualFibreChannelClientAdapters", buffer,
				theVirtualFibreChannelClientAdapters);

		// virtualSCSIClientAdapters
		LogicalPartition.VirtualSCSIClientAdapters theVirtualSCSIClientAdapters = this
				.getVirtualSCSIClientAdapters();
		strategy.appendField(locator, this, "virtualSCSIClientAdapters",
				buffer, theVirtualSCSIClientAdapters);

		// suspendEnable
		LogicalPartition.SuspendEnable theSuspendEnable = this
				.getSuspendEnable();
		strategy.appendField(locator, this, "suspendEnable", buffer,
				theSuspendEnable);

		// remoteRestartEnable
		LogicalPartition.RemoteRestartEnable theRemoteRestartEnable = this
				.getRemoteRestartEnable();
		strategy.appendField(locator, this, "remoteRestartEnable", buffer,
				theRemoteRestartEnable);

		// isRestrictedIOPartition
		LogicalPartition.IsRestrictedIOPartition theIsRestrictedIOPartition = this
				.getIsRestrictedIOPartition();
		strategy.appendField(locator, this, "isRestrictedIOPartition", buffer,
				theIsRestrictedIOPartition);

		// iplSource
		LogicalPartition.IplSource theIplSource = this.getIplSource();
		strategy.appendField(locator, this, "iplSource", buffer, theIplSource);

		// migrationState
		LogicalPartition.MigrationState theMigrationState = this
				.getMigrationState();
		strategy.appendField(locator, this, "migrationState", buffer,
				theMigrationState);

		// remoteRestartState
		LogicalPartition.RemoteRestartState theRemoteRestartState = this
				.getRemoteRestartState();
		strategy.appendField(locator, this, "remoteRestartState", buffer,
				theRemoteRestartState);

		// powerManagementMode
		LogicalPartition.PowerManagementMode thePowerManagementMode = this
				.getPowerManagementMode();
		strategy.appendField(locator, this, "powerManagementMode", buffer,
				thePowerManagementMode);
		return buffer;
	}

	/**
	 * Returns a copy of this object made through the JAXBCopyStrategy.
	 */
	public Object clone() {
		// clone goes through copyTo with a fresh instance, so the copy is made by JAXBCopyStrategy
		// rather than by Object.clone.
		return copyTo(createNewInstance());
	}

	/** {@inheritDoc} */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/** {@inheritDoc} */
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		Object draftCopy = target;
		// A null target means the caller wants a new object; createNewInstance supplies the
		// runtime type.
		if (null == draftCopy) {
			draftCopy = createNewInstance();
		}
		// The base class copies its own fields into the target first; this method then fills in
		// the fields declared here.
		super.copyTo(locator, draftCopy, strategy);
		// When the target is not a LogicalPartition, only the base-class fields are copied and the
		// object is returned as is.
		if (draftCopy instanceof LogicalPartition) {
			final LogicalPartition copy = ((LogicalPartition) draftCopy);

			// usesHSLOpticonnect
			if (this.isSetUsesHSLOpticonnect()) {
				LogicalPartition.UsesHSLOpticonnect sourceUsesHSLOpticonnect = this
						.getUsesHSLOpticonnect();
				LogicalPartition.UsesHSLOpticonnect copyUsesHSLOpticonnect = ((LogicalPartition.UsesHSLOpticonnect) strategy
						.copy(LocatorUtils.property(locator,
								"usesHSLOpticonnect",
								sourceUsesHSLOpticonnect),
								sourceUsesHSLOpticonnect));
				copy.setUsesHSLOpticonnect(copyUsesHSLOpticonnect);
			} else {
				// An unset source field is written as null directly on the field, so the target
				// ends up matching the source even if it had a value before.
				copy.usesHSLOpticonnect = null;
			}

			// usesVirtualOpticonnect
			if (this.isSetUsesVirtualOpticonnect()) {
				LogicalPartition.UsesVirtualOpticonnect sourceUsesVirtualOpticonnect = this
						.getUsesVirtualOpticonnect();
				LogicalPartition.UsesVirtualOpticonnect copyUsesVirtualOpticonnect = ((LogicalPartition.UsesVirtualOpticonnect) strategy
						.copy(LocatorUtils.property(locator,
								"usesVirtualOpticonnect",
								sourceUsesVirtualOpticonnect),
								sourceUsesVirtualOpticonnect));
				copy.setUsesVirtualOpticonnect(copyUsesVirtualOpticonnect);
			} else {
				copy.usesVirtualOpticonnect = null;
			}

			// reservedStorageDevice
			if (this.isSetReservedStorageDevice()) {
				LogicalPartition.ReservedStorageDevice sourceReservedStorageDevice = this
						.getReservedStorageDevice();
				LogicalPartition.ReservedStorageDevice copyReservedStorageDevice = ((LogicalPartition.ReservedStorageDevice) strategy
						.copy(LocatorUtils.property(locator,
								"reservedStorageDevice",
								sourceReservedStorageDevice),
								sourceReservedStorageDevice));
				copy.setReservedStorageDevice(copyReservedStorageDevice);
			} else {
				copy.reservedStorageDevice = null;
			}

			// virtualFibreChannelClientAdapters
			if (this.isSetVirtualFibreChannelClientAdapters()) {
				LogicalPartition.VirtualFibreChannelClientAdapters sourceVirtualFibreChannelClientAdapters = this
						.getVirtualFibreChannelClientAdapters();
				LogicalPartition.VirtualFibreChannelClientAdapters copyVirtualFibreChannelClientAdapters = ((LogicalPartition.VirtualFibreChannelClientAdapters) strategy
						.copy(LocatorUtils.property(locator,
								"virtualFibreChannelClientAdapters",
								sourceVirtualFibreChannelClientAdapters),
								sourceVirtualFibreChannelClientAdapters));
				copy.setVirtualFibreChannelClientAdapters(copyVirtualFibreChannelClientAdapters);
			} else {
				copy.virtualFibreChannelClientAdapters = null;
			}

			// virtualSCSIClientAdapters
			if (this.isSetVirtualSCSIClientAdapters()) {
				LogicalPartition.VirtualSCSIClientAdapters sourceVirtualSCSIClientAdapters = this
						.getVirtualSCSIClientAdapters();
				LogicalPartition.VirtualSCSIClientAdapters copyVirtualSCSIClientAdapters = ((LogicalPartition.VirtualSCSIClientAdapters) strategy
						.copy(LocatorUtils.property(locator,
								"virtualSCSIClientAdapters",
								sourceVirtualSCSIClientAdapters),
								sourceVirtualSCSIClientAdapters));
				copy.setVirtualSCSIClientAdapters(copyVirtualSCSIClientAdapters);
			} else {
				copy.virtualSCSIClientAdapters = null;
			}

			// suspendEnable
			if (this.isSetSuspendEnable()) {
				LogicalPartition.SuspendEnable sourceSuspendEnable = this
						.getSuspendEnable();
				LogicalPartition.SuspendEnable copySuspendEnable = ((LogicalPartition.SuspendEnable) strategy
						.copy(LocatorUtils.property(locator, "suspendEnable",
								sourceSuspendEnable), sourceSuspendEnable));
				copy.setSuspendEnable(copySuspendEnable);
			} else {
				copy.suspendEnable = null;
			}

			// remoteRestartEnable
			if (this.isSetRemoteRestartEnable()) {
				LogicalPartition.RemoteRestartEnable sourceRemoteRestartEnable = this
						.getRemoteRestartEnable();
				LogicalPartition.RemoteRestartEnable copyRemoteRestartEnable = ((LogicalPartition.RemoteRestartEnable) strategy
						.copy(LocatorUtils.property(locator,
								"remoteRestartEnable",
								sourceRemoteRestartEnable),
								sourceRemoteRestartEnable));
				copy.setRemoteRestartEnable(copyRemoteRestartEnable);
			} else {
				copy.remoteRestartEnable = null;
			}

			// isRestrictedIOPartition
			if (this.isSetIsRestrictedIOPartition()) {
				LogicalPartition.IsRestrictedIOPartition sourceIsRestrictedIOPartition = this
						.getIsRestrictedIOPartition();
				LogicalPartition.IsRestrictedIOPartition copyIsRestrictedIOPartition = ((LogicalPartition.IsRestrictedIOPartition) strategy
						.copy(LocatorUtils.property(locator,
								"isRestrictedIOPartition",
								sourceIsRestrictedIOPartition),
								sourceIsRestrictedIOPartition));
				copy.setIsRestrictedIOPartition(copyIsRestrictedIOPartition);
			} else {
				copy.isRestrictedIOPartition = null;
			}

			// iplSource
			if (this.isSetIplSource()) {
				LogicalPartition.IplSource sourceIplSource = this
						.getIplSource();
				LogicalPartition.IplSource copyIplSource = ((LogicalPartition.IplSource) strategy
						.copy(LocatorUtils.property(locator, "iplSource",
								sourceIplSource), sourceIplSource));
				copy.setIplSource(copyIplSource);
			} else {
				copy.iplSource = null;
			}

			// migrationState
			if (this.isSetMigrationState()) {
				LogicalPartition.MigrationState sourceMigrationState = this
						.getMigrationState();
				LogicalPartition.MigrationState copyMigrationState = ((LogicalPartition.MigrationState) strategy
						.copy(LocatorUtils.property(locator, "migrationState",
								sourceMigrationState), sourceMigrationState));
				copy.setMigrationState(copyMigrationState);
			} else {
				copy.migrationState = null;
			}

			// remoteRestartState
			if (this.isSetRemoteRestartState()) {
				LogicalPartition.RemoteRestartState sourceRemoteRestartState = this
						.getRemoteRestartState();
				LogicalPartition.RemoteRestartState copyRemoteRestartState = ((LogicalPartition.RemoteRestartState) strategy
						.copy(LocatorUtils.property(locator,
								"remoteRestartState", sourceRemoteRestartState),
								sourceRemoteRestartState));
				copy.setRemoteRestartState(copyRemoteRestartState);
			} else {
				copy.remoteRestartState = null;
			}

			// powerManagementMode
			if (this.isSetPowerManagementMode()) {
				LogicalPartition.PowerManagementMode sourcePowerManagementMode = this
						.getPowerManagementMode();
				LogicalPartition.PowerManagementMode copyPowerManagementMode = ((LogicalPartition.PowerManagementMode) strategy
						.copy(LocatorUtils.property(locator,
								"powerManagementMode", sourcePowerManagementMode),
								sourcePowerManagementMode));
				copy.setPowerManagementMode(copyPowerManagementMode);
			} else {
				copy.powerManagementMode = null;
			}

		}
		return draftCopy;
	}

	/** {@inheritDoc} */
	public Object createNewInstance() {
		return new LogicalPartition();
	}

	/**
	 * Sets the value of the UsesHSLOpticonnect property.
	 * 
	 * @param value
	 *            allowed parameter is {@link boolean }
	 * 
	 */
	public LogicalPartition setUsesHSLOpticonnect(boolean value) {
		// The boolean setter creates the wrapper on first use, so setting a value never needs a
		// prior null check. It returns this so calls can be chained.
		if (this.usesHSLOpticonnect == null) {
			this.usesHSLOpticonnect = new LogicalPartition.UsesHSLOpticonnect();
		}
		this.usesHSLOpticonnect.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property
	 * UsesHSLOpticonnect.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.UsesHSLOpticonnect safeGetUsesHSLOpticonnect() {
		// The safe getter stores the new wrapper in the field, so after this call isSet for the
		// property reports true even though no value was ever given.
		if (this.usesHSLOpticonnect == null) {
			this.usesHSLOpticonnect = new LogicalPartition.UsesHSLOpticonnect();
		}
		return usesHSLOpticonnect;
	}

	/**
	 * Sets the value of the UsesVirtualOpticonnect property.
	 * 
	 * @param value
	 *            allowed parameter is {@link boolean }
	 * 
	 */
	public LogicalPartition setUsesVirtualOpticonnect(boolean value) {
		if (this.usesVirtualOpticonnect == null) {
			this.usesVirtualOpticonnect = new LogicalPartition.UsesVirtualOpticonnect();
		}
		this.usesVirtualOpticonnect.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property
	 * UsesVirtualOpticonnect.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.UsesVirtualOpticonnect safeGetUsesVirtualOpticonnect() {
		if (this.usesVirtualOpticonnect == null) {
			this.usesVirtualOpticonnect = new LogicalPartition.UsesVirtualOpticonnect();
		}
		return usesVirtualOpticonnect;
	}

	/**
	 * Safe getter method for the nested optional property
	 * ReservedStorageDevice.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.ReservedStorageDevice safeGetReservedStorageDevice() {
		if (this.reservedStorageDevice == null) {
			this.reservedStorageDevice = new LogicalPartition.ReservedStorageDevice();
		}
		return reservedStorageDevice;
	}

	/**
	 * Safe getter method for the nested optional property
	 * VirtualFibreChannelClientAdapters.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.VirtualFibreChannelClientAdapters safeGetVirtualFibreChannelClientAdapters() {
		if (this.virtualFibreChannelClientAdapters == null) {
			this.virtualFibreChannelClientAdapters = new LogicalPartition.VirtualFibreChannelClientAdapters();
		}
		return virtualFibreChannelClientAdapters;
	}

	/**
	 * Safe getter method for the nested optional property
	 * VirtualSCSIClientAdapters.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.VirtualSCSIClientAdapters safeGetVirtualSCSIClientAdapters() {
		if (this.virtualSCSIClientAdapters == null) {
			this.virtualSCSIClientAdapters = new LogicalPartition.VirtualSCSIClientAdapters();
		}
		return virtualSCSIClientAdapters;
	}

	/**
	 * Sets the value of the SuspendEnable property.
	 * 
	 * @param value
	 *            allowed parameter is {@link boolean }
	 * 
	 */
	public LogicalPartition setSuspendEnable(boolean value) {
		if (this.suspendEnable == null) {
			this.suspendEnable = new LogicalPartition.SuspendEnable();
		}
		this.suspendEnable.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property SuspendEnable.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.SuspendEnable safeGetSuspendEnable() {
		if (this.suspendEnable == null) {
			this.suspendEnable = new LogicalPartition.SuspendEnable();
		}
		return suspendEnable;
	}

	/**
	 * Sets the value of the RemoteRestartEnable property.
	 * 
	 * @param value
	 *            allowed parameter is {@link boolean }
	 * 
	 */
	public LogicalPartition setRemoteRestartEnable(boolean value) {
		if (this.remoteRestartEnable == null) {
			this.remoteRestartEnable = new LogicalPartition.RemoteRestartEnable();
		}
		this.remoteRestartEnable.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property RemoteRestartEnable.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.RemoteRestartEnable safeGetRemoteRestartEnable() {
		if (this.remoteRestartEnable == null) {
			this.remoteRestartEnable = new LogicalPartition.RemoteRestartEnable();
		}
		return remoteRestartEnable;
	}

	/**
	 * Sets the value of the IsRestrictedIOPartition property.
	 * 
	 * @param value
	 *            allowed parameter is {@link boolean }
	 * 
	 */
	public LogicalPartition setIsRestrictedIOPartition(boolean value) {
		if (this.isRestrictedIOPartition == null) {
			this.isRestrictedIOPartition = new LogicalPartition.IsRestrictedIOPartition();
		}
		this.isRestrictedIOPartition.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property
	 * IsRestrictedIOPartition.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.IsRestrictedIOPartition safeGetIsRestrictedIOPartition() {
		if (this.isRestrictedIOPartition == null) {
			this.isRestrictedIOPartition = new LogicalPartition.IsRestrictedIOPartition();
		}
		return isRestrictedIOPartition;
	}

	/**
	 * Sets the value of the IPLSource property.
	 * 
	 * @param value
	 *            allowed parameter is {@link IPLSourceEnum }
	 * 
	 */
	public LogicalPartition setIplSource(IPLSourceEnum value) {
		// The enum setter creates the wrapper when it is missing, then stores the value, which may
		// be null.
		if (this.iplSource == null) {
			this.iplSource = new LogicalPartition.IplSource();
		}
		this.iplSource.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property IPLSource.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.IplSource safeGetIplSource() {
		if (this.iplSource == null) {
			this.iplSource = new LogicalPartition.IplSource();
		}
		return iplSource;
	}

	/**
	 * Sets the value of the MigrationState property.
	 * 
	 * @param value
	 *            allowed parameter is {@link PartitionMigrationStateEnum }
	 * 
	 */
	public LogicalPartition setMigrationState(PartitionMigrationStateEnum value) {
		if (this.migrationState == null) {
			this.migrationState = new LogicalPartition.MigrationState();
		}
		this.migrationState.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property MigrationState.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.MigrationState safeGetMigrationState() {
		if (this.migrationState == null) {
			this.migrationState = new LogicalPartition.MigrationState();
		}
		return migrationState;
	}

	/**
	 * Sets the value of the RemoteRestartState property.
	 * 
	 * @param value
	 *            allowed parameter is {@link PartitionRemoteRestartEnum }
	 * 
	 */
	public LogicalPartition setRemoteRestartState(
			PartitionRemoteRestartEnum value) {
		if (this.remoteRestartState == null) {
			this.remoteRestartState = new LogicalPartition.RemoteRestartState();
		}
		this.remoteRestartState.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property RemoteRestartState.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.RemoteRestartState safeGetRemoteRestartState() {
		if (this.remoteRestartState == null) {
			this.remoteRestartState = new LogicalPartition.RemoteRestartState();
		}
		return remoteRestartState;
	}

	/**
	 * Sets the value of the PowerManagementMode property.
	 * 
	 * @param value
	 *            allowed parameter is {@link PartitionPowerManagementModeEnum }
	 * 
	 */
	public LogicalPartition setPowerManagementMode(
			PartitionPowerManagementModeEnum value) {
		if (this.powerManagementMode == null) {
			this.powerManagementMode = new LogicalPartition.PowerManagementMode();
		}
		this.powerManagementMode.setValue(value);
		return this;
	}

	/**
	 * Safe getter method for the nested optional property
	 * PowerManagementMode.
	 * 
	 * <p>
	 * Getter returns a non-null reference by lazy creation of the nested object
	 * model.
	 * 
	 */
	public LogicalPartition.PowerManagementMode safeGetPowerManagementMode() {
		if (this.powerManagementMode == null) {
			this.powerManagementMode = new LogicalPartition.PowerManagementMode();
		}
		return powerManagementMode;
	}

	// Schema stuff
	/**
	 * This method will get the Schema object for this class.
	 * 
	 * @return The Schema object which can be used to validate this JAXB
	 *         representation
	 * 
	 * @throws SAXException
	 *             An exception indicating what failed in the schema gathering
	 *             process
	 */
	private static Schema getSchema() throws SAXException {
		// A non-null cached schema short-circuits the lookup, so a schema built from a changed
		// resource file is not seen until the class is reloaded.
		if (null != MARSHALLER_SCHEMA) {
			return MARSHALLER_SCHEMA;
		}

		// Obtain the schema location
		final URL url = new LogicalPartition().getClass().getResource(
				SCHEMA_PATH);

		SchemaFactory factory = Marshaller.getSchemaFactory();

		// The shared factory from Marshaller is locked while it builds the schema, because other
		// classes build their schemas through the same factory instance.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	/**
	 * This method will get the Marshaller object that should be used to
	 * marshal this class.
	 * 
	 * @return The Marshaller object to be used
	 * @throws JAXBException
	 *             An exception indicating what failed in the marshaller
	 *             gathering process
	 * @throws SAXException
	 *             An exception indicating what failed in the schema gathering
	 *             process
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {

		javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;

		// Create the objects to be used
		MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// Attaching the schema makes marshalling validate the output; a bean that breaks the
		// schema fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());

		// Set the output format to pretty print
		MARSHALLER_OBJECT
				.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
						Boolean.TRUE);

		return MARSHALLER_OBJECT;
	}

	/**
	 * This method will get the Unmarshaller object that should be used to
	 * unmarshal this class.
	 * 
	 * @return The Unmarshaller object to be used
	 * @throws JAXBException
	 *             An exception indicating what failed in the marshaller
	 *             gathering process
	 * @throws SAXException
	 *             An exception indicating what failed in the schema gathering
	 *             process
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = null;

		// Create the objects to be used
		UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// The unmarshaller validates against the same cached schema, so input that breaks the
		// schema fails here rather than yielding a partial bean.
		UNMARSHALLER_OBJECT.setSchema(getSchema());

		return UNMARSHALLER_OBJECT;
	}

	// Generated bean interface methods.
	@Override
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			// The lock is on a marshaller that this call created, so it only orders work inside
			// this one call.
			synchronized (m) {
				m.marshal(this, baos);
			}

			// The bytes are decoded as UTF-8, which matches the marshaller's default output
			// encoding; changing the encoding property without changing this line would garble
			// non-ASCII text.
			String result = baos.toString("UTF-8");

			return result;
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

	@Override
	public LogicalPartition unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		return LogicalPartition.unmarshal(xml);
	}

	public static LogicalPartition unmarshal(String xml)
			throws PmcJaxbClientException {
		LogicalPartition partition = null;
		try {
			Unmarshaller m = getUnmarshaller();
			// The input string is turned into UTF-8 bytes before it is
			// parsed.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));

			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// The cast assumes the root element maps to LogicalPartition; any other root type
				// throws a ClassCastException, which is not wrapped.
				partition = ((LogicalPartition) ret);
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		return partition;
	}

	// Generated nested classes
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IplSource implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// The enum is the element's text content, and the attributes below are written alongside
		// it.
		@XmlValue
		protected IPLSourceEnum value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// The public static constants hold the same defaults that new instances start with.
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link IPLSourceEnum }
		 */
		public IPLSourceEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link IPLSourceEnum }
		 */
		public void setValue(IPLSourceEnum value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return (null != value);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			// A null kxe is replaced by a new default instance, so the getter never returns null
			// and leaves the field set.
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			// A null kb is reset to CUD on read, so equals, hashCode and toString treat a cleared
			// kb the same as the default.
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.IplSource)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.IplSource that = ((LogicalPartition.IplSource) object);

			// value
			IPLSourceEnum thatValue = that.getValue();
			IPLSourceEnum lhsValue = this.getValue();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			// equals reads kxe and kb through their getters, which fill in defaults, so a null
			// attribute compares equal to the default value and the object changes during
			// comparison.
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Nested wrappers start their hash at 1 because they have no base class.
			int currentHashCode = 1;

			// value
			IPLSourceEnum theValue = this.getValue();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			IPLSourceEnum theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.IplSource) {
				final LogicalPartition.IplSource copy = ((LogicalPartition.IplSource) draftCopy);

				// value
				if (this.isSetValue()) {
					IPLSourceEnum sourceValue = this.getValue();
					IPLSourceEnum copyValue = ((IPLSourceEnum) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.IplSource();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsRestrictedIOPartition implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// The value is a primitive and defaults to false, so an element with no value cannot be
		// told apart from an explicit false.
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
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set; always true for the
		 * primitive value.
		 * 
		 */
		public boolean isSetValue() {
			// A primitive has no unset state, so this always returns true and every isSetValue
			// branch below is always taken.
			return true;
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.IsRestrictedIOPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.IsRestrictedIOPartition that = ((LogicalPartition.IsRestrictedIOPartition) object);

			// value
			boolean thatValue = that.isSetValue() ? that.isValue() : false;
			// The false fallback can never be used, because isSetValue always returns true.
			boolean lhsValue = this.isSetValue() ? this.isValue() : false;

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.IsRestrictedIOPartition) {
				final LogicalPartition.IsRestrictedIOPartition copy = ((LogicalPartition.IsRestrictedIOPartition) draftCopy);

				// value
				if (this.isSetValue()) {
					boolean sourceValue = (this.isSetValue() ? this.isValue()
							: false);
					// The boolean overload of copy returns the value as is; a primitive has no
					// reference to share.
					boolean copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.IsRestrictedIOPartition();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class MigrationState implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected PartitionMigrationStateEnum value;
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
		 * @return possible object is {@link PartitionMigrationStateEnum }
		 */
		public PartitionMigrationStateEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link PartitionMigrationStateEnum }
		 */
		public void setValue(PartitionMigrationStateEnum value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return (null != value);
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.MigrationState)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.MigrationState that = ((LogicalPartition.MigrationState) object);

			// value
			PartitionMigrationStateEnum thatValue = that.getValue();
			PartitionMigrationStateEnum lhsValue = this.getValue();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			PartitionMigrationStateEnum theValue = this.getValue();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			PartitionMigrationStateEnum theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.MigrationState) {
				final LogicalPartition.MigrationState copy = ((LogicalPartition.MigrationState) draftCopy);

				// value
				if (this.isSetValue()) {
					PartitionMigrationStateEnum sourceValue = this.getValue();
					PartitionMigrationStateEnum copyValue = ((PartitionMigrationStateEnum) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.MigrationState();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PowerManagementMode implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected PartitionPowerManagementModeEnum value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link PartitionPowerManagementModeEnum }
		 */
		public PartitionPowerManagementModeEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link PartitionPowerManagementModeEnum }
		 */
		public void setValue(PartitionPowerManagementModeEnum value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return (null != value);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.PowerManagementMode)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.PowerManagementMode that = ((LogicalPartition.PowerManagementMode) object);

			// value
			PartitionPowerManagementModeEnum thatValue = that.getValue();
			PartitionPowerManagementModeEnum lhsValue = this.getValue();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			PartitionPowerManagementModeEnum theValue = this.getValue();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			PartitionPowerManagementModeEnum theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.PowerManagementMode) {
				final LogicalPartition.PowerManagementMode copy = ((LogicalPartition.PowerManagementMode) draftCopy);

				// value
				if (this.isSetValue()) {
					PartitionPowerManagementModeEnum sourceValue = this
							.getValue();
					PartitionPowerManagementModeEnum copyValue = ((PartitionPowerManagementModeEnum) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.PowerManagementMode();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class RemoteRestartEnable implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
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
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set; always true for the
		 * primitive value.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.RemoteRestartEnable)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.RemoteRestartEnable that = ((LogicalPartition.RemoteRestartEnable) object);

			// value
			boolean thatValue = that.isSetValue() ? that.isValue() : false;
			boolean lhsValue = this.isSetValue() ? this.isValue() : false;

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.RemoteRestartEnable) {
				final LogicalPartition.RemoteRestartEnable copy = ((LogicalPartition.RemoteRestartEnable) draftCopy);

				// value
				if (this.isSetValue()) {
					boolean sourceValue = (this.isSetValue() ? this.isValue()
							: false);
					boolean copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.RemoteRestartEnable();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class RemoteRestartState implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected PartitionRemoteRestartEnum value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link PartitionRemoteRestartEnum }
		 */
		public PartitionRemoteRestartEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link PartitionRemoteRestartEnum }
		 */
		public void setValue(PartitionRemoteRestartEnum value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return (null != value);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.RemoteRestartState)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.RemoteRestartState that = ((LogicalPartition.RemoteRestartState) object);

			// value
			PartitionRemoteRestartEnum thatValue = that.getValue();
			PartitionRemoteRestartEnum lhsValue = this.getValue();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			PartitionRemoteRestartEnum theValue = this.getValue();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			PartitionRemoteRestartEnum theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.RemoteRestartState) {
				final LogicalPartition.RemoteRestartState copy = ((LogicalPartition.RemoteRestartState) draftCopy);

				// value
				if (this.isSetValue()) {
					PartitionRemoteRestartEnum sourceValue = this.getValue();
					PartitionRemoteRestartEnum copyValue = ((PartitionRemoteRestartEnum) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.RemoteRestartState();
		}

	}

	// Unlike the simple wrappers, this type inherits its content from
	// ReservedStorageDeviceReference, so it has no value field of its own and adds only the two
	// attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ReservedStorageDevice extends
			ReservedStorageDeviceReference implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Each nested bean type that can be marshalled alone has its own schema file and its own
		 * cached schema, separate from the outer class's.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/ReservedStorageDevice.xsd";

		// Schema stuff
		private static Schema MARSHALLER_SCHEMA;

		// Generated bean methods
		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != this.kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		// Generated Java Bean methods

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {

			if (!(object instanceof LogicalPartition.ReservedStorageDevice)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			// Inherited reference fields must match before kb and kxe are compared.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			LogicalPartition.ReservedStorageDevice that = ((LogicalPartition.ReservedStorageDevice) object);

			// kb
			CUDType thatKb = that.getKb();

			CUDType lhsKb = this.getKb();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
							LocatorUtils.property(thatLocator, "kb", thatKb),
							lhsKb, thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();

			False lhsKxe = this.getKxe();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
							LocatorUtils.property(thatLocator, "kxe", thatKxe),
							lhsKxe, thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts from the base reference's hash, so it agrees with equals, which also
			// checks the base class.
			int currentHashCode = super.hashCode(locator, strategy);

			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}

			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);

			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			super.appendFields(locator, buffer, strategy);

			// kb
			CUDType theKb;
			theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe;
			theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target yields a new instance of this nested type, and the base class then
			// copies its fields into it.
			final Object draftCopy = (target == null) ? createNewInstance()
					: target;
			// The base copy runs before the attribute copy, so the base class cannot overwrite kb
			// or kxe in the target.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof LogicalPartition.ReservedStorageDevice) {
				final LogicalPartition.ReservedStorageDevice copy = ((LogicalPartition.ReservedStorageDevice) draftCopy);

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}

			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new LogicalPartition.ReservedStorageDevice();
		}

		// Schema stuff
		/**
		 * This method will get the Schema object for this class.
		 * 
		 * @return The Schema object which can be used to validate this JAXB
		 *         representation
		 * 
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Schema getSchema() throws SAXException {
			// This cache is held in the nested class's own static field, apart from the outer
			// class's schema.
			if (null != MARSHALLER_SCHEMA) {
				return MARSHALLER_SCHEMA;
			}

			// Obtain the schema location
			URL url = new LogicalPartition.ReservedStorageDevice().getClass()
					.getResource(SCHEMA_PATH);

			SchemaFactory factory = Marshaller.getSchemaFactory();

			// The same shared factory is locked here as in the outer class, so schema builds
			// across these classes run one at a time.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			return MARSHALLER_SCHEMA;
		}

		/**
		 * This method will get the Marshaller object that should be used to
		 * marshal this class.
		 * 
		 * @return The Marshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {

			javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;

			// Create the objects to be used
			MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());

			// Set the output format to pretty print
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}

		/**
		 * This method will get the Unmarshaller object that should be used to
		 * unmarshal this class.
		 * 
		 * @return The Unmarshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = null;

			// Create the objects to be used
			UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());

			return UNMARSHALLER_OBJECT;
		}

		// Generated bean interface methods.
		@Override
		public String marshal() throws PmcJaxbClientException {

			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					m.marshal(this, baos);
				}

				String result = baos.toString("UTF-8");

				return result;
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

		@Override
		public ReservedStorageDevice unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return LogicalPartition.ReservedStorageDevice.unmarshal(xml);
		}

		public static ReservedStorageDevice unmarshal(String xml)
				throws PmcJaxbClientException {
			ReservedStorageDevice device = null;
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				synchronized (m) {
					Object ret = m.unmarshal(stream);
					// The cast expects the root element to map to ReservedStorageDevice; any other
					// root type throws a ClassCastException, which is not wrapped.
					device = ((ReservedStorageDevice) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}

			return device;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SuspendEnable implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set; always true for the
		 * primitive value.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.SuspendEnable)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.SuspendEnable that = ((LogicalPartition.SuspendEnable) object);

			// value
			boolean thatValue = that.isSetValue() ? that.isValue() : false;
			boolean lhsValue = this.isSetValue() ? this.isValue() : false;

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.SuspendEnable) {
				final LogicalPartition.SuspendEnable copy = ((LogicalPartition.SuspendEnable) draftCopy);

				// value
				if (this.isSetValue()) {
					boolean sourceValue = (this.isSetValue() ? this.isValue()
							: false);
					boolean copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.SuspendEnable();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class UsesHSLOpticonnect implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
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
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set; always true for the
		 * primitive value.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.UsesHSLOpticonnect)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.UsesHSLOpticonnect that = ((LogicalPartition.UsesHSLOpticonnect) object);

			// value
			boolean thatValue = that.isSetValue() ? that.isValue() : false;
			boolean lhsValue = this.isSetValue() ? this.isValue() : false;

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.UsesHSLOpticonnect) {
				final LogicalPartition.UsesHSLOpticonnect copy = ((LogicalPartition.UsesHSLOpticonnect) draftCopy);

				// value
				if (this.isSetValue()) {
					boolean sourceValue = (this.isSetValue() ? this.isValue()
							: false);
					boolean copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.UsesHSLOpticonnect();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class UsesVirtualOpticonnect implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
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
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Returns whether the value property is set; always true for the
		 * primitive value.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartition.UsesVirtualOpticonnect)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final LogicalPartition.UsesVirtualOpticonnect that = ((LogicalPartition.UsesVirtualOpticonnect) object);

			// value
			boolean thatValue = that.isSetValue() ? that.isValue() : false;
			boolean lhsValue = this.isSetValue() ? this.isValue() : false;

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "value", lhsValue),
					LocatorUtils.property(thatLocator, "value", thatValue),
					lhsValue, thatValue)) {
				return false;
			}

			// kb
			CUDType thatKb = that.getKb();
			CUDType lhsKb = this.getKb();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kb", lhsKb),
					LocatorUtils.property(thatLocator, "kb", thatKb), lhsKb,
					thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();
			False lhsKxe = this.getKxe();

			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kxe", lhsKxe),
					LocatorUtils.property(thatLocator, "kxe", thatKxe), lhsKxe,
					thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "value", theValue),
					currentHashCode, theValue);

			// kb
			CUDType theKb = this.getKb();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kb", theKb),
					currentHashCode, theKb);

			// kxe
			False theKxe = this.getKxe();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "kxe", theKxe),
					currentHashCode, theKxe);

			return currentHashCode;
		}

		/**
		 * Returns a hash code for this object, computed through the
		 * PmcHashCodeStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode
		 * @see com.ibm.pmc.xjcutil.PmcHashCodeStrategy
		 */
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

		/** {@inheritDoc} */
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/** {@inheritDoc} */
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			// value
			boolean theValue = this.isSetValue() ? this.isValue() : false;
			strategy.appendField(locator, this, "value", buffer, theValue);

			// kb
			CUDType theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);
			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/** {@inheritDoc} */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/** {@inheritDoc} */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			Object draftCopy = target;
			if (null == draftCopy) {
				draftCopy = createNewInstance();
			}
			if (draftCopy instanceof LogicalPartition.UsesVirtualOpticonnect) {
				final LogicalPartition.UsesVirtualOpticonnect copy = ((LogicalPartition.UsesVirtualOpticonnect) draftCopy);

				// value
				if (this.isSetValue()) {
					boolean sourceValue = (this.isSetValue() ? this.isValue()
							: false);
					boolean copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}
			return draftCopy;
		}

		/** {@inheritDoc} */
		public Object createNewInstance() {
			return new LogicalPartition.UsesVirtualOpticonnect();
		}

	}

	// The adapter list comes from the base collection class, and this subclass adds only the two
	// attributes and its own schema handling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualFibreChannelClientAdapters extends
			VirtualFibreChannelClientAdapterCollection implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelClientAdapters.xsd";

		// Schema stuff
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		// Generated Java Bean methods

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {

			if (!(object instanceof LogicalPartition.VirtualFibreChannelClientAdapters)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			// The collection contents are compared by the base class before the attributes.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			LogicalPartition.VirtualFibreChannelClientAdapters that = ((LogicalPartition.VirtualFibreChannelClientAdapters) object);

			// kb
			CUDType thatKb = that.getKb();

			CUDType lhsKb = this.getKb();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
							LocatorUtils.property(thatLocator, "kb", thatKb),
							lhsKb, thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();

			False lhsKxe = this.getKxe();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
							LocatorUtils.property(thatLocator, "kxe", thatKxe),
							lhsKxe, thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);

			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}

			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);

			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			super.appendFields(locator, buffer, strategy);

			// kb
			CUDType theKb;
			theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe;
			theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = (target == null) ? createNewInstance()
					: target;
			// The base class copies the adapter collection before the attributes are set on the
			// target.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof LogicalPartition.VirtualFibreChannelClientAdapters) {
				final LogicalPartition.VirtualFibreChannelClientAdapters copy = ((LogicalPartition.VirtualFibreChannelClientAdapters) draftCopy);

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}

			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new LogicalPartition.VirtualFibreChannelClientAdapters();
		}

		// Schema stuff
		/**
		 * This method will get the Schema object for this class.
		 * 
		 * @return The Schema object which can be used to validate this JAXB
		 *         representation
		 * 
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Schema getSchema() throws SAXException {
			if (null != MARSHALLER_SCHEMA) {
				return MARSHALLER_SCHEMA;
			}

			// Obtain the schema location
			URL url = new LogicalPartition.VirtualFibreChannelClientAdapters()
					.getClass().getResource(SCHEMA_PATH);

			SchemaFactory factory = Marshaller.getSchemaFactory();

			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			return MARSHALLER_SCHEMA;
		}

		/**
		 * This method will get the Marshaller object that should be used to
		 * marshal this class.
		 * 
		 * @return The Marshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {

			javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;

			// Create the objects to be used
			MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());

			// Set the output format to pretty print
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}

		/**
		 * This method will get the Unmarshaller object that should be used to
		 * unmarshal this class.
		 * 
		 * @return The Unmarshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = null;

			// Create the objects to be used
			UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());

			return UNMARSHALLER_OBJECT;
		}

		// Generated bean interface methods.
		@Override
		public String marshal() throws PmcJaxbClientException {

			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					m.marshal(this, baos);
				}

				String result = baos.toString("UTF-8");

				return result;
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

		@Override
		public VirtualFibreChannelClientAdapters unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return LogicalPartition.VirtualFibreChannelClientAdapters
					.unmarshal(xml);
		}

		public static VirtualFibreChannelClientAdapters unmarshal(String xml)
				throws PmcJaxbClientException {
			VirtualFibreChannelClientAdapters adapters = null;
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				synchronized (m) {
					Object ret = m.unmarshal(stream);
					// The cast expects the root element to map to this collection type; any other
					// root type throws a ClassCastException, which is not wrapped.
					adapters = ((VirtualFibreChannelClientAdapters) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}

			return adapters;
		}
	}

	// This mirrors the Fibre Channel wrapper: the SCSI adapter collection is inherited, and this
	// class adds the attributes and its own schema file.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualSCSIClientAdapters extends
			VirtualSCSIClientAdapterCollection implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIClientAdapters.xsd";

		// Schema stuff
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Gets the value of the kb property. If the underlying value is
		 * <b>null</b>, it is reset to {@link CUDType#CUD} and returned.
		 * 
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (null == kb) {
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

		/**
		 * Returns whether the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (null != kb);
		}

		/**
		 * Gets the value of the kxe property. If the underlying value is
		 * <b>null</b>, a new instance is created, set into the bean, and
		 * returned.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			if (null == kxe) {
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

		/**
		 * Returns whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (null != kxe);
		}

		// Generated Java Bean methods

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {

			if (!(object instanceof LogicalPartition.VirtualSCSIClientAdapters)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			LogicalPartition.VirtualSCSIClientAdapters that = ((LogicalPartition.VirtualSCSIClientAdapters) object);

			// kb
			CUDType thatKb = that.getKb();

			CUDType lhsKb = this.getKb();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
							LocatorUtils.property(thatLocator, "kb", thatKb),
							lhsKb, thatKb)) {
				return false;
			}

			// kxe
			False thatKxe = that.getKxe();

			False lhsKxe = this.getKxe();

			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
							LocatorUtils.property(thatLocator, "kxe", thatKxe),
							lhsKxe, thatKxe)) {
				return false;
			}

			return true;
		}

		/**
		 * Determines whether this object is equal to another, using the
		 * JAXBEqualsStrategy.
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals
		 * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);

			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}

			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);

			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {

			super.appendFields(locator, buffer, strategy);

			// kb
			CUDType theKb;
			theKb = this.getKb();
			strategy.appendField(locator, this, "kb", buffer, theKb);

			// kxe
			False theKxe;
			theKxe = this.getKxe();
			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		/**
		 * Returns a copy of this object made through the JAXBCopyStrategy.
		 */
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = (target == null) ? createNewInstance()
					: target;
			// The base class copies the SCSI adapter collection before the attributes are set on
			// the target.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof LogicalPartition.VirtualSCSIClientAdapters) {
				final LogicalPartition.VirtualSCSIClientAdapters copy = ((LogicalPartition.VirtualSCSIClientAdapters) draftCopy);

				// kb
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}

				// kxe
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}

			}

			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new LogicalPartition.VirtualSCSIClientAdapters();
		}

		// Schema stuff
		/**
		 * This method will get the Schema object for this class.
		 * 
		 * @return The Schema object which can be used to validate this JAXB
		 *         representation
		 * 
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Schema getSchema() throws SAXException {
			if (null != MARSHALLER_SCHEMA) {
				return MARSHALLER_SCHEMA;
			}

			// Obtain the schema location
			URL url = new LogicalPartition.VirtualSCSIClientAdapters()
					.getClass().getResource(SCHEMA_PATH);

			SchemaFactory factory = Marshaller.getSchemaFactory();

			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			return MARSHALLER_SCHEMA;
		}

		/**
		 * This method will get the Marshaller object that should be used to
		 * marshal this class.
		 * 
		 * @return The Marshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {

			javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;

			// Create the objects to be used
			MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());

			// Set the output format to pretty print
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}

		/**
		 * This method will get the Unmarshaller object that should be used to
		 * unmarshal this class.
		 * 
		 * @return The Unmarshaller object to be used
		 * @throws JAXBException
		 *             An exception indicating what failed in the marshaller
		 *             gathering process
		 * @throws SAXException
		 *             An exception indicating what failed in the schema
		 *             gathering process
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = null;

			// Create the objects to be used
			UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());

			return UNMARSHALLER_OBJECT;
		}

		// Generated bean interface methods.
		@Override
		public String marshal() throws PmcJaxbClientException {

			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					m.marshal(this, baos);
				}

				String result = baos.toString("UTF-8");

				return result;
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

		@Override
		public VirtualSCSIClientAdapters unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return LogicalPartition.VirtualSCSIClientAdapters.unmarshal(xml);
		}

		public static VirtualSCSIClientAdapters unmarshal(String xml)
				throws PmcJaxbClientException {
			VirtualSCSIClientAdapters adapters = null;
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));

				synchronized (m) {
					Object ret = m.unmarshal(stream);
					// The cast expects the root element to map to VirtualSCSIClientAdapters; any
					// other root type throws a ClassCastException, which is not wrapped.
					adapters = ((VirtualSCSIClientAdapters) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}

			return adapters;
		}
	}

}
