/*
 * Holds the desired, maximum and minimum processor counts of a dedicated-processor partition
 * profile configuration, and moves them between Java objects, XML strings and a JPA table. Each
 * count is an optional wrapper object. A wrapper carries a UINT16 value plus two XML attributes,
 * kb and kxe, which start at CUDType.CUD and a new False. Equality, hashing, string output and
 * copying run the superclass step first, then visit the three wrappers in the order desired,
 * maximum, minimum; each wrapper then handles its own value, kb and kxe the same way. marshal and
 * the static unmarshal validate against an XSD loaded from the classpath, which is built on first
 * use and then kept in a static field that every instance shares.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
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
 * Logical partition profile dedicated processor configuration
 * 
 * <p>
 * Java class for LogicalPartitionProfileDedicatedProcessorConfiguration.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileDedicatedProcessorConfiguration.Type", propOrder = { "desiredProcessors",
	"maximumProcessors", "minimumProcessors" })
@XmlRootElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
@XmlSeeAlso({ LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
@Table(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileDedicatedProcessorConfiguration extends AbstractNonRest implements Serializable,
	Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;

    // Optional DesiredProcessors element, where null means the element is absent. The attribute
    // override stores only the wrapper's UINT16 (its itsValue path) in the DesiredProcessors
    // column.
    @XmlElement(name = "DesiredProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DesiredProcessors"))
    protected DesiredProcessors desiredProcessors;
    // Same layout as desiredProcessors, mapped to the MaximumProcessors element and column;
    // propOrder writes it second in the XML.
    @XmlElement(name = "MaximumProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumProcessors"))
    protected MaximumProcessors maximumProcessors;
    // Same layout again, mapped to MinimumProcessors; propOrder writes it last in the XML.
    @XmlElement(name = "MinimumProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumProcessors"))
    protected MinimumProcessors minimumProcessors;

    /**
     * Gets the value of the desiredProcessors property.
     * 
     * @return possible object is {@link DesiredProcessors }
     * 
     */
    public DesiredProcessors getDesiredProcessors() {
	// Returns the live wrapper, or null when the element is unset, so changes made through it
	// alter this object.
	return desiredProcessors;
    }

    /**
     * Sets the value of the desiredProcessors property.
     * 
     * @param value
     *            allowed object is {@link DesiredProcessors }
     * 
     */
    public void setDesiredProcessors(DesiredProcessors value) {
	// Replaces the whole wrapper, including its kb and kxe attributes, and null unsets the
	// element. The UINT16 overload further down keeps an existing wrapper instead.
	this.desiredProcessors = value;
    }

    // Reports only whether the wrapper field is non-null; copyTo uses it to choose between copying
    // the wrapper and clearing the target's field.
    @Transient
    public boolean isSetDesiredProcessors() {
	return (this.desiredProcessors != null);
    }

    /**
     * Gets the value of the maximumProcessors property.
     * 
     * @return possible object is {@link MaximumProcessors }
     * 
     */
    public MaximumProcessors getMaximumProcessors() {
	// Returns the live wrapper or null, just as getDesiredProcessors does.
	return maximumProcessors;
    }

    /**
     * Sets the value of the maximumProcessors property.
     * 
     * @param value
     *            allowed object is {@link MaximumProcessors }
     * 
     */
    public void setMaximumProcessors(MaximumProcessors value) {
	// Replaces the whole wrapper; null unsets the MaximumProcessors element.
	this.maximumProcessors = value;
    }

    @Transient
    public boolean isSetMaximumProcessors() {
	// True whenever a wrapper object exists, even an empty one created by
	// safeGetMaximumProcessors.
	return (this.maximumProcessors != null);
    }

    /**
     * Gets the value of the minimumProcessors property.
     * 
     * @return possible object is {@link MinimumProcessors }
     * 
     */
    public MinimumProcessors getMinimumProcessors() {
	// Returns the live wrapper or null.
	return minimumProcessors;
    }

    /**
     * Sets the value of the minimumProcessors property.
     * 
     * @param value
     *            allowed object is {@link MinimumProcessors }
     * 
     */
    public void setMinimumProcessors(MinimumProcessors value) {
	// Replaces the whole wrapper, attributes included; null unsets the element.
	this.minimumProcessors = value;
    }

    @Transient
    public boolean isSetMinimumProcessors() {
	// True whenever a wrapper exists, whether or not its value is set.
	return (this.minimumProcessors != null);
    }

    // Compares field by field with the given strategy and returns false at the first mismatch. The
    // locators let the strategy report which property differed; plain equals passes null for them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	// The type test runs before the identity test, so a null argument returns false here, and an
	// instance of a subclass also passes the test.
	if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	// Superclass state is compared first; if it differs, the three processor wrappers are never
	// examined.
	if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	    return false;
	}
	final LogicalPartitionProfileDedicatedProcessorConfiguration that =
		((LogicalPartitionProfileDedicatedProcessorConfiguration) object);
	{
	    DesiredProcessors lhsDesiredProcessors = this.getDesiredProcessors();
	    DesiredProcessors rhsDesiredProcessors = that.getDesiredProcessors();
	    // Null wrappers go straight to the strategy, which decides how absent elements compare. A
	    // present wrapper is compared through its own equals, which fills null kb or kxe with
	    // their defaults.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredProcessors", lhsDesiredProcessors),
		    LocatorUtils.property(thatLocator, "desiredProcessors", rhsDesiredProcessors), lhsDesiredProcessors,
		    rhsDesiredProcessors)) {
		return false;
	    }
	}
	{
	    MaximumProcessors lhsMaximumProcessors = this.getMaximumProcessors();
	    MaximumProcessors rhsMaximumProcessors = that.getMaximumProcessors();
	    // Maximum is compared only after desired has matched.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProcessors", lhsMaximumProcessors),
		    LocatorUtils.property(thatLocator, "maximumProcessors", rhsMaximumProcessors),
		    lhsMaximumProcessors, rhsMaximumProcessors)) {
		return false;
	    }
	}
	{
	    MinimumProcessors lhsMinimumProcessors = this.getMinimumProcessors();
	    MinimumProcessors rhsMinimumProcessors = that.getMinimumProcessors();
	    // Minimum is compared last; reaching the return below means the superclass state and all
	    // three wrappers matched.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumProcessors", lhsMinimumProcessors),
		    LocatorUtils.property(thatLocator, "minimumProcessors", rhsMinimumProcessors),
		    lhsMinimumProcessors, rhsMinimumProcessors)) {
		return false;
	    }
	}
	return true;
    }

    @Override
    public boolean equals(Object object) {
	// Uses the shared JAXBEqualsStrategy instance and null locators, because a plain equals call
	// has no property path to report.
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	// Seeds the hash with the superclass result, then folds in each wrapper. Each step's output
	// becomes the next step's input, so the field order affects the final value.
	int currentHashCode = super.hashCode(locator, strategy);
	{
	    DesiredProcessors theDesiredProcessors = this.getDesiredProcessors();
	    // A null wrapper is still handed to the strategy, so an unset element still counts as one
	    // step in the chain.
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator, "desiredProcessors", theDesiredProcessors),
			    currentHashCode, theDesiredProcessors);
	}
	{
	    MaximumProcessors theMaximumProcessors = this.getMaximumProcessors();
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator, "maximumProcessors", theMaximumProcessors),
			    currentHashCode, theMaximumProcessors);
	}
	{
	    MinimumProcessors theMinimumProcessors = this.getMinimumProcessors();
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator, "minimumProcessors", theMinimumProcessors),
			    currentHashCode, theMinimumProcessors);
	}
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	// Hashes with PmcHashCodeStrategy and null locators. Equal objects must hash alike, so any
	// field added to or removed from equals must be changed here too.
	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
	// A new PmcToStringStrategy is built on every call rather than shared.
	final ToStringStrategy strategy = new PmcToStringStrategy();
	final StringBuilder buffer = new StringBuilder();
	// append writes the strategy's start marker, the fields and the end marker into the buffer;
	// the text format comes entirely from the strategy.
	append(null, buffer, strategy);
	return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	// An enclosing object's strategy can call appendFields directly to embed these fields without
	// the start and end markers.
	strategy.appendStart(locator, this, buffer);
	appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	// Superclass fields come first, then the three wrappers in propOrder sequence. Each wrapper is
	// passed as an object for the strategy to render.
	super.appendFields(locator, buffer, strategy);
	{
	    DesiredProcessors theDesiredProcessors = this.getDesiredProcessors();
	    strategy.appendField(locator, this, "desiredProcessors", buffer, theDesiredProcessors);
	}
	{
	    MaximumProcessors theMaximumProcessors = this.getMaximumProcessors();
	    strategy.appendField(locator, this, "maximumProcessors", buffer, theMaximumProcessors);
	}
	{
	    MinimumProcessors theMinimumProcessors = this.getMinimumProcessors();
	    strategy.appendField(locator, this, "minimumProcessors", buffer, theMinimumProcessors);
	}
	return buffer;
    }

    @Override
    public Object clone() {
	// Clones by copying into a fresh instance from createNewInstance instead of calling
	// Object.clone, so the clone's wrappers are whatever the copy strategy produces.
	return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
	// Default entry point: the shared JAXBCopyStrategy and no locator.
	final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	// A null target means a new instance is created; otherwise the caller's object is filled in
	// and returned.
	final Object draftCopy = ((target == null) ? createNewInstance() : target);
	// The superclass copies its state first, even when the target turns out not to be of this
	// class.
	super.copyTo(locator, draftCopy, strategy);
	// A target of an unrelated type receives only the superclass copy, and is returned as it is.
	if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration) {
	    final LogicalPartitionProfileDedicatedProcessorConfiguration copy =
		    ((LogicalPartitionProfileDedicatedProcessorConfiguration) draftCopy);
	    // A set source wrapper is copied through the strategy; an unset one forces the target
	    // field to null, so values left in a reused target do not survive. Example: a source with
	    // only maximumProcessors set, copied into a target holding all three, leaves the target
	    // with desired and minimum null.
	    if (this.isSetDesiredProcessors()) {
		DesiredProcessors sourceDesiredProcessors = this.getDesiredProcessors();
		DesiredProcessors copyDesiredProcessors =
			((DesiredProcessors) strategy.copy(
				LocatorUtils.property(locator, "desiredProcessors", sourceDesiredProcessors),
				sourceDesiredProcessors));
		copy.setDesiredProcessors(copyDesiredProcessors);
	    }
	    else {
		// Direct field write; the result is the same as calling the setter with null.
		copy.desiredProcessors = null;
	    }
	    if (this.isSetMaximumProcessors()) {
		MaximumProcessors sourceMaximumProcessors = this.getMaximumProcessors();
		MaximumProcessors copyMaximumProcessors =
			((MaximumProcessors) strategy.copy(
				LocatorUtils.property(locator, "maximumProcessors", sourceMaximumProcessors),
				sourceMaximumProcessors));
		copy.setMaximumProcessors(copyMaximumProcessors);
	    }
	    else {
		copy.maximumProcessors = null;
	    }
	    // Minimum follows the same set-or-clear rule as the other two fields.
	    if (this.isSetMinimumProcessors()) {
		MinimumProcessors sourceMinimumProcessors = this.getMinimumProcessors();
		MinimumProcessors copyMinimumProcessors =
			((MinimumProcessors) strategy.copy(
				LocatorUtils.property(locator, "minimumProcessors", sourceMinimumProcessors),
				sourceMinimumProcessors));
		copy.setMinimumProcessors(copyMinimumProcessors);
	    }
	    else {
		copy.minimumProcessors = null;
	    }
	}
	return draftCopy;
    }

    public Object createNewInstance() {
	// Supplies the object that clone and copyTo with a null target fill in.
	return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Sets the value of the desiredProcessors property, creating it if needed.
     * 
     * @param value
     *            allowed object is {@link UINT16 }
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setDesiredProcessors(UINT16 value) {
	// Creates the wrapper only when absent, so an existing wrapper keeps its kb and kxe and only
	// its value changes. Returning this allows chains such as
	// setDesiredProcessors(a).setMaximumProcessors(b).setMinimumProcessors(c).
	if (desiredProcessors == null) {
	    desiredProcessors = new DesiredProcessors();
	}
	desiredProcessors.setValue(value);
	return this;
    }

    public DesiredProcessors safeGetDesiredProcessors() {
	// Never returns null. An unset element gets an empty wrapper, with a null value and default
	// attributes, and from then on isSetDesiredProcessors reports true.
	if (desiredProcessors == null) {
	    desiredProcessors = new DesiredProcessors();
	}
	return desiredProcessors;
    }

    /**
     * Sets the value of the maximumProcessors property, creating it if needed.
     * 
     * @param value
     *            allowed object is {@link UINT16 }
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setMaximumProcessors(UINT16 value) {
	// Same create-if-absent rule as the desired overload; the existing wrapper's attributes are
	// kept.
	if (maximumProcessors == null) {
	    maximumProcessors = new MaximumProcessors();
	}
	maximumProcessors.setValue(value);
	return this;
    }

    public MaximumProcessors safeGetMaximumProcessors() {
	// Creating the empty wrapper here makes isSetMaximumProcessors true, and copyTo will then copy
	// it.
	if (maximumProcessors == null) {
	    maximumProcessors = new MaximumProcessors();
	}
	return maximumProcessors;
    }

    /**
     * Sets the value of the minimumProcessors property, creating it if needed.
     * 
     * @param value
     *            allowed object is {@link UINT16 }
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setMinimumProcessors(UINT16 value) {
	// Same create-if-absent rule; returns this for chaining.
	if (minimumProcessors == null) {
	    minimumProcessors = new MinimumProcessors();
	}
	minimumProcessors.setValue(value);
	return this;
    }

    public MinimumProcessors safeGetMinimumProcessors() {
	// Never returns null; the wrapper it may create stays on this object.
	if (minimumProcessors == null) {
	    minimumProcessors = new MinimumProcessors();
	}
	return minimumProcessors;
    }

    // The leading slash makes getResource look the name up from the classpath root, not relative
    // to this package.
    private final static String SCHEMA_PATH =
	    "/schema/uom/LogicalPartitionProfileDedicatedProcessorConfiguration.xsd";

    // Shared by every instance and by both marshal and unmarshal; null until getSchema first
    // completes.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema() throws SAXException {

	// Once a schema is cached it is returned without touching the factory again.
	if (MARSHALLER_SCHEMA != null) {
	    return MARSHALLER_SCHEMA;
	}

	// Builds a throwaway instance only to reach its Class for the resource lookup.
	URL url =
		new LogicalPartitionProfileDedicatedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
	final SchemaFactory factory = Marshaller.getSchemaFactory();
	// SchemaFactory is not thread-safe, so the build locks on the factory object returned by
	// Marshaller.getSchemaFactory; the cache check above sits outside the lock.
	synchronized (factory) {
	    MARSHALLER_SCHEMA = factory.newSchema(url);
	}
	return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {

	// A new JAXB Marshaller is created from the shared context on every call, so the settings
	// below apply only to this call.
	final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

	// Attaching the schema makes marshalling validate; an object that breaks the XSD raises a
	// JAXBException, which marshal wraps.
	MARSHALLER_OBJECT.setSchema(getSchema());
	// Formatted output adds line breaks and indentation to the returned XML string.
	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

	return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {

	// Fresh Unmarshaller per call, validating against the same cached schema, so XML that does not
	// match the XSD fails with an exception.
	final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

	UNMARSHALLER_OBJECT.setSchema(getSchema());

	return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object to an XML string
     * 
     * @return This object as an XML string
     * @throws PmcJaxbClientException
     *             If the marshal operation failed
     */
    public String marshal() throws PmcJaxbClientException {
	// All three checked failures are wrapped in PmcJaxbClientException with the same message; the
	// cause keeps the original exception.
	try {
	    final javax.xml.bind.Marshaller m = getMarshaller();
	    final ByteArrayOutputStream baos = new ByteArrayOutputStream();

	    synchronized (m) {

		// Writes this object as the root element named by XmlRootElement.
		m.marshal(this, baos);
	    }

	    // Decodes the bytes as UTF-8, the JAXB default output encoding, since no encoding property
	    // is set on the marshaller.
	    final String result = baos.toString("UTF-8");
	    return result;
	}
	catch (JAXBException e) {
	    throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	}
	catch (UnsupportedEncodingException e) {
	    throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	}
	catch (SAXException e) {
	    throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogicalPartitionProfileDedicatedProcessorConfiguration unmarshalNewInstance(String strObject)
	    throws PmcJaxbClientException {
	// Instance entry point defined by the superclass; it ignores this object's state and returns a
	// new instance built by the static unmarshal.
	return unmarshal(strObject);
    }

    /**
     * Unmarshal an XML string to this object
     * 
     * @param strObject
     *            An XML string representing this object
     * @return This object populated from the XML string
     * @throws PmcJaxbClientException
     *             If the unmarshal operation failed
     */
    public static LogicalPartitionProfileDedicatedProcessorConfiguration unmarshal(String strObject)
	    throws PmcJaxbClientException {
	try {
	    final Unmarshaller m = getUnmarshaller();
	    // A null string fails here with NullPointerException, which is not wrapped; the text is
	    // encoded as UTF-8 bytes before parsing.
	    final ByteArrayInputStream stream = new ByteArrayInputStream(strObject.getBytes(StandardCharsets.UTF_8));
	    // DTDs and external entities are not resolved in the incoming XML
	    final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	    // These settings apply only to this newly created factory, and they govern the StAX reader
	    // that the unmarshaller reads from below.
	    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	    final Object ret;

	    synchronized (m) {

		// Unmarshals from a StAX reader rather than the raw stream, so the factory settings above
		// govern parsing while the schema check applies to what is read.
		ret = (Object) m.unmarshal(inputFactory.createXMLStreamReader(stream));
	    }

	    // If the root element maps to another class, this cast throws ClassCastException rather
	    // than PmcJaxbClientException.
	    return (LogicalPartitionProfileDedicatedProcessorConfiguration) ret;
	}
	catch (JAXBException e) {
	    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	}
	catch (SAXException e) {
	    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	}
	catch (XMLStreamException e) {
	    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	}
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DesiredProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Same fixed serialization version as the outer class.
	private final static long serialVersionUID = 201210L;

	// Element text content, converted through the UINT16 adapter; it is the only member of this
	// wrapper that JPA stores, in the DesiredProcessors column.
	@XmlValue
	@XmlJavaTypeAdapter(UINT16.class)
	@Embedded
	@AttributeOverride(name = "itsValue", column = @Column(name = "DesiredProcessors"))
	protected UINT16 value;
	// XML attribute that starts at CUDType.CUD on construction; Transient, so JPA never stores it.
	@XmlAttribute(name = "kb")
	@Transient
	protected CUDType kb = CUDType.CUD;
	// XML attribute converted by the False adapter and started at a new False; Transient like kb.
	@XmlAttribute(name = "kxe")
	@XmlJavaTypeAdapter(False.class)
	@Transient
	protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link UINT16 }
	 * 
	 */
	public UINT16 getValue() {
	    // Null when the element had no text; safeGetValue creates a value instead.
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link UINT16 }
	 * 
	 */
	public void setValue(UINT16 value) {
	    this.value = value;
	}

	@Transient
	public boolean isSetValue() {
	    // copyTo relies on this to choose between copying the value and nulling the target's
	    // value.
	    return (this.value != null);
	}

	/**
	 * Gets the value of the kb property, storing the default when unset.
	 * 
	 * @return possible object is {@link CUDType }
	 * 
	 */
	public CUDType getKb() {
	    // A null kb is replaced by CUDType.CUD and stored, so reading the property can change the
	    // object: after setKb(null), isSetKb becomes true again once getKb runs.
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
	 * 
	 */
	public void setKb(CUDType value) {
	    // Null is accepted and makes isSetKb false until the next getKb.
	    this.kb = value;
	}

	@Transient
	public boolean isSetKb() {
	    return (this.kb != null);
	}

	/**
	 * Gets the value of the kxe property, storing the default when unset.
	 * 
	 * @return possible object is {@link False }
	 * 
	 */
	public com.ibm.pmc.jaxb.impl.common.False getKxe() {
	    // Same lazy default as getKb, creating and storing a new False whenever the field is null.
	    if (kxe == null) {
		kxe = new com.ibm.pmc.jaxb.impl.common.False();
	    }
	    return kxe;
	}

	/**
	 * Sets the value of the kxe property.
	 * 
	 * @param value
	 *            allowed object is {@link False }
	 * 
	 */
	public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
	    // Null is accepted; getKxe later replaces it with a new False.
	    this.kxe = value;
	}

	@Transient
	public boolean isSetKxe() {
	    return (this.kxe != null);
	}

	// Reads kb and kxe through their getters, so a null on either side is filled with its default
	// before comparing. Example: a wrapper whose kb was set to null equals one holding CUD with
	// the same value, and afterwards both hold CUD.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
		EqualsStrategy strategy) {
	    // Null and other types return false before the identity check.
	    if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors that =
		    ((LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) object);
	    {
		UINT16 lhsValue = this.getValue();
		UINT16 rhsValue = that.getValue();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
			LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
		    return false;
		}
	    }
	    {
		CUDType lhsKb = this.getKb();
		CUDType rhsKb = that.getKb();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
			LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
		    return false;
		}
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
		com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
			LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
	    // Starts from 1 because this nested class has no superclass hash to fold in; value, kb and
	    // kxe are then folded in that order.
	    int currentHashCode = 1;
	    {
		UINT16 theValue = this.getValue();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
			theValue);
	    }
	    {
		// getKb fills a null kb before hashing, so the hash matches equals, which also reads
		// through the getters.
		CUDType theKb = this.getKb();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		currentHashCode =
			strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
	    // Same start, fields, end rendering as the outer class, with a new strategy on each call.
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
		UINT16 theValue = this.getValue();
		// The value is written even when null; the strategy decides how a null appears.
		strategy.appendField(locator, this, "value", buffer, theValue);
	    }
	    {
		CUDType theKb = this.getKb();
		strategy.appendField(locator, this, "kb", buffer, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		strategy.appendField(locator, this, "kxe", buffer, theKxe);
	    }
	    return buffer;
	}

	@Override
	public Object clone() {
	    // Clones by filling a fresh wrapper through copyTo, not through Object.clone.
	    return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
	    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	    return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	    // A null target creates a new wrapper; a target of another type is returned untouched.
	    final Object draftCopy = ((target == null) ? createNewInstance() : target);
	    if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) {
		final LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors copy =
			((LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) draftCopy);
		if (this.isSetValue()) {
		    UINT16 sourceValue = this.getValue();
		    UINT16 copyValue =
			    ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
				    sourceValue));
		    copy.setValue(copyValue);
		}
		else {
		    copy.value = null;
		}
		// isSetKb reads the raw field, so a null kb is copied as null rather than as the CUD
		// default; the copy's own getKb supplies the default later.
		if (this.isSetKb()) {
		    CUDType sourceKb = this.getKb();
		    CUDType copyKb =
			    ((CUDType) strategy
				    .copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
		    copy.setKb(copyKb);
		}
		else {
		    copy.kb = null;
		}
		// kxe follows the same rule: it is copied when present and nulled in the target when
		// absent.
		if (this.isSetKxe()) {
		    com.ibm.pmc.jaxb.impl.common.False sourceKxe = this.getKxe();
		    com.ibm.pmc.jaxb.impl.common.False copyKxe =
			    ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
				    LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
		    copy.setKxe(copyKxe);
		}
		else {
		    copy.kxe = null;
		}
	    }
	    return draftCopy;
	}

	public Object createNewInstance() {
	    return new LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors();
	}

	// Public constants holding the same defaults that the kb and kxe fields start with.
	public static final CUDType Kb = CUDType.CUD;
	public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

	public UINT16 safeGetValue() {
	    // Never returns null: it creates an empty UINT16 and stores it, so isSetValue is true
	    // afterwards.
	    if (value == null) {
		value = new UINT16();
	    }
	    return value;
	}
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 201210L;

	// Text content stored in the MaximumProcessors column; it works like DesiredProcessors.value.
	@XmlValue
	@XmlJavaTypeAdapter(UINT16.class)
	@Embedded
	@AttributeOverride(name = "itsValue", column = @Column(name = "MaximumProcessors"))
	protected UINT16 value;
	// Starts at CUDType.CUD and is not stored by JPA.
	@XmlAttribute(name = "kb")
	@Transient
	protected CUDType kb = CUDType.CUD;
	@XmlAttribute(name = "kxe")
	@XmlJavaTypeAdapter(False.class)
	@Transient
	protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link UINT16 }
	 * 
	 */
	public UINT16 getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link UINT16 }
	 * 
	 */
	public void setValue(UINT16 value) {
	    this.value = value;
	}

	@Transient
	public boolean isSetValue() {
	    return (this.value != null);
	}

	/**
	 * Gets the value of the kb property, storing the default when unset.
	 * 
	 * @return possible object is {@link CUDType }
	 * 
	 */
	public CUDType getKb() {
	    if (kb == null) {
		// A null kb is replaced by CUD and stored, so this getter can change the object.
		kb = CUDType.CUD;
	    }
	    return kb;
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

	@Transient
	public boolean isSetKb() {
	    return (this.kb != null);
	}

	/**
	 * Gets the value of the kxe property, storing the default when unset.
	 * 
	 * @return possible object is {@link False }
	 * 
	 */
	public com.ibm.pmc.jaxb.impl.common.False getKxe() {
	    if (kxe == null) {
		// A null kxe is replaced by a new False and stored.
		kxe = new com.ibm.pmc.jaxb.impl.common.False();
	    }
	    return kxe;
	}

	/**
	 * Sets the value of the kxe property.
	 * 
	 * @param value
	 *            allowed object is {@link False }
	 * 
	 */
	public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
	    this.kxe = value;
	}

	@Transient
	public boolean isSetKxe() {
	    return (this.kxe != null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
		EqualsStrategy strategy) {
	    // Null and other types are rejected before the identity check.
	    if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors that =
		    ((LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors) object);
	    {
		UINT16 lhsValue = this.getValue();
		UINT16 rhsValue = that.getValue();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
			LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
		    return false;
		}
	    }
	    {
		// The getters fill defaults on both sides, so an unset kb compares as CUD.
		CUDType lhsKb = this.getKb();
		CUDType rhsKb = that.getKb();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
			LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
		    return false;
		}
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
		com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
			LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
	    // Seeded with 1; value, kb and kxe are folded in that order, with kb and kxe filled by
	    // their getters first.
	    int currentHashCode = 1;
	    {
		UINT16 theValue = this.getValue();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
			theValue);
	    }
	    {
		CUDType theKb = this.getKb();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		currentHashCode =
			strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	    {
		UINT16 theValue = this.getValue();
		strategy.appendField(locator, this, "value", buffer, theValue);
	    }
	    {
		CUDType theKb = this.getKb();
		strategy.appendField(locator, this, "kb", buffer, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		strategy.appendField(locator, this, "kxe", buffer, theKxe);
	    }
	    return buffer;
	}

	@Override
	public Object clone() {
	    // Clone goes through copyTo on a fresh instance.
	    return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
	    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	    return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	    // A null target creates a new wrapper; a target of another type is returned untouched.
	    final Object draftCopy = ((target == null) ? createNewInstance() : target);
	    if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors) {
		final LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors copy =
			((LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors) draftCopy);
		if (this.isSetValue()) {
		    UINT16 sourceValue = this.getValue();
		    UINT16 copyValue =
			    ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
				    sourceValue));
		    copy.setValue(copyValue);
		}
		else {
		    copy.value = null;
		}
		// A null kb in the source stays null in the copy instead of becoming CUD.
		if (this.isSetKb()) {
		    CUDType sourceKb = this.getKb();
		    CUDType copyKb =
			    ((CUDType) strategy
				    .copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
		    copy.setKb(copyKb);
		}
		else {
		    copy.kb = null;
		}
		if (this.isSetKxe()) {
		    com.ibm.pmc.jaxb.impl.common.False sourceKxe = this.getKxe();
		    com.ibm.pmc.jaxb.impl.common.False copyKxe =
			    ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
				    LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
		    copy.setKxe(copyKxe);
		}
		else {
		    copy.kxe = null;
		}
	    }
	    return draftCopy;
	}

	public Object createNewInstance() {
	    return new LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors();
	}

	public static final CUDType Kb = CUDType.CUD;
	public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

	public UINT16 safeGetValue() {
	    // Creates and stores an empty UINT16 when unset, so later isSetValue calls return true.
	    if (value == null) {
		value = new UINT16();
	    }
	    return value;
	}
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 201210L;

	// Text content stored in the MinimumProcessors column; it works like the other two wrappers'
	// value.
	@XmlValue
	@XmlJavaTypeAdapter(UINT16.class)
	@Embedded
	@AttributeOverride(name = "itsValue", column = @Column(name = "MinimumProcessors"))
	protected UINT16 value;
	// Starts at CUDType.CUD and is not stored by JPA.
	@XmlAttribute(name = "kb")
	@Transient
	protected CUDType kb = CUDType.CUD;
	@XmlAttribute(name = "kxe")
	@XmlJavaTypeAdapter(False.class)
	@Transient
	protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link UINT16 }
	 * 
	 */
	public UINT16 getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link UINT16 }
	 * 
	 */
	public void setValue(UINT16 value) {
	    this.value = value;
	}

	@Transient
	public boolean isSetValue() {
	    return (this.value != null);
	}

	/**
	 * Gets the value of the kb property, storing the default when unset.
	 * 
	 * @return possible object is {@link CUDType }
	 * 
	 */
	public CUDType getKb() {
	    if (kb == null) {
		// Stores the CUD default when kb is null, so this getter can change the object.
		kb = CUDType.CUD;
	    }
	    return kb;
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

	@Transient
	public boolean isSetKb() {
	    return (this.kb != null);
	}

	/**
	 * Gets the value of the kxe property, storing the default when unset.
	 * 
	 * @return possible object is {@link False }
	 * 
	 */
	public com.ibm.pmc.jaxb.impl.common.False getKxe() {
	    if (kxe == null) {
		// Stores a new False when kxe is null.
		kxe = new com.ibm.pmc.jaxb.impl.common.False();
	    }
	    return kxe;
	}

	/**
	 * Sets the value of the kxe property.
	 * 
	 * @param value
	 *            allowed object is {@link False }
	 * 
	 */
	public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
	    this.kxe = value;
	}

	@Transient
	public boolean isSetKxe() {
	    return (this.kxe != null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
		EqualsStrategy strategy) {
	    // Null and other types return false before the identity check.
	    if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors that =
		    ((LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors) object);
	    {
		UINT16 lhsValue = this.getValue();
		UINT16 rhsValue = that.getValue();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
			LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
		    return false;
		}
	    }
	    {
		// The getters supply defaults on both sides, so a null kb matches CUD.
		CUDType lhsKb = this.getKb();
		CUDType rhsKb = that.getKb();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
			LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
		    return false;
		}
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
		com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
			LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
	    // Seeded with 1; three fields are folded in the order value, kb, kxe.
	    int currentHashCode = 1;
	    {
		UINT16 theValue = this.getValue();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
			theValue);
	    }
	    {
		CUDType theKb = this.getKb();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		currentHashCode =
			strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	    {
		UINT16 theValue = this.getValue();
		strategy.appendField(locator, this, "value", buffer, theValue);
	    }
	    {
		CUDType theKb = this.getKb();
		strategy.appendField(locator, this, "kb", buffer, theKb);
	    }
	    {
		com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
		strategy.appendField(locator, this, "kxe", buffer, theKxe);
	    }
	    return buffer;
	}

	@Override
	public Object clone() {
	    // Clone goes through copyTo on a fresh instance.
	    return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
	    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	    return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	    // A null target creates a new wrapper; a target of another type is returned unchanged.
	    final Object draftCopy = ((target == null) ? createNewInstance() : target);
	    if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors) {
		final LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors copy =
			((LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors) draftCopy);
		if (this.isSetValue()) {
		    UINT16 sourceValue = this.getValue();
		    UINT16 copyValue =
			    ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
				    sourceValue));
		    copy.setValue(copyValue);
		}
		else {
		    copy.value = null;
		}
		// A null kb is copied as null, not as its default.
		if (this.isSetKb()) {
		    CUDType sourceKb = this.getKb();
		    CUDType copyKb =
			    ((CUDType) strategy
				    .copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
		    copy.setKb(copyKb);
		}
		else {
		    copy.kb = null;
		}
		if (this.isSetKxe()) {
		    com.ibm.pmc.jaxb.impl.common.False sourceKxe = this.getKxe();
		    com.ibm.pmc.jaxb.impl.common.False copyKxe =
			    ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
				    LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
		    copy.setKxe(copyKxe);
		}
		else {
		    copy.kxe = null;
		}
	    }
	    return draftCopy;
	}

	public Object createNewInstance() {
	    return new LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors();
	}

	public static final CUDType Kb = CUDType.CUD;
	public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

	public UINT16 safeGetValue() {
	    // Creates and stores an empty UINT16 when unset, so isSetValue is true afterwards.
	    if (value == null) {
		value = new UINT16();
	    }
	    return value;
	}
    }

}
