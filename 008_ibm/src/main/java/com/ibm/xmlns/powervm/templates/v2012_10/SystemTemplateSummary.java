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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemTemplateSummary")
@XmlType(name = "SystemTemplateSummary.Type", propOrder = { "systemTemplateName", "description", "viosCount",
		"vlanCount", "hasCapturedPhysicalIO" })
@GeneratedJAXBBean
public class SystemTemplateSummary extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
		ToString {

	// Shared by all generated classes here; change it only when the serialized form changes
	// incompatibly.
	private final static long serialVersionUID = 201210L;

	protected SystemTemplateName systemTemplateName;

	protected Description description;

	// The XML element name is VIOSCount, which differs from the Java field name, so the name must
	// be given explicitly.
	@XmlElement(name = "VIOSCount")
	protected VIOSCount viosCount;

	// The XML element name is VLANCount, given explicitly for the same reason.
	@XmlElement(name = "VLANCount")
	protected VLANCount vlanCount;

	protected HasCapturedPhysicalIO hasCapturedPhysicalIO;

	/**
	 * Gets the value of the systemTemplateName property.
	 * 
	 * @return possible object is {@link SystemTemplateName }
	 * 
	 */
	public SystemTemplateName getSystemTemplateName() {
		return this.systemTemplateName;
	}

	/**
	 * Sets the value of the systemTemplateName property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemTemplateName }
	 * 
	 */
	public void setSystemTemplateName(SystemTemplateName value) {
		this.systemTemplateName = value;
	}

	/**
	 * Returns true if the systemTemplateName property is set.
	 */
	public boolean isSetSystemTemplateName() {
		return this.systemTemplateName != null;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Returns true if the description property is set.
	 */
	public boolean isSetDescription() {
		return this.description != null;
	}

	/**
	 * Gets the value of the vIOSCount property.
	 * 
	 * @return possible object is {@link VIOSCount }
	 * 
	 */
	public VIOSCount getVIOSCount() {
		return this.viosCount;
	}

	/**
	 * Sets the value of the vIOSCount property.
	 * 
	 * @param value
	 *            allowed object is {@link VIOSCount }
	 * 
	 */
	public void setVIOSCount(VIOSCount value) {
		this.viosCount = value;
	}

	/**
	 * Returns true if the vIOSCount property is set.
	 */
	public boolean isSetVIOSCount() {
		return this.viosCount != null;
	}

	/**
	 * Gets the value of the vLANCount property.
	 * 
	 * @return possible object is {@link VLANCount }
	 * 
	 */
	public VLANCount getVLANCount() {
		return this.vlanCount;
	}

	/**
	 * Sets the value of the vLANCount property.
	 * 
	 * @param value
	 *            allowed object is {@link VLANCount }
	 * 
	 */
	public void setVLANCount(VLANCount value) {
		this.vlanCount = value;
	}

	/**
	 * Returns true if the vLANCount property is set.
	 */
	public boolean isSetVLANCount() {
		return this.vlanCount != null;
	}

	/**
	 * Gets the value of the hasCapturedPhysicalIO property.
	 * 
	 * @return possible object is {@link HasCapturedPhysicalIO }
	 * 
	 */
	public HasCapturedPhysicalIO getHasCapturedPhysicalIO() {
		return this.hasCapturedPhysicalIO;
	}

	/**
	 * Sets the value of the hasCapturedPhysicalIO property.
	 * 
	 * @param value
	 *            allowed object is {@link HasCapturedPhysicalIO }
	 * 
	 */
	public void setHasCapturedPhysicalIO(HasCapturedPhysicalIO value) {
		this.hasCapturedPhysicalIO = value;
	}

	/**
	 * Returns true if the hasCapturedPhysicalIO property is set.
	 */
	public boolean isSetHasCapturedPhysicalIO() {
		return this.hasCapturedPhysicalIO != null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check runs before the identity check, so a null argument returns false.
		if (!(object instanceof SystemTemplateSummary)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass fields must match before any field here is compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SystemTemplateSummary that = ((SystemTemplateSummary) object);
		{
			SystemTemplateName lhsSystemTemplateName = this.getSystemTemplateName();
			SystemTemplateName rhsSystemTemplateName = that.getSystemTemplateName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTemplateName", lhsSystemTemplateName),
					LocatorUtils.property(thatLocator, "systemTemplateName", rhsSystemTemplateName),
					lhsSystemTemplateName, rhsSystemTemplateName)) {
				return false;
			}
		}
		{
			Description lhsDescription = this.getDescription();
			Description rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			VIOSCount lhsVIOSCount = this.getVIOSCount();
			VIOSCount rhsVIOSCount = that.getVIOSCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "viosCount", lhsVIOSCount),
					LocatorUtils.property(thatLocator, "viosCount", rhsVIOSCount), lhsVIOSCount, rhsVIOSCount)) {
				return false;
			}
		}
		{
			VLANCount lhsVLANCount = this.getVLANCount();
			VLANCount rhsVLANCount = that.getVLANCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanCount", lhsVLANCount),
					LocatorUtils.property(thatLocator, "vlanCount", rhsVLANCount), lhsVLANCount, rhsVLANCount)) {
				return false;
			}
		}
		{
			HasCapturedPhysicalIO lhsHasCapturedPhysicalIO = this.getHasCapturedPhysicalIO();
			HasCapturedPhysicalIO rhsHasCapturedPhysicalIO = that.getHasCapturedPhysicalIO();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasCapturedPhysicalIO", lhsHasCapturedPhysicalIO),
					LocatorUtils.property(thatLocator, "hasCapturedPhysicalIO", rhsHasCapturedPhysicalIO),
					lhsHasCapturedPhysicalIO, rhsHasCapturedPhysicalIO)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because the locators only describe the property path for the
		// strategy and are not needed for a top-level comparison.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash so that objects unequal in superclass fields tend to
		// hash differently, keeping hashCode consistent with equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			SystemTemplateName theSystemTemplateName = this.getSystemTemplateName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTemplateName",
					theSystemTemplateName), currentHashCode, theSystemTemplateName);
		}
		{
			Description theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		{
			VIOSCount theVIOSCount = this.getVIOSCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viosCount", theVIOSCount),
					currentHashCode, theVIOSCount);
		}
		{
			VLANCount theVLANCount = this.getVLANCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanCount", theVLANCount),
					currentHashCode, theVLANCount);
		}
		{
			HasCapturedPhysicalIO theHasCapturedPhysicalIO = this.getHasCapturedPhysicalIO();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasCapturedPhysicalIO",
					theHasCapturedPhysicalIO), currentHashCode, theHasCapturedPhysicalIO);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to
		// one must keep equal objects hashing to the same value.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new string strategy is built per call rather than shared.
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
		// Superclass fields are printed before the fields of this class.
		super.appendFields(locator, buffer, strategy);
		{
			SystemTemplateName theSystemTemplateName;
			theSystemTemplateName = this.getSystemTemplateName();
			strategy
					.appendField(locator, this, "systemTemplateName", buffer, theSystemTemplateName);
		}
		{
			Description theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			VIOSCount theVIOSCount;
			theVIOSCount = this.getVIOSCount();
			strategy.appendField(locator, this, "viosCount", buffer, theVIOSCount);
		}
		{
			VLANCount theVLANCount;
			theVLANCount = this.getVLANCount();
			strategy.appendField(locator, this, "vlanCount", buffer, theVLANCount);
		}
		{
			HasCapturedPhysicalIO theHasCapturedPhysicalIO;
			theHasCapturedPhysicalIO = this.getHasCapturedPhysicalIO();
			strategy.appendField(locator, this, "hasCapturedPhysicalIO", buffer, theHasCapturedPhysicalIO);
		}
		return buffer;
	}

	/**
	 * copy all as a clone
	 */
	public Object clone() {
		// Clone is a copy built through the JAXB copy strategy into a fresh instance, not
		// Object.clone().
		return copyTo(createNewInstance());
	}

	/**
	 * copy all
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * copy all
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// When target is null a new instance is created; otherwise the caller's object is filled
		// in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields first, so this class only has to copy the five
		// fields it declares.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type receives only the superclass fields; the fields below are
		// skipped without error.
		if (draftCopy instanceof SystemTemplateSummary) {
			final SystemTemplateSummary copy = ((SystemTemplateSummary) draftCopy);
			if (this.isSetSystemTemplateName()) {
				SystemTemplateName sourceSystemTemplateName;
				sourceSystemTemplateName = this.getSystemTemplateName();
				SystemTemplateName copySystemTemplateName = ((SystemTemplateName) strategy.copy(LocatorUtils.property(
						locator, "systemTemplateName", sourceSystemTemplateName), sourceSystemTemplateName));
				copy.setSystemTemplateName(copySystemTemplateName);
			} else {
				copy.systemTemplateName = null;
			}
			if (this.isSetDescription()) {
				Description sourceDescription;
				sourceDescription = this.getDescription();
				Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator,
						"description", sourceDescription), sourceDescription));
				copy.setDescription(copyDescription);
			} else {
				copy.description = null;
			}
			if (this.isSetVIOSCount()) {
				VIOSCount sourceVIOSCount;
				sourceVIOSCount = this.getVIOSCount();
				VIOSCount copyVIOSCount = ((VIOSCount) strategy.copy(LocatorUtils.property(locator, "viosCount",
						sourceVIOSCount), sourceVIOSCount));
				copy.setVIOSCount(copyVIOSCount);
			} else {
				copy.viosCount = null;
			}
			if (this.isSetVLANCount()) {
				VLANCount sourceVLANCount;
				sourceVLANCount = this.getVLANCount();
				VLANCount copyVLANCount = ((VLANCount) strategy.copy(LocatorUtils.property(locator, "vlanCount",
						sourceVLANCount), sourceVLANCount));
				copy.setVLANCount(copyVLANCount);
			} else {
				copy.vlanCount = null;
			}
			if (this.isSetHasCapturedPhysicalIO()) {
				HasCapturedPhysicalIO sourceHasCapturedPhysicalIO;
				sourceHasCapturedPhysicalIO = this.getHasCapturedPhysicalIO();
				HasCapturedPhysicalIO copyHasCapturedPhysicalIO = ((HasCapturedPhysicalIO) strategy.copy(
						LocatorUtils.property(locator, "hasCapturedPhysicalIO", sourceHasCapturedPhysicalIO),
						sourceHasCapturedPhysicalIO));
				copy.setHasCapturedPhysicalIO(copyHasCapturedPhysicalIO);
			} else {
				copy.hasCapturedPhysicalIO = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new SystemTemplateSummary();
	}

	/**
	 * Sets the value of the systemTemplateName property, creating an empty
	 * SystemTemplateName object first if it is not set.
	 *
	 * @param value
	 *            - value object type
	 * @return this object
	 * @see #getSystemTemplateName()
	 * @see #isSetSystemTemplateName()
	 * @see #safeGetSystemTemplateName()
	 * @see SystemTemplateName#setValue(String)
	 */
	public SystemTemplateSummary setSystemTemplateName(String value) {
		// Keeps an existing SystemTemplateName, so its kb and kxe attributes survive and only the
		// text value changes.
		if (systemTemplateName == null) {
			systemTemplateName = new SystemTemplateName();
		}
		systemTemplateName.setValue(value);
		return this;
	}

	/**
	 * Returns the systemTemplateName property; if it is not set, it will create
	 * and initialize a SystemTemplateName object as a value.
	 *
	 * @return SystemTemplateName object type
	 * @see #getSystemTemplateName()
	 */
	public SystemTemplateName safeGetSystemTemplateName() {
		// Unlike the getter, this never returns null; calling it makes isSetSystemTemplateName()
		// true from then on, even if no value is set.
		if (systemTemplateName == null) {
			systemTemplateName = new SystemTemplateName();
		}
		return systemTemplateName;
	}

	/**
	 * Sets the value of the description property, creating an empty
	 * Description object first if it is not set.
	 *
	 * @param value
	 *            - value object type
	 * @return this object
	 * @see #getDescription()
	 * @see #isSetDescription()
	 * @see #safeGetDescription()
	 * @see Description#setValue(String)
	 */
	public SystemTemplateSummary setDescription(String value) {
		// Reuses any existing Description, so its kb and kxe attributes are kept.
		if (description == null) {
			description = new Description();
		}
		description.setValue(value);
		return this;
	}

	/**
	 * Returns the description property; if it is not set, it will create and
	 * initialize a Description object as a value.
	 *
	 * @return Description object type
	 * @see #getDescription()
	 */
	public Description safeGetDescription() {
		// Calling this makes isSetDescription() true from then on and the element is marshalled,
		// even if its value stays null.
		if (description == null) {
			description = new Description();
		}
		return description;
	}

	/**
	 * Sets the value of the vIOSCount property, creating an empty VIOSCount
	 * object first if it is not set.
	 *
	 * @param value
	 *            - value object type
	 * @return this object
	 * @see #getVIOSCount()
	 * @see #isSetVIOSCount()
	 * @see #safeGetVIOSCount()
	 * @see VIOSCount#setValue(int)
	 */
	public SystemTemplateSummary setVIOSCount(int value) {
		// Reuses any existing VIOSCount; a newly created one starts with value 0 before being
		// overwritten.
		if (viosCount == null) {
			viosCount = new VIOSCount();
		}
		viosCount.setValue(value);
		return this;
	}

	/**
	 * Returns the vIOSCount property; if it is not set, it will create and
	 * initialize a VIOSCount object as a value.
	 *
	 * @return VIOSCount object type
	 * @see #getVIOSCount()
	 */
	public VIOSCount safeGetVIOSCount() {
		// A created VIOSCount holds 0, and since the element is now set it is marshalled as 0.
		if (viosCount == null) {
			viosCount = new VIOSCount();
		}
		return viosCount;
	}

	/**
	 * Sets the value of the vLANCount property, creating an empty VLANCount
	 * object first if it is not set.
	 *
	 * @param value
	 *            - value object type
	 * @return this object
	 * @see #getVLANCount()
	 * @see #isSetVLANCount()
	 * @see #safeGetVLANCount()
	 * @see VLANCount#setValue(int)
	 */
	public SystemTemplateSummary setVLANCount(int value) {
		// Reuses any existing VLANCount, keeping its attributes.
		if (vlanCount == null) {
			vlanCount = new VLANCount();
		}
		vlanCount.setValue(value);
		return this;
	}

	/**
	 * Returns the vLANCount property; if it is not set, it will create and
	 * initialize a VLANCount object as a value.
	 *
	 * @return VLANCount object type
	 * @see #getVLANCount()
	 */
	public VLANCount safeGetVLANCount() {
		// A created VLANCount holds 0 and counts as set from then on.
		if (vlanCount == null) {
			vlanCount = new VLANCount();
		}
		return vlanCount;
	}

	/**
	 * Sets the value of the hasCapturedPhysicalIO property, creating an empty
	 * HasCapturedPhysicalIO object first if it is not set.
	 *
	 * @param value
	 *            - value object type
	 * @return this object
	 * @see #getHasCapturedPhysicalIO()
	 * @see #isSetHasCapturedPhysicalIO()
	 * @see #safeGetHasCapturedPhysicalIO()
	 * @see HasCapturedPhysicalIO#setValue(boolean)
	 */
	public SystemTemplateSummary setHasCapturedPhysicalIO(boolean value) {
		// Reuses any existing HasCapturedPhysicalIO, keeping its attributes.
		if (hasCapturedPhysicalIO == null) {
			hasCapturedPhysicalIO = new HasCapturedPhysicalIO();
		}
		hasCapturedPhysicalIO.setValue(value);
		return this;
	}

	/**
	 * Returns the hasCapturedPhysicalIO property; if it is not set, it will
	 * create and initialize a HasCapturedPhysicalIO object as a value.
	 *
	 * @return HasCapturedPhysicalIO object type
	 * @see #getHasCapturedPhysicalIO()
	 */
	public HasCapturedPhysicalIO safeGetHasCapturedPhysicalIO() {
		// A created HasCapturedPhysicalIO holds false and counts as set from then on.
		if (hasCapturedPhysicalIO == null) {
			hasCapturedPhysicalIO = new HasCapturedPhysicalIO();
		}
		return hasCapturedPhysicalIO;
	}

	private static final String SCHEMA_PATH = "/schema/templates/SystemTemplateSummary.xsd";

	// Not volatile and filled without a lock on the read path, so two threads may both build the
	// schema; either result is stored and used.
	private static Schema MARSHALLER_SCHEMA;

	private static Schema getSchema() throws SAXException {
		// Once a schema has been built it is reused for every later marshaller and unmarshaller,
		// so the .xsd file is parsed at most once per successful load.
		if (SystemTemplateSummary.MARSHALLER_SCHEMA != null) {
			return SystemTemplateSummary.MARSHALLER_SCHEMA;
		}
		// The schema is loaded as a classpath resource relative to this class; SCHEMA_PATH starts
		// with a slash, so it is resolved from the classpath root, not from this package.
		final URL url = new SystemTemplateSummary().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		// Schema creation is serialized on the shared factory returned by
		// Marshaller.getSchemaFactory(), because a SchemaFactory is not required to be thread-safe
		// and other generated classes may use the same instance.
		synchronized (factory) {
			SystemTemplateSummary.MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return SystemTemplateSummary.MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is created on every call from the shared JAXB context; only the Schema
		// object is cached.
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// Attaching the schema makes marshalling validate the object tree, so an instance that
		// breaks the schema raises a JAXBException, which marshal() wraps in a
		// PmcJaxbClientException.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation, so callers comparing XML strings must
		// allow for whitespace.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// With the schema attached, unmarshalling rejects any document that does not validate
		// against SystemTemplateSummary.xsd instead of returning a partly filled object.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshalling object to XML string
	 * <p>
	 * Sample:<br>
	 * String xml = jaxbObject.marshal();
	 *
	 * @return XML string
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The marshaller is local to this call, so this lock only matters if it is ever
			// shared.
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8, which matches the JAXB marshaller's default output
			// encoding, so the returned string holds the same characters that were written.
			final String result = baos.toString("UTF-8");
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
	 * Unmarshals the XML string as a new SystemTemplateSummary object.
	 *
	 * @return SystemTemplateSummary object
	 */
	@Override
	public SystemTemplateSummary unmarshalNewInstance(String s) throws PmcJaxbClientException {
		// Delegates to the static unmarshal; the current instance is neither read nor changed.
		return SystemTemplateSummary.unmarshal(s);
	}

	/**
	 * Unmarshalling XML string as SystemTemplateSummary object
	 * <p>
	 * Sample:<br>
	 * SystemTemplateSummary result =
	 * SystemTemplateSummary.unmarshal(xml);
	 *
	 * @param xml
	 *            - xml string
	 * @return JAXBBean object
	 */
	public static SystemTemplateSummary unmarshal(String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			// A null xml argument throws NullPointerException here, before any JAXB work is done.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is required for JAXB to match element names against the schema's
			// namespace; without it no elements would bind.
			parserFactory.setNamespaceAware(true);
			// reject DOCTYPE declarations so that no external entities are resolved
			parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// Parsing goes through an explicitly configured SAX reader so the DOCTYPE restriction
			// above applies; handing the raw stream to the unmarshaller would use its own parser
			// settings.
			final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			synchronized (m) {
				Object ret = m.unmarshal(source);
				// The cast fails with ClassCastException if the document's root element binds to a
				// different class in the shared context; that exception is not wrapped.
				return (SystemTemplateSummary) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Description implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// The text content of the element maps to this field; kb and kxe are carried as attributes
		// on the same element.
		@XmlValue
		protected String value;

		@XmlAttribute(name = "kb")
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		// Shared constant for the default kb value; instance fields start with the same value.
		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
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

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			// A null kb is replaced with the default on read, so this getter mutates the object
			// and never returns null.
			if (this.kb == null) {
				this.kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *            allowed object is {@link RORType }
		 *
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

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
			// A null kxe is replaced with a new False on read, so this getter never returns null.
			if (this.kxe == null) {
				this.kxe = new False();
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

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof Description)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Description that = ((Description) object);
			{
				String lhsValue = this.getValue();
				String rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Comparison goes through getKb() and getKxe(), so an instance whose kb was set to
				// null compares equal to one holding the default.
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			// Starts at 1 because there is no superclass state to include.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				// Uses getKb(), so a null kb hashes like the default, matching equals.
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

		/**
		 * copy all as a clone
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * copy all
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * copy all
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target of another type is returned untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof Description) {
				final Description copy = ((Description) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// isSetKb() reads the raw field, so a null kb is copied as null rather than as the
				// default the getter would produce.
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new Description();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 * <p>
	 * true, false
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class HasCapturedPhysicalIO implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// A primitive boolean cannot be absent, so the value is always considered set and defaults
		// to false.
		@XmlValue
		protected boolean value;

		@XmlAttribute(name = "kb")
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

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

		public boolean isSetValue() {
			// Always true for the primitive field, so the unset branches that follow never run.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			if (this.kb == null) {
				this.kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *            allowed object is {@link RORType }
		 *
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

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
			if (this.kxe == null) {
				this.kxe = new False();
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

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof HasCapturedPhysicalIO)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HasCapturedPhysicalIO that = ((HasCapturedPhysicalIO) object);
			{
				boolean lhsValue;
				// The false fallback is never taken because isSetValue() always returns true.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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
				boolean theValue;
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

		/**
		 * copy all as a clone
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * copy all
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * copy all
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof HasCapturedPhysicalIO) {
				final HasCapturedPhysicalIO copy = ((HasCapturedPhysicalIO) draftCopy);
				// The value is always copied; there is no branch that clears it.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					// The strategy's boolean overload returns a primitive, so no cast is needed.
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new HasCapturedPhysicalIO();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SystemTemplateName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// The element text maps to this String; kb and kxe are attributes on the same element.
		@XmlValue
		protected String value;

		@XmlAttribute(name = "kb")
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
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

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			// A null kb is restored to the default on read, so this getter never returns null.
			if (this.kb == null) {
				this.kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *            allowed object is {@link RORType }
		 *
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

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
			// A null kxe is replaced by a new False on read.
			if (this.kxe == null) {
				this.kxe = new False();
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

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemTemplateName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemTemplateName that = ((SystemTemplateName) object);
			{
				String lhsValue = this.getValue();
				String rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Compared through the getters, so a null kb equals the default kb.
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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

		/**
		 * copy all as a clone
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * copy all
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * copy all
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemTemplateName) {
				final SystemTemplateName copy = ((SystemTemplateName) draftCopy);
				// A null value on the source clears the value on the target.
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemTemplateName();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class VIOSCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// A primitive int, so an unset element reads as 0 and can't be told apart from an explicit
		// 0.
		@XmlValue
		protected int value;

		@XmlAttribute(name = "kb")
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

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
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true because the int field has no unset state.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			if (this.kb == null) {
				this.kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *            allowed object is {@link RORType }
		 *
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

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
			if (this.kxe == null) {
				this.kxe = new False();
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

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VIOSCount)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VIOSCount that = ((VIOSCount) object);
			{
				int lhsValue;
				// The 0 fallback is never used since isSetValue() always returns true.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		/**
		 * copy all as a clone
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * copy all
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * copy all
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VIOSCount) {
				final VIOSCount copy = ((VIOSCount) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The strategy's int overload returns the primitive directly.
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VIOSCount();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class VLANCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// Primitive int element text; an instance created without a value marshals as 0.
		@XmlValue
		protected int value;

		@XmlAttribute(name = "kb")
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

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
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true for the primitive field.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			if (this.kb == null) {
				this.kb = RORType.ROR;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *            allowed object is {@link RORType }
		 *
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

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
			if (this.kxe == null) {
				this.kxe = new False();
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

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VLANCount)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VLANCount that = ((VLANCount) object);
			{
				int lhsValue;
				// The 0 fallback is never taken because the value always counts as set.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		/**
		 * copy all as a clone
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * copy all
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * copy all
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VLANCount) {
				final VLANCount copy = ((VLANCount) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The value is always copied, since the int field is never unset.
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VLANCount();
		}

	}

}
