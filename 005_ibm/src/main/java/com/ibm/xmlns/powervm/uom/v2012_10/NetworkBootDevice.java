/*
 * Models a network boot device as an XML element bound with JAXB and as a JPA entity, holding four
 * optional properties: boot device name, a physical-device flag, a location code and a MAC
 * address. Each property is a nested wrapper class that carries the value plus kb and kxe
 * attributes. The outer equals, hashCode, toString and copyTo first delegate to the superclass,
 * then walk the four wrappers in a fixed order. Fluent setters and safeGet methods create a
 * wrapper on demand, so callers can set a raw value without building one. marshal and unmarshal
 * convert to and from XML text through a shared JAXB context, validating against a schema that is
 * loaded from the classpath and then cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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

/**
 * JAXB and JPA both use field access here, so the protected fields rather than the getters are
 * what get bound to XML and persisted; propOrder fixes the child element order on output as
 * BootDevice, IsPhysicalDevice, LocationCode, MACAddressValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkBootDevice.Type", propOrder = { "bootDevice",
		"isPhysicalDevice", "locationCode", "macAddressValue" })
@XmlRootElement(name = "NetworkBootDevice")
@GeneratedJAXBBean
@Entity(name = "NetworkBootDevice")
@Table(name = "NetworkBootDevice")
@Access(AccessType.FIELD)
@SuppressWarnings("all")
public class NetworkBootDevice extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Kept at a fixed number so serialized instances stay readable; each nested wrapper declares
	// the same number.
	private static final long serialVersionUID = 201210L;
	// Embedded wrapper for the BootDevice element; the override stores the wrapper's string in
	// column BOOTDEVICE with a length of 255, and a null field leaves the element out of the
	// marshalled XML.
	@XmlElement(name = "BootDevice")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "BOOTDEVICE", length = 255))
	protected NetworkBootDevice.BootDevice bootDevice;
	// Wrapper for IsPhysicalDevice; its primitive boolean goes to column ISPHYSICALDEVICE, while
	// the wrapper's kb and kxe attributes are transient and never reach the table.
	@XmlElement(name = "IsPhysicalDevice")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ISPHYSICALDEVICE"))
	protected NetworkBootDevice.IsPhysicalDevice isPhysicalDevice;
	// The override path value.itsValue reaches through the wrapper into the pattern object's
	// itsValue field and maps it to column LocationCode.
	@XmlElement(name = "LocationCode")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "LocationCode"))
	protected NetworkBootDevice.LocationCode locationCode;
	// Same two-level mapping as locationCode, placing the MAC pattern's itsValue in column
	// MACAddressValue.
	@XmlElement(name = "MACAddressValue")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddressValue"))
	protected NetworkBootDevice.MACAddressValue macAddressValue;
	// Absolute classpath path, resolved through this class's getResource when the schema is first
	// loaded.
	private static final String SCHEMA_PATH = "/schema/uom/NetworkBootDevice.xsd";
	// Shared by all instances; it stays null until getSchema succeeds once, and after that every
	// marshaller and unmarshaller built here reuses that Schema.
	private static Schema MARSHALLER_SCHEMA = null;

	/**
	 * The boot device.
	 * 
	 * 
	 */
	public NetworkBootDevice.BootDevice getBootDevice() {
		return this.bootDevice;
	}

	/**
	 * The boot device.
	 * 
	 * 
	 */
	public void setBootDevice(NetworkBootDevice.BootDevice value) {
		this.bootDevice = value;
	}

	@Transient
	public boolean isSetBootDevice() {
		// Presence test used by copyTo: a null wrapper makes copyTo clear the target's field
		// instead of copying a value into it.
		return (this.bootDevice != null);
	}

	/**
	 * Whether this is a physical device.
	 * 
	 * 
	 */
	public NetworkBootDevice.IsPhysicalDevice getIsPhysicalDevice() {
		return this.isPhysicalDevice;
	}

	/**
	 * Whether this is a physical device.
	 * 
	 * 
	 */
	public void setIsPhysicalDevice(
			NetworkBootDevice.IsPhysicalDevice value) {
		this.isPhysicalDevice = value;
	}

	@Transient
	public boolean isSetIsPhysicalDevice() {
		return (this.isPhysicalDevice != null);
	}

	/**
	 * The physical location code.
	 * 
	 * 
	 */
	public NetworkBootDevice.LocationCode getLocationCode() {
		return this.locationCode;
	}

	/**
	 * The physical location code.
	 * 
	 * 
	 */
	public void setLocationCode(NetworkBootDevice.LocationCode value) {
		this.locationCode = value;
	}

	@Transient
	public boolean isSetLocationCode() {
		return (this.locationCode != null);
	}

	/**
	 * The MAC address value.
	 * 
	 * 
	 */
	public NetworkBootDevice.MACAddressValue getMACAddressValue() {
		return this.macAddressValue;
	}

	/**
	 * The MAC address value.
	 * 
	 * 
	 */
	public void setMACAddressValue(NetworkBootDevice.MACAddressValue value) {
		this.macAddressValue = value;
	}

	@Transient
	public boolean isSetMACAddressValue() {
		return (this.macAddressValue != null);
	}

	@SuppressWarnings("all")
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument returns false; because it uses instanceof,
		// an instance of a subclass can also pass.
		if (!(object instanceof NetworkBootDevice)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited state is compared before the four own properties, and the first mismatch ends
		// the comparison with false.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final NetworkBootDevice that = ((NetworkBootDevice) object);
		{
			NetworkBootDevice.BootDevice lhsBootDevice;
			lhsBootDevice = this.getBootDevice();
			NetworkBootDevice.BootDevice rhsBootDevice;
			rhsBootDevice = that.getBootDevice();
			// Null handling is left to the strategy, which receives both wrappers together with
			// locator paths that name the property; the same pattern repeats for each property
			// below.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bootDevice", lhsBootDevice),
					LocatorUtils.property(thatLocator, "bootDevice", rhsBootDevice), lhsBootDevice, rhsBootDevice)) {
				return false;
			}
		}
		{
			NetworkBootDevice.IsPhysicalDevice lhsIsPhysicalDevice;
			lhsIsPhysicalDevice = this.getIsPhysicalDevice();
			NetworkBootDevice.IsPhysicalDevice rhsIsPhysicalDevice;
			rhsIsPhysicalDevice = that.getIsPhysicalDevice();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isPhysicalDevice", lhsIsPhysicalDevice),
					LocatorUtils.property(thatLocator, "isPhysicalDevice", rhsIsPhysicalDevice), lhsIsPhysicalDevice, rhsIsPhysicalDevice)) {
				return false;
			}
		}
		{
			NetworkBootDevice.LocationCode lhsLocationCode;
			lhsLocationCode = this.getLocationCode();
			NetworkBootDevice.LocationCode rhsLocationCode;
			rhsLocationCode = that.getLocationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode),
					LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
				return false;
			}
		}
		{
			NetworkBootDevice.MACAddressValue lhsMACAddressValue;
			lhsMACAddressValue = this.getMACAddressValue();
			NetworkBootDevice.MACAddressValue rhsMACAddressValue;
			rhsMACAddressValue = that.getMACAddressValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressValue", lhsMACAddressValue),
					LocatorUtils.property(thatLocator, "macAddressValue", rhsMACAddressValue), lhsMACAddressValue, rhsMACAddressValue)) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("all")
	public boolean equals(Object object) {
		// Starts with null locators, so no property paths are tracked; note that equality uses
		// JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@SuppressWarnings("all")
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded from the superclass, and each property is then folded in through the
		// strategy in the fixed order bootDevice, isPhysicalDevice, locationCode, macAddressValue;
		// reordering these blocks changes every resulting hash.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			NetworkBootDevice.BootDevice theBootDevice;
			theBootDevice = this.getBootDevice();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootDevice", theBootDevice), currentHashCode, theBootDevice);
		}
		{
			NetworkBootDevice.IsPhysicalDevice theIsPhysicalDevice;
			theIsPhysicalDevice = this.getIsPhysicalDevice();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPhysicalDevice", theIsPhysicalDevice), currentHashCode, theIsPhysicalDevice);
		}
		{
			NetworkBootDevice.LocationCode theLocationCode;
			theLocationCode = this.getLocationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
		}
		{
			NetworkBootDevice.MACAddressValue theMACAddressValue;
			theMACAddressValue = this.getMACAddressValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressValue", theMACAddressValue), currentHashCode, theMACAddressValue);
		}
		return currentHashCode;
	}

	@SuppressWarnings("all")
	public int hashCode() {
		// Delegates with a null locator; a property added to equals must also be folded in here,
		// so that objects that are equal keep equal hashes.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@SuppressWarnings("all")
	public String toString() {
		// A fresh strategy and buffer are created on each call, so toString keeps no state between
		// calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@SuppressWarnings("all")
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// The strategy frames the output: appendStart opens the object, appendFields writes each
		// property, appendEnd closes it, and the same buffer is returned for chaining.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@SuppressWarnings("all")
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written before this class's four properties, in the same order that
		// equals and hashCode use.
		super.appendFields(locator, buffer, strategy);
		{
			NetworkBootDevice.BootDevice theBootDevice;
			theBootDevice = this.getBootDevice();
			// Null wrappers are still handed to the strategy, which decides how an absent property
			// is rendered.
			strategy.appendField(locator, this, "bootDevice", buffer, theBootDevice);
		}
		{
			NetworkBootDevice.IsPhysicalDevice theIsPhysicalDevice;
			theIsPhysicalDevice = this.getIsPhysicalDevice();
			strategy.appendField(locator, this, "isPhysicalDevice", buffer, theIsPhysicalDevice);
		}
		{
			NetworkBootDevice.LocationCode theLocationCode;
			theLocationCode = this.getLocationCode();
			strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
		}
		{
			NetworkBootDevice.MACAddressValue theMACAddressValue;
			theMACAddressValue = this.getMACAddressValue();
			strategy.appendField(locator, this, "macAddressValue", buffer, theMACAddressValue);
		}
		return buffer;
	}

	@SuppressWarnings("all")
	public Object clone() {
		// Fills a fresh NetworkBootDevice through copyTo, so clone follows the JAXBCopyStrategy
		// copy rules and its result can be cast back to NetworkBootDevice.
		return copyTo(createNewInstance());
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target) {
		// Uses a null root locator with the JAXB copy strategy, the same strategy that clone
		// reaches through this method.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@SuppressWarnings("all")
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance, and a given target is filled in place and returned.
		// If the target is not a NetworkBootDevice, only the superclass part is copied and the
		// four properties are left alone.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof NetworkBootDevice) {
			final NetworkBootDevice copy = ((NetworkBootDevice) draftCopy);
			if (this.isSetBootDevice()) {
				NetworkBootDevice.BootDevice sourceBootDevice;
				sourceBootDevice = this.getBootDevice();
				// The strategy produces the copy of the wrapper; how deep that copy goes depends
				// on JAXBCopyStrategy and on the wrapper's own copyTo.
				NetworkBootDevice.BootDevice copyBootDevice = ((NetworkBootDevice.BootDevice) strategy.copy(LocatorUtils.property(locator, "bootDevice", sourceBootDevice), sourceBootDevice));
				copy.setBootDevice(copyBootDevice);
			} else {
				// The field is cleared when copying into an existing target; without this, a
				// property unset in the source would keep the target's old value.
				copy.bootDevice = null;
			}
			if (this.isSetIsPhysicalDevice()) {
				NetworkBootDevice.IsPhysicalDevice sourceIsPhysicalDevice;
				sourceIsPhysicalDevice = this.getIsPhysicalDevice();
				NetworkBootDevice.IsPhysicalDevice copyIsPhysicalDevice = ((NetworkBootDevice.IsPhysicalDevice) strategy.copy(LocatorUtils.property(locator, "isPhysicalDevice", sourceIsPhysicalDevice), sourceIsPhysicalDevice));
				copy.setIsPhysicalDevice(copyIsPhysicalDevice);
			} else {
				copy.isPhysicalDevice = null;
			}
			if (this.isSetLocationCode()) {
				NetworkBootDevice.LocationCode sourceLocationCode;
				sourceLocationCode = this.getLocationCode();
				NetworkBootDevice.LocationCode copyLocationCode = ((NetworkBootDevice.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
				copy.setLocationCode(copyLocationCode);
			} else {
				copy.locationCode = null;
			}
			if (this.isSetMACAddressValue()) {
				NetworkBootDevice.MACAddressValue sourceMACAddressValue;
				sourceMACAddressValue = this.getMACAddressValue();
				NetworkBootDevice.MACAddressValue copyMACAddressValue = ((NetworkBootDevice.MACAddressValue) strategy.copy(LocatorUtils.property(locator, "macAddressValue", sourceMACAddressValue), sourceMACAddressValue));
				copy.setMACAddressValue(copyMACAddressValue);
			} else {
				copy.macAddressValue = null;
			}
		}
		return draftCopy;
	}

	@SuppressWarnings("all")
	public Object createNewInstance() {
		return new NetworkBootDevice();
	}

	/**
	 * The boot device.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return this instance
	 */
	public NetworkBootDevice setBootDevice(String value) {
		// An existing wrapper is reused, so its kb and kxe attributes are kept and only the text
		// changes. Passing null still leaves a wrapper in place, so isSetBootDevice returns true
		// afterwards. Returns this so calls chain, e.g. new
		// NetworkBootDevice().setBootDevice(name).setIsPhysicalDevice(true).
		if (this.bootDevice == null) {
			this.bootDevice = new NetworkBootDevice.BootDevice();
		}
		this.bootDevice.setValue(value);
		return this;
	}

	// Never returns null: a missing wrapper is created and stored, so calling this only to read
	// makes the property count as set in isSetBootDevice, copyTo and equals.
	public NetworkBootDevice.BootDevice safeGetBootDevice() {
		if (this.bootDevice == null) {
			this.bootDevice = new NetworkBootDevice.BootDevice();
		}
		return this.bootDevice;
	}

	/**
	 * Whether this is a physical device.
	 * 
	 * @param value
	 *            allowed object is {@code boolean}
	 * @return this instance
	 *
	 */
	public NetworkBootDevice setIsPhysicalDevice(boolean value) {
		// The wrapper holds a primitive, so the value written here replaces the wrapper's default
		// of false.
		if (this.isPhysicalDevice == null) {
			this.isPhysicalDevice = new NetworkBootDevice.IsPhysicalDevice();
		}
		this.isPhysicalDevice.setValue(value);
		return this;
	}

	// Creates the wrapper on demand; a new wrapper reads as false until its setValue is called.
	public NetworkBootDevice.IsPhysicalDevice safeGetIsPhysicalDevice() {
		if (this.isPhysicalDevice == null) {
			this.isPhysicalDevice = new NetworkBootDevice.IsPhysicalDevice();
		}
		return this.isPhysicalDevice;
	}

	/**
	 * The physical location code.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalLocationPattern }
	 * @return this instance
	 */
	public NetworkBootDevice setLocationCode(
			PhysicalLocationPattern value) {
		// Reuses any existing wrapper and replaces only its pattern value; null is stored as
		// given, and the wrapper stays in place.
		if (this.locationCode == null) {
			this.locationCode = new NetworkBootDevice.LocationCode();
		}
		this.locationCode.setValue(value);
		return this;
	}

	// Creates an empty LocationCode wrapper when needed; its pattern stays null until it is set or
	// until the wrapper's own safeGetValue is called.
	public NetworkBootDevice.LocationCode safeGetLocationCode() {
		if (this.locationCode == null) {
			this.locationCode = new NetworkBootDevice.LocationCode();
		}
		return this.locationCode;
	}

	/**
	 * The MAC address value.
	 * 
	 * @param value
	 *            allowed object is {@link MACAddressPattern }
	 * @return this instance
	 */
	public NetworkBootDevice setMACAddressValue(MACAddressPattern value) {
		// Same on-demand wrapper creation as setLocationCode, here for the MAC address pattern.
		if (this.macAddressValue == null) {
			this.macAddressValue = new NetworkBootDevice.MACAddressValue();
		}
		this.macAddressValue.setValue(value);
		return this;
	}

	// Returns the existing wrapper or a newly stored one, so the caller can change the wrapper's
	// value or attributes directly.
	public NetworkBootDevice.MACAddressValue safeGetMACAddressValue() {
		if (this.macAddressValue == null) {
			this.macAddressValue = new NetworkBootDevice.MACAddressValue();
		}
		return this.macAddressValue;
	}

	/**
	 * Lazy loads and then returns the JAXB schema for this type
	 * 
	 * @return the JAXB schema
	 * @throws SAXException
	 *             in case an error is thrown while trying to create the
	 *             {@link Schema} object
	 */
	@SuppressWarnings("unused")
	private static Schema getSchema() throws SAXException {
		// Fast path: after the first successful load, every call returns the cached Schema without
		// touching the factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// An instance is created only to reach its Class, whose getResource resolves SCHEMA_PATH
		// on the classpath.
		final URL url = new NetworkBootDevice().getClass().getResource(
				SCHEMA_PATH);
		final SchemaFactory f = Marshaller.getSchemaFactory();
		// JAXP does not allow concurrent use of one SchemaFactory, and this factory comes from
		// Marshaller and is shared, so it is locked while newSchema parses the schema file.
		synchronized (f) {
			MARSHALLER_SCHEMA = f.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	/**
	 * Creates and returns a JAXB marshaller for this type of object
	 * 
	 * @return the JAXB marshaller for {@link NetworkBootDevice}
	 * @throws JAXBException
	 *             in case an error is thrown while trying to create the
	 *             marshaller
	 * @throws SAXException
	 *             in case an error is thrown while trying to create the
	 *             {@link Schema} object
	 */
	@SuppressWarnings("all")
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// A new marshaller is created from the shared JAXBContext on each call; with the schema
		// attached, marshalling validates the object and fails with a JAXBException when the
		// schema rejects the content.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output spreads the resulting XML over indented lines.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	/**
	 * Creates and returns a JAXB unmarshaller for this type of object
	 * 
	 * @return the JAXB unmarshaller for {@link NetworkBootDevice}
	 * @throws JAXBException
	 *             in case an error is thrown while trying to create the
	 *             unmarshaller
	 * @throws SAXException
	 *             in case an error is thrown while trying to create the
	 *             {@link Schema} object
	 */
	@SuppressWarnings("all")
	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// With this schema attached, input that does not validate is rejected as a JAXBException
		// during unmarshalling.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshals the object into an XML string
	 * 
	 * @return the XML representation of the object as a String
	 * @throws PmcJaxbClientException
	 *             if any error occurs during the marshal
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			// Loading the schema and creating the marshaller can both fail, so getMarshaller sits
			// inside the try and its errors are wrapped like marshalling errors.
			javax.xml.bind.Marshaller m = getMarshaller();
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			// A JAXB marshaller writes UTF-8 unless told otherwise, so the bytes are decoded with
			// that same charset.
			final String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Each checked failure is rethrown as PmcJaxbClientException with the original
			// exception kept as the cause, so callers handle a single exception type.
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
	 * Unmarshals the object from an XML string
	 * 
	 * @param xml
	 *            the XML string representation of the object
	 * @throws PmcJaxbClientException
	 *             if any error occurs during the unmarshal
	 */
	@Override
	public NetworkBootDevice unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Delegates to the static unmarshal; the receiver's own fields are neither read nor
		// changed, and a separate new object is returned.
		return unmarshal(xml);
	}

	// Parses a complete XML document into a new NetworkBootDevice, validating it against the
	// cached schema along the way.
	public static NetworkBootDevice unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			// A fresh unmarshaller is made on each call, carrying the shared schema.
			Unmarshaller m = getUnmarshaller();
			// The string is turned into bytes with UTF-8 before parsing.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml
					.getBytes(StandardCharsets.UTF_8));
			// parse through a reader that does not resolve external entities
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is required because JAXB matches elements and attributes by
			// their qualified names.
			parserFactory.setNamespaceAware(true);
			// Turns off external general entities, then external parameter entities, then the
			// loading of an external DTD; a parser without one of these features throws, and that
			// error is wrapped below.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Wrapping the configured reader in a SAXSource makes the unmarshaller parse with it
			// instead of creating its own parser.
			final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			synchronized(m) {
				// The root element must map to NetworkBootDevice, since the result is cast to this
				// type before it is returned.
				Object ret = m.unmarshal(source);
				return (NetworkBootDevice) ret;
			}
		} catch (JAXBException e) {
			// JAXB, SAX and parser configuration failures all become PmcJaxbClientException with
			// the same message and the cause attached.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

	// Wraps the BootDevice element: the string is the element's text, and kb and kxe are its
	// attributes. Only the string is persisted; kb and kxe are transient, so an instance built by
	// JPA holds their field defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	@SuppressWarnings("all")
	public static class BootDevice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// Column VALUE_ with length 255 applies when this type is mapped on its own; the enclosing
		// class renames it to BOOTDEVICE.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;
		// Defaults to RORType.ROR, so a new wrapper carries that kb attribute unless it is
		// changed.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		// False serves both as the field type and as its own XmlJavaTypeAdapter; a new instance is
		// the default.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Static counterparts of the defaults; Kb is the same enum constant as the field default,
		// while Kxe is a separate False instance from any wrapper's kxe.
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * The boot device.
		 * 
		 * 
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * The boot device.
		 * 
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 */
		public RORType getKb() {
			// Null is replaced by ROR and stored, so this getter never returns null. Because
			// equals, hashCode and toString read through it, a wrapper whose kb was set to null
			// compares equal to one that holds ROR.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			// Reads the field directly, so it reports false after setKb(null) even though getKb
			// would return ROR; copyTo relies on this to carry the null over.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			// A null kxe is replaced by a new False and stored, in the same way getKb restores
			// ROR.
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
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// There is no superclass comparison in the wrapper: its equality rests on value, kb
			// and kxe, compared in that order.
			if (!(object instanceof NetworkBootDevice.BootDevice)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final NetworkBootDevice.BootDevice that = ((NetworkBootDevice.BootDevice) object);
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

		@SuppressWarnings("all")
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("all")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 rather than from a superclass hash, then folds in value, kb and kxe;
			// the getters are used, so a null attribute hashes like its default.
			int currentHashCode = 1;
			{
				String theValue;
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

		@SuppressWarnings("all")
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@SuppressWarnings("all")
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@SuppressWarnings("all")
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			// The same start, fields and end framing as the enclosing class, applied to value, kb
			// and kxe.
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@SuppressWarnings("all")
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theValue;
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

		@SuppressWarnings("all")
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@SuppressWarnings("all")
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@SuppressWarnings("all")
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Same target rules as the enclosing copyTo: a null target gives a new wrapper, and a
			// target of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NetworkBootDevice.BootDevice) {
				final NetworkBootDevice.BootDevice copy = ((NetworkBootDevice.BootDevice) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// An unset value is cleared on the target rather than left as it was.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb in the source stays null in the copy; the copy's getKb then
					// supplies ROR when it is read.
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

		@SuppressWarnings("all")
		public Object createNewInstance() {
			return new NetworkBootDevice.BootDevice();
		}

	}

	// Wraps the IsPhysicalDevice element around a primitive boolean, so the value is never absent
	// and defaults to false; kb and kxe behave as in BootDevice.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	@SuppressWarnings("all")
	public static class IsPhysicalDevice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// Column VALUE_ without a length, since it holds a boolean; the enclosing class renames it
		// to ISPHYSICALDEVICE.
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Whether this is a physical device.
		 * 
		 * 
		 */
		public boolean isValue() {
			return this.value;
		}

		/**
		 * Whether this is a physical device.
		 * 
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Returns true in all cases, because a primitive boolean always holds a value.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 */
		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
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
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof NetworkBootDevice.IsPhysicalDevice)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final NetworkBootDevice.IsPhysicalDevice that = ((NetworkBootDevice.IsPhysicalDevice) object);
			{
				boolean lhsValue;
				// The ternary always takes isValue, since isSetValue returns true; for example,
				// wrappers holding false and true differ here even when their attributes match.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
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

		@SuppressWarnings("all")
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("all")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 like the other wrappers; the boolean is folded in first, then kb and
			// kxe.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		@SuppressWarnings("all")
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@SuppressWarnings("all")
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@SuppressWarnings("all")
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@SuppressWarnings("all")
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				// The boolean is written as it is, so a new wrapper prints false.
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		@SuppressWarnings("all")
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@SuppressWarnings("all")
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@SuppressWarnings("all")
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NetworkBootDevice.IsPhysicalDevice) {
				final NetworkBootDevice.IsPhysicalDevice copy = ((NetworkBootDevice.IsPhysicalDevice) draftCopy);
				// There is no else branch: isSetValue is always true, so the boolean is always
				// copied.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					// The strategy returns an Object, which is cast and unboxed back to a boolean.
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		@SuppressWarnings("all")
		public Object createNewInstance() {
			return new NetworkBootDevice.IsPhysicalDevice();
		}

	}

	// Wraps the LocationCode element around a PhysicalLocationPattern, which is the element's text
	// and is persisted as an embedded object; kb and kxe exist only in XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	@SuppressWarnings("all")
	public static class LocationCode
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// PhysicalLocationPattern is both the value type and its XML adapter; the pattern's
		// itsValue field maps to column LocationCode.
		@XmlValue
		@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))
		protected PhysicalLocationPattern value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * The physical location code.
		 * 
		 * @return possible object is {@link PhysicalLocationPattern }
		 */
		public PhysicalLocationPattern getValue() {
			return this.value;
		}

		/**
		 * The physical location code.
		 * 
		 * @param value
		 *            allowed object is {@link PhysicalLocationPattern }
		 */
		public void setValue(PhysicalLocationPattern value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 */
		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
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
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The unqualified LocationCode here is this same nested type, so null and other types
			// return false.
			if (!(object instanceof LocationCode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final NetworkBootDevice.LocationCode that = ((NetworkBootDevice.LocationCode) object);
			{
				PhysicalLocationPattern lhsValue;
				lhsValue = this.getValue();
				PhysicalLocationPattern rhsValue;
				rhsValue = that.getValue();
				// Null patterns on either side are passed to the strategy as they are.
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

		@SuppressWarnings("all")
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("all")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Combines the pattern, then kb, then kxe, starting from 1.
			int currentHashCode = 1;
			{
				PhysicalLocationPattern theValue;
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

		@SuppressWarnings("all")
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@SuppressWarnings("all")
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@SuppressWarnings("all")
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@SuppressWarnings("all")
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				PhysicalLocationPattern theValue;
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

		@SuppressWarnings("all")
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@SuppressWarnings("all")
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@SuppressWarnings("all")
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NetworkBootDevice.LocationCode) {
				final NetworkBootDevice.LocationCode copy = ((NetworkBootDevice.LocationCode) draftCopy);
				if (this.isSetValue()) {
					PhysicalLocationPattern sourceValue;
					sourceValue = this.getValue();
					// The pattern copy comes from the strategy, and a null source pattern clears
					// the target below.
					PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		@SuppressWarnings("all")
		public Object createNewInstance() {
			return new NetworkBootDevice.LocationCode();
		}

		// Creates and stores an empty PhysicalLocationPattern when none is set, so callers can
		// fill it in place; isSetValue returns true afterwards.
		public PhysicalLocationPattern safeGetValue() {
			if (this.value == null) {
				this.value = new PhysicalLocationPattern();
			}
			return this.value;
		}

	}

	// Wraps the MACAddressValue element around a MACAddressPattern, which is the element's text
	// and is persisted as an embedded object; kb and kxe exist only in XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	@SuppressWarnings("all")
	public static class MACAddressValue
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// MACAddressPattern is both the value type and its XML adapter; the pattern's itsValue
		// field maps to column MACAddressValue.
		@XmlValue
		@XmlJavaTypeAdapter(MACAddressPattern.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "MACAddressValue"))
		protected MACAddressPattern value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * The MAC address value.
		 * 
		 * @return possible object is {@link MACAddressPattern }
		 */
		public MACAddressPattern getValue() {
			return this.value;
		}

		/**
		 * The MAC address value.
		 * 
		 * @param value
		 *            allowed object is {@link MACAddressPattern }
		 */
		public void setValue(MACAddressPattern value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 */
		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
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
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The type test rejects null and any other type before the comparison starts.
			if (!(object instanceof MACAddressValue)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final NetworkBootDevice.MACAddressValue that = ((NetworkBootDevice.MACAddressValue) object);
			{
				MACAddressPattern lhsValue;
				lhsValue = this.getValue();
				MACAddressPattern rhsValue;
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

		@SuppressWarnings("all")
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("all")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Combines the MAC pattern, then kb, then kxe, starting from 1; null attributes hash
			// like their defaults.
			int currentHashCode = 1;
			{
				MACAddressPattern theValue;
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

		@SuppressWarnings("all")
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@SuppressWarnings("all")
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@SuppressWarnings("all")
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@SuppressWarnings("all")
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				MACAddressPattern theValue;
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

		@SuppressWarnings("all")
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@SuppressWarnings("all")
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@SuppressWarnings("all")
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Same target rules as the other wrappers: a null target gives a new instance, and a
			// target of another type is returned untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NetworkBootDevice.MACAddressValue) {
				final NetworkBootDevice.MACAddressValue copy = ((NetworkBootDevice.MACAddressValue) draftCopy);
				if (this.isSetValue()) {
					MACAddressPattern sourceValue;
					sourceValue = this.getValue();
					MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clearing keeps an old MAC pattern in a reused target from surviving the
					// copy.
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

		@SuppressWarnings("all")
		public Object createNewInstance() {
			return new NetworkBootDevice.MACAddressValue();
		}

		// Creates and stores an empty MACAddressPattern when none is set, so the caller always
		// receives an object to fill; afterwards the value counts as set.
		public MACAddressPattern safeGetValue() {
			if (this.value == null) {
				this.value = new MACAddressPattern();
			}
			return this.value;
		}

	}

}
