/*
 * Models a processor-configuration element of a partition-profile template as a JAXB-bound XML
 * root element with five optional child elements, and turns it into and out of schema-validated
 * XML text. Each child is a nested type that carries kb and kxe attributes beside its own content:
 * two wrap a boolean element value, one wraps a sharing-mode enum, and two extend the dedicated
 * and shared profile configuration base classes. In every type, equals, hashCode, toString and
 * copyTo walk the same fields in a fixed order and pass each value through a jaxb2-commons
 * strategy object together with a property locator. Fields stay null until they are set or
 * unmarshalled; the boolean and enum setter overloads and the safeGet methods create a wrapper on
 * first use and keep it. The outer type and the two configuration types each build a new
 * marshaller or unmarshaller per call from a shared context, and attach a schema that is cached in
 * a static field after its first load.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the fields directly, not the getters, so the lazy
 * defaults that the nested getters apply never take part in binding. propOrder fixes the order in
 * which the child elements are written and expected, and it matches the order that equals,
 * hashCode, toString and copyTo use. XmlSeeAlso adds the two listed classes to the JAXB context
 * whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileProcessorConfiguration.Type", propOrder = { "hasDedicatedProcessors", "sharingMode", "hasDedicatedProcessorsForMigration", "dedicatedProcessorConfiguration", "sharedProcessorConfiguration" })
@XmlRootElement(name = "LogicalPartitionProfileProcessorConfiguration")
@XmlSeeAlso( { LogicalPartitionProfile.ProcessorConfig.class, LogicalPartitionProcessorConfiguration.class })
@GeneratedJAXBBean
public class LogicalPartitionProfileProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	/**
	 * Unique serial version id for serialization
	 */
	private static final long serialVersionUID = 201210L;

	// The five child elements. A null field means the element is absent: JAXB omits it when
	// marshalling, the isSet methods report false, and copyTo writes null into the copy's matching
	// field.
	protected HasDedicatedProcessors hasDedicatedProcessors;
	protected SharingMode sharingMode;
	protected HasDedicatedProcessorsForMigration hasDedicatedProcessorsForMigration;
	protected DedicatedProcessorConfiguration dedicatedProcessorConfiguration;
	protected SharedProcessorConfiguration sharedProcessorConfiguration;

	/**
	 * Gets the value of the hasDedicatedProcessors property.
	 * 
	 */
	public HasDedicatedProcessors getHasDedicatedProcessors() {
		// Returns the field as it is, possibly null; use safeGetHasDedicatedProcessors to get a
		// wrapper that is never null.
		return hasDedicatedProcessors;
	}

	/**
	 * Sets the value of the hasDedicatedProcessors property.
	 * 
	 * @param value
	 *            allowed object is {@link HasDedicatedProcessors }
	 * 
	 */
	public void setHasDedicatedProcessors(HasDedicatedProcessors value) {
		// Replaces the whole wrapper, including its kb and kxe attributes; passing null removes
		// the element. The boolean overload further down keeps any existing wrapper and changes
		// only its value.
		this.hasDedicatedProcessors = value;
	}

	/**
	 * Returns true if hasDedicatedProcessors is set (i.e. non-null)
	 * 
	 */
	public boolean isSetHasDedicatedProcessors() {
		return (this.hasDedicatedProcessors != null);
	}

	/**
	 * Gets the value of the sharingMode property.
	 * 
	 */
	public SharingMode getSharingMode() {
		// May return null; unlike the nested kb and kxe getters, this getter does not fill in a
		// default.
		return sharingMode;
	}

	/**
	 * Sets the value of the sharingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingMode }
	 * 
	 */
	public void setSharingMode(SharingMode value) {
		// Replaces the whole wrapper. The overload that takes the enum keeps an existing wrapper
		// and changes only its value.
		this.sharingMode = value;
	}

	/**
	 * Returns true if sharingMode is set (i.e. non-null)
	 * 
	 */
	public boolean isSetSharingMode() {
		return (this.sharingMode != null);
	}

	/**
	 * Gets the value of the hasDedicatedProcessorsForMigration property.
	 * 
	 */
	public HasDedicatedProcessorsForMigration getHasDedicatedProcessorsForMigration() {
		return hasDedicatedProcessorsForMigration;
	}

	/**
	 * Sets the value of the hasDedicatedProcessorsForMigration property.
	 * 
	 * @param value
	 *            allowed object is {@link HasDedicatedProcessorsForMigration }
	 * 
	 */
	public void setHasDedicatedProcessorsForMigration(HasDedicatedProcessorsForMigration value) {
		// Replaces the wrapper as a whole; null removes the element from the marshalled XML.
		this.hasDedicatedProcessorsForMigration = value;
	}

	/**
	 * Returns true if hasDedicatedProcessorsForMigration is set (i.e.
	 * non-null)
	 * 
	 */
	public boolean isSetHasDedicatedProcessorsForMigration() {
		return (this.hasDedicatedProcessorsForMigration != null);
	}

	/**
	 * Gets the value of the dedicatedProcessorConfiguration property.
	 * 
	 */
	public DedicatedProcessorConfiguration getDedicatedProcessorConfiguration() {
		return dedicatedProcessorConfiguration;
	}

	/**
	 * Sets the value of the dedicatedProcessorConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link DedicatedProcessorConfiguration }
	 * 
	 */
	public void setDedicatedProcessorConfiguration(DedicatedProcessorConfiguration value) {
		// Stores the reference given, with no copy; later changes to that object show up in this
		// configuration.
		this.dedicatedProcessorConfiguration = value;
	}

	/**
	 * Returns true if dedicatedProcessorConfiguration is set (i.e. non-null)
	 * 
	 */
	public boolean isSetDedicatedProcessorConfiguration() {
		return (this.dedicatedProcessorConfiguration != null);
	}

	/**
	 * Gets the value of the sharedProcessorConfiguration property.
	 * 
	 */
	public SharedProcessorConfiguration getSharedProcessorConfiguration() {
		return sharedProcessorConfiguration;
	}

	/**
	 * Sets the value of the sharedProcessorConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link SharedProcessorConfiguration }
	 * 
	 */
	public void setSharedProcessorConfiguration(SharedProcessorConfiguration value) {
		// Stores the reference given; null removes the element.
		this.sharedProcessorConfiguration = value;
	}

	/**
	 * Returns true if sharedProcessorConfiguration is set (i.e. non-null)
	 * 
	 */
	public boolean isSetSharedProcessorConfiguration() {
		return (this.sharedProcessorConfiguration != null);
	}

	// Checks run in this order: type, identity, the inherited fields through super.equals, then
	// the five properties in propOrder order, stopping at the first mismatch. A null argument
	// fails the instanceof test and returns false. The locators only give the strategy a path for
	// reporting; the comparison itself works on the values.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof LogicalPartitionProfileProcessorConfiguration)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared before any local property, so a difference there ends the
		// comparison without reading this class's fields.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail here because the instanceof check above has already passed.
		final LogicalPartitionProfileProcessorConfiguration that = ((LogicalPartitionProfileProcessorConfiguration) object);
		{
			// The plain getters return null when a child is unset, so the strategy decides how
			// null on one or both sides compares.
			HasDedicatedProcessors lhsHasDedicatedProcessors = this.getHasDedicatedProcessors();
			HasDedicatedProcessors rhsHasDedicatedProcessors = that.getHasDedicatedProcessors();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedProcessors", lhsHasDedicatedProcessors), LocatorUtils.property(thatLocator, "hasDedicatedProcessors", rhsHasDedicatedProcessors), lhsHasDedicatedProcessors, rhsHasDedicatedProcessors)) {
				return false;
			}
		}
		{
			SharingMode lhsSharingMode = this.getSharingMode();
			SharingMode rhsSharingMode = that.getSharingMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sharingMode", lhsSharingMode), LocatorUtils.property(thatLocator, "sharingMode", rhsSharingMode), lhsSharingMode, rhsSharingMode)) {
				return false;
			}
		}
		{
			HasDedicatedProcessorsForMigration lhsHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
			HasDedicatedProcessorsForMigration rhsHasDedicatedProcessorsForMigration = that.getHasDedicatedProcessorsForMigration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedProcessorsForMigration", lhsHasDedicatedProcessorsForMigration), LocatorUtils.property(thatLocator, "hasDedicatedProcessorsForMigration", rhsHasDedicatedProcessorsForMigration), lhsHasDedicatedProcessorsForMigration, rhsHasDedicatedProcessorsForMigration)) {
				return false;
			}
		}
		{
			DedicatedProcessorConfiguration lhsDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
			DedicatedProcessorConfiguration rhsDedicatedProcessorConfiguration = that.getDedicatedProcessorConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dedicatedProcessorConfiguration", lhsDedicatedProcessorConfiguration), LocatorUtils.property(thatLocator, "dedicatedProcessorConfiguration", rhsDedicatedProcessorConfiguration), lhsDedicatedProcessorConfiguration, rhsDedicatedProcessorConfiguration)) {
				return false;
			}
		}
		{
			SharedProcessorConfiguration lhsSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
			SharedProcessorConfiguration rhsSharedProcessorConfiguration = that.getSharedProcessorConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorConfiguration", lhsSharedProcessorConfiguration), LocatorUtils.property(thatLocator, "sharedProcessorConfiguration", rhsSharedProcessorConfiguration), lhsSharedProcessorConfiguration, rhsSharedProcessorConfiguration)) {
				return false;
			}
		}
		// Reached only when the superclass and all five properties have matched.
		return true;
	}

	// Uses JAXBEqualsStrategy and null locators, while hashCode uses PmcHashCodeStrategy; any
	// change to either strategy must keep equal objects producing equal hash codes, or hash-based
	// collections will misbehave.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and then folds in each property in the same order as equals,
	// each strategy call taking the running value. Reordering these blocks changes every hash code
	// produced.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			HasDedicatedProcessors theHasDedicatedProcessors;
			theHasDedicatedProcessors = this.getHasDedicatedProcessors();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedProcessors", theHasDedicatedProcessors), currentHashCode, theHasDedicatedProcessors);
		}
		{
			SharingMode theSharingMode;
			theSharingMode = this.getSharingMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingMode", theSharingMode), currentHashCode, theSharingMode);
		}
		{
			HasDedicatedProcessorsForMigration theHasDedicatedProcessorsForMigration;
			theHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedProcessorsForMigration", theHasDedicatedProcessorsForMigration), currentHashCode, theHasDedicatedProcessorsForMigration);
		}
		{
			DedicatedProcessorConfiguration theDedicatedProcessorConfiguration;
			theDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicatedProcessorConfiguration", theDedicatedProcessorConfiguration), currentHashCode, theDedicatedProcessorConfiguration);
		}
		{
			SharedProcessorConfiguration theSharedProcessorConfiguration;
			theSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorConfiguration", theSharedProcessorConfiguration), currentHashCode, theSharedProcessorConfiguration);
		}
		return currentHashCode;
	}

	// Passes a null locator and the shared PmcHashCodeStrategy instance to the locator-aware
	// overload.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds a fresh PmcToStringStrategy for each call and lets append fill a new buffer, so
	// nothing is shared between calls.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Frames the field list with the strategy's start and end markers; appendFields produces the
	// content in between.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Inherited fields are written first, then the five properties in propOrder order; null
	// children are handed to the strategy as null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			HasDedicatedProcessors theHasDedicatedProcessors;
			theHasDedicatedProcessors = this.getHasDedicatedProcessors();
			strategy.appendField(locator, this, "hasDedicatedProcessors", buffer, theHasDedicatedProcessors);
		}
		{
			SharingMode theSharingMode;
			theSharingMode = this.getSharingMode();
			strategy.appendField(locator, this, "sharingMode", buffer, theSharingMode);
		}
		{
			HasDedicatedProcessorsForMigration theHasDedicatedProcessorsForMigration;
			theHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
			strategy.appendField(locator, this, "hasDedicatedProcessorsForMigration", buffer, theHasDedicatedProcessorsForMigration);
		}
		{
			DedicatedProcessorConfiguration theDedicatedProcessorConfiguration;
			theDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
			strategy.appendField(locator, this, "dedicatedProcessorConfiguration", buffer, theDedicatedProcessorConfiguration);
		}
		{
			SharedProcessorConfiguration theSharedProcessorConfiguration;
			theSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
			strategy.appendField(locator, this, "sharedProcessorConfiguration", buffer, theSharedProcessorConfiguration);
		}
		return buffer;
	}

	// Does not use Object.clone; it builds a new instance and fills it through copyTo, so each
	// property passes through JAXBCopyStrategy.
	public Object clone() {
		return this.copyTo(createNewInstance());
	}

	// Uses JAXBCopyStrategy with a null locator; a null target makes the locator-aware overload
	// create the copy itself.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target is replaced by createNewInstance. The superclass copies its own fields first.
	// If the target is this type, each set property is copied through the strategy and each unset
	// one is written as null, so a reused target loses stale values. A target of any other type
	// receives only the superclass part and is returned as is.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		// This guard lets a target of an unrelated type pass through without a ClassCastException.
		if (draftCopy instanceof LogicalPartitionProfileProcessorConfiguration) {
			final LogicalPartitionProfileProcessorConfiguration copy = ((LogicalPartitionProfileProcessorConfiguration) draftCopy);
			if (this.isSetHasDedicatedProcessors()) {
				HasDedicatedProcessors sourceHasDedicatedProcessors;
				sourceHasDedicatedProcessors = this.getHasDedicatedProcessors();
				// The strategy returns Object, so the result is cast back to the property type
				// before it is stored.
				HasDedicatedProcessors copyHasDedicatedProcessors = ((HasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "hasDedicatedProcessors", sourceHasDedicatedProcessors), sourceHasDedicatedProcessors));
				copy.setHasDedicatedProcessors(copyHasDedicatedProcessors);
			} else {
				// Written directly to the field so that an unset source property clears any value
				// the target already held.
				copy.hasDedicatedProcessors = null;
			}
			if (this.isSetSharingMode()) {
				SharingMode sourceSharingMode;
				sourceSharingMode = this.getSharingMode();
				SharingMode copySharingMode = ((SharingMode) strategy.copy(LocatorUtils.property(locator, "sharingMode", sourceSharingMode), sourceSharingMode));
				copy.setSharingMode(copySharingMode);
			} else {
				copy.sharingMode = null;
			}
			if (this.isSetHasDedicatedProcessorsForMigration()) {
				HasDedicatedProcessorsForMigration sourceHasDedicatedProcessorsForMigration;
				sourceHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
				HasDedicatedProcessorsForMigration copyHasDedicatedProcessorsForMigration = ((HasDedicatedProcessorsForMigration) strategy.copy(LocatorUtils.property(locator, "hasDedicatedProcessorsForMigration", sourceHasDedicatedProcessorsForMigration), sourceHasDedicatedProcessorsForMigration));
				copy.setHasDedicatedProcessorsForMigration(copyHasDedicatedProcessorsForMigration);
			} else {
				copy.hasDedicatedProcessorsForMigration = null;
			}
			if (this.isSetDedicatedProcessorConfiguration()) {
				DedicatedProcessorConfiguration sourceDedicatedProcessorConfiguration;
				sourceDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
				DedicatedProcessorConfiguration copyDedicatedProcessorConfiguration = ((DedicatedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "dedicatedProcessorConfiguration", sourceDedicatedProcessorConfiguration), sourceDedicatedProcessorConfiguration));
				copy.setDedicatedProcessorConfiguration(copyDedicatedProcessorConfiguration);
			} else {
				copy.dedicatedProcessorConfiguration = null;
			}
			if (this.isSetSharedProcessorConfiguration()) {
				SharedProcessorConfiguration sourceSharedProcessorConfiguration;
				sourceSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
				SharedProcessorConfiguration copySharedProcessorConfiguration = ((SharedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "sharedProcessorConfiguration", sourceSharedProcessorConfiguration), sourceSharedProcessorConfiguration));
				copy.setSharedProcessorConfiguration(copySharedProcessorConfiguration);
			} else {
				copy.sharedProcessorConfiguration = null;
			}
		}
		return draftCopy;
	}

	// Gives clone and copyTo a blank instance of this exact class to fill.
	public Object createNewInstance() {
		return new LogicalPartitionProfileProcessorConfiguration();
	}

	/**
	 * 
	 * Sets the hasDedicatedProcessors value, creating the wrapper if needed.
	 * 
	 */
	public LogicalPartitionProfileProcessorConfiguration setHasDedicatedProcessors(boolean value) {
		// If no wrapper exists yet, a new one is created with its field defaults (kb CUD and a new
		// kxe instance), and only then is the value set. An existing wrapper keeps its kb and kxe.
		// Returns this for chaining, e.g. setHasDedicatedProcessors(true).setSharingMode(mode).
		if (hasDedicatedProcessors == null) {
			this.hasDedicatedProcessors = new HasDedicatedProcessors();
		}
		this.hasDedicatedProcessors.setValue(value);
		return this;
	}

	/**
	 * Returns the the hasDedicatedProcessors property value. If the property is
	 * null, then the default value is stored and returned for future
	 * invocations.
	 */
	public HasDedicatedProcessors safeGetHasDedicatedProcessors() {
		// Creating the wrapper has a lasting effect: after the call isSetHasDedicatedProcessors is
		// true and marshal writes the element. Example: on a fresh instance this returns a wrapper
		// whose value is false, and that element then appears in the XML.
		if (hasDedicatedProcessors == null) {
			this.hasDedicatedProcessors = new HasDedicatedProcessors();
		}
		return this.hasDedicatedProcessors;
	}

	/**
	 * 
	 * Sets the sharingMode value, creating the wrapper if needed.
	 * 
	 */
	public LogicalPartitionProfileProcessorConfiguration setSharingMode(LogicalPartitionProcessorSharingModeEnum value) {
		// Same pattern as the boolean overload: a missing wrapper is created first, an existing
		// one keeps its attributes. A null enum is stored as is, so the wrapper exists while its
		// value stays unset.
		if (sharingMode == null) {
			this.sharingMode = new SharingMode();
		}
		this.sharingMode.setValue(value);
		return this;
	}

	/**
	 * Returns the the sharingMode property value. If the property is null, then
	 * the default value is stored and returned for future invocations.
	 */
	public SharingMode safeGetSharingMode() {
		// Like the other safeGet methods, it stores the new wrapper, so the element counts as set
		// from then on and is marshalled with a null value until one is assigned.
		if (sharingMode == null) {
			this.sharingMode = new SharingMode();
		}
		return this.sharingMode;
	}

	/**
	 * 
	 * Sets the hasDedicatedProcessorsForMigration value, creating the wrapper
	 * if needed.
	 * 
	 */
	public LogicalPartitionProfileProcessorConfiguration setHasDedicatedProcessorsForMigration(boolean value) {
		// Creates the wrapper if needed, sets only its boolean value and returns this for
		// chaining.
		if (hasDedicatedProcessorsForMigration == null) {
			this.hasDedicatedProcessorsForMigration = new HasDedicatedProcessorsForMigration();
		}
		this.hasDedicatedProcessorsForMigration.setValue(value);
		return this;
	}

	/**
	 * Returns the the hasDedicatedProcessorsForMigration property value. If the
	 * property is null, then the default value is stored and returned for
	 * future invocations.
	 */
	public HasDedicatedProcessorsForMigration safeGetHasDedicatedProcessorsForMigration() {
		// After this call the element is set; a wrapper created here holds false until setValue
		// changes it.
		if (hasDedicatedProcessorsForMigration == null) {
			this.hasDedicatedProcessorsForMigration = new HasDedicatedProcessorsForMigration();
		}
		return this.hasDedicatedProcessorsForMigration;
	}

	/**
	 * Returns the the dedicatedProcessorConfiguration property value. If the
	 * property is null, then the default value is stored and returned for
	 * future invocations.
	 */
	public DedicatedProcessorConfiguration safeGetDedicatedProcessorConfiguration() {
		// A wrapper created here starts from the no-arg constructor of
		// DedicatedProcessorConfiguration, so its kb is CUD and the base-class fields keep their
		// own initial values.
		if (dedicatedProcessorConfiguration == null) {
			this.dedicatedProcessorConfiguration = new DedicatedProcessorConfiguration();
		}
		return this.dedicatedProcessorConfiguration;
	}

	/**
	 * Returns the the sharedProcessorConfiguration property value. If the
	 * property is null, then the default value is stored and returned for
	 * future invocations.
	 */
	public SharedProcessorConfiguration safeGetSharedProcessorConfiguration() {
		// Stores the new wrapper, so the shared configuration element is marshalled from then on
		// even if nothing else is changed.
		if (sharedProcessorConfiguration == null) {
			this.sharedProcessorConfiguration = new SharedProcessorConfiguration();
		}
		return this.sharedProcessorConfiguration;
	}

	// Schema Validation
	private static Schema MARSHALLER_SCHEMA = null;
	// A path that begins with a slash is resolved by Class.getResource from the classpath root,
	// not from this class's package.
	private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileProcessorConfiguration.xsd";

	// Returns the cached schema when there is one; otherwise it compiles the resource and stores
	// the result for later calls. Compilation holds the lock of the shared SchemaFactory, because
	// SchemaFactory objects are not thread-safe and the factory comes from a shared accessor. A
	// SAXException from compilation reaches the caller and is wrapped by marshal or unmarshal.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;
		// The lookup goes through this class's Class object, so the schema must be packaged where
		// this class's loader can see it.
		URL url = new LogicalPartitionProfileProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Creates a new marshaller from the shared JAXB context on each call. With the schema
	// attached, content that does not validate makes marshalling fail with a JAXBException.
	// Formatted output adds line breaks and indentation to the result.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	// Attaching the schema means input that does not validate is rejected during unmarshalling,
	// not only badly formed XML.
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Marshals this object as a root element into memory and decodes the bytes into a String. Any
	// of the three checked failures (JAXB, encoding, schema load) is rethrown as
	// PmcJaxbClientException carrying the same message and the original cause.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The marshaller's encoding is not set, so JAXB writes UTF-8 by default, which matches
			// this decode. If getMarshaller ever sets a different JAXB_ENCODING, this name has to
			// change with it.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	// An instance method that ignores its receiver: it returns a new object parsed from the XML
	// and leaves this object unchanged.
	public LogicalPartitionProfileProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return LogicalPartitionProfileProcessorConfiguration.unmarshal(xml);
	}

	// Parses the XML against this type's schema and returns a new object. A null string throws
	// NullPointerException from getBytes, outside the try, so it is not wrapped. If the root
	// element binds to some other class in the context, the cast throws ClassCastException, which
	// is also not wrapped.
	public static LogicalPartitionProfileProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, so non-ASCII content is only read
			// correctly when that matches the encoding the parser detects from the
			// document.
			java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				final Object ret = m.unmarshal(stream);
				// The cast assumes the document's root element is the one bound to this class.
				final LogicalPartitionProfileProcessorConfiguration configuration = (LogicalPartitionProfileProcessorConfiguration) ret;
				return configuration;
			}
		} catch (JAXBException e) {
			// JAXB parse and validation errors, and schema loading errors below, all come out as
			// PmcJaxbClientException with the cause attached.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// The dedicated-processor child element. It inherits its content from
	// LogicalPartitionProfileDedicatedProcessorConfiguration and adds kb and kxe attributes. The
	// empty XmlType name makes it an anonymous type tied to its element. It has its own schema
	// cache and its own marshal and unmarshal pair, separate from the outer class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DedicatedProcessorConfiguration extends LogicalPartitionProfileDedicatedProcessorConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Unique serial version id for serialization
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * Starts as CUD on every instance built by the no-arg constructor, which JAXB and
		 * createNewInstance both use, so an instance keeps CUD unless the value is replaced.
		 */
		@XmlAttribute(name = "kb", required = false)
		protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		/**
		 * The adapter class named in XmlJavaTypeAdapter converts between the attribute text and
		 * the field's value; every instance begins with its own new object here.
		 */
		@XmlAttribute(name = "kxe", required = false)
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public CUDType getKb() {
			// Writes CUD back into the field when it is null, so calling this getter changes
			// state. Example: after setKb(null), isSetKb() is false; after getKb() or anything
			// that calls it (equals, hashCode, toString), isSetKb() is true again.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public void setKb(CUDType value) {
			// Null is accepted and clears the field, but only until the next getKb call restores
			// CUD.
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Default: False.
		 * 
		 */
		public False getKxe() {
			// Like getKb, it repairs a null field by storing a new object, so after this call
			// isSetKxe is true.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Default: False.
		 * 
		 */
		public void setKxe(False value) {
			// Null clears the field until the next getKxe call replaces it with a new object.
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKxe() {
			// Reads the field directly, so it reports null even though getKxe would return a
			// default.
			return (this.kxe != null);
		}

		/**
		 * Same order as the outer equals: type, identity, inherited fields, then kb and kxe. Both
		 * sides are read through the getters, which fill in defaults, so a cleared kb compares
		 * equal to CUD. The comparison can therefore write defaults into either object.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof DedicatedProcessorConfiguration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final DedicatedProcessorConfiguration that = ((DedicatedProcessorConfiguration) object);
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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

		/**
		 * Starts from the inherited hash and then adds kb and kxe. Because the getters turn null
		 * into the defaults, a cleared field and a default one hash alike, which matches equals.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
		 * Uses the shared PmcHashCodeStrategy instance with a null locator.
		 */
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * A new strategy and buffer for each call; the output starts with the inherited fields.
		 */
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

		/**
		 * Inherited fields first, then kb and kxe through their getters, so printing can also put
		 * defaults back into null fields.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
		 * Built through copyTo on a new instance, not through Object.clone.
		 */
		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * The superclass copies its fields first. The isSet checks read the raw fields before any
		 * default is applied, so a null kb or kxe is copied as null and not as its default. A
		 * target of another type gets only the superclass fields.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof DedicatedProcessorConfiguration) {
				final DedicatedProcessorConfiguration copy = ((DedicatedProcessorConfiguration) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Clearing the target's field directly keeps a reused target from keeping its
					// old value.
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
			return new DedicatedProcessorConfiguration();
		}

		// Schema Validation
		private static Schema MARSHALLER_SCHEMA = null;
		/**
		 * This class keeps its own static schema cache, separate from the outer class, so each
		 * nested schema is compiled and cached on its own.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/DedicatedProcessorConfiguration.xsd";

		/**
		 * Same caching scheme as the outer getSchema, but filled from this class's schema file.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null)
				return MARSHALLER_SCHEMA;
			URL url = new DedicatedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * A new marshaller for each call, validating against this element's schema and producing
		 * indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		/**
		 * The unmarshaller validates input against the dedicated-configuration schema, not the
		 * outer one.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Output is decoded as UTF-8, which is the marshaller's default encoding; all three
		 * checked failures become PmcJaxbClientException.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (java.io.UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Delegates to the static unmarshal; the receiver takes no part.
		 */
		public DedicatedProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return DedicatedProcessorConfiguration.unmarshal(xml);
		}

		/**
		 * A null string fails with an unwrapped NullPointerException, and a root element of
		 * another bound type fails the cast with an unwrapped ClassCastException.
		 */
		public static DedicatedProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final Unmarshaller m = getUnmarshaller();
				java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					final Object ret = m.unmarshal(stream);
					final DedicatedProcessorConfiguration configuration = (DedicatedProcessorConfiguration) ret;
					return configuration;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

	// The boolean child element that marks dedicated processors. It has no superclass, so equals,
	// hashCode, toString and copyTo cover only value, kb and kxe, and the hash starts from 1. It
	// has no marshal methods of its own and travels inside the outer element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class HasDedicatedProcessors implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Unique serial version id for serialization
		 */
		private static final long serialVersionUID = 201210L;

		// The element's text content. As a primitive it defaults to false, so a wrapper created by
		// safeGet or by the setter overload on the outer class starts as false.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb", required = false)
		protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		@XmlAttribute(name = "kxe", required = false)
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * 
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			// Never null; false is both the default and a real value, and this class cannot tell
			// them apart.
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
		 * Returns true if value is set (i.e. non-null). For primitive types,
		 * there is no such thing as a set/unset property (i.e. they can never
		 * be null). We therefore always return true to allow the interface to
		 * treat primitive types the same as reference types.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public CUDType getKb() {
			// Writes CUD into a null field, so a read through this getter makes isSetKb true
			// again.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Default: False.
		 * 
		 */
		public False getKxe() {
			// Replaces a null field with a new object as a side effect of the read.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Default: False.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Type check, then identity, then value, kb and kxe in that order. There is no superclass
		// call. Because the check is instanceof on this class, a
		// HasDedicatedProcessorsForMigration holding the same values never compares equal to it.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof HasDedicatedProcessors)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HasDedicatedProcessors that = ((HasDedicatedProcessors) object);
			{
				boolean lhsValue;
				// isSetValue is constant, so this always reads isValue; the boolean is boxed when
				// passed to the strategy.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Read through the getter, so a null kb on either side becomes CUD before the
				// comparison and may be written back.
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		// Same strategy pairing as the outer class: JAXBEqualsStrategy here, PmcHashCodeStrategy
		// in hashCode.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeded with 1 because there is no superclass hash to start from, then value, kb and kxe
		// are folded in order.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

		// Builds the text with a new PmcToStringStrategy and buffer for each call.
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

		// With no superclass part, the output starts with value, followed by kb and kxe read
		// through their defaulting getters.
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

		// Produces its copy through copyTo on a new instance.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// No superclass copy. The value is always copied because isSetValue is constant. kb and
		// kxe are tested on the raw fields, so a null in the source becomes null in the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof HasDedicatedProcessors) {
				final HasDedicatedProcessors copy = ((HasDedicatedProcessors) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					// The strategy returns Object; the cast unboxes it back to the primitive, so
					// the copy holds the same true or false.
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Clears the target's field directly so that a reused target keeps nothing
					// from before.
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

		// Gives clone and copyTo a fresh instance whose value is false and whose attributes hold
		// their defaults.
		public Object createNewInstance() {
			return new HasDedicatedProcessors();
		}

	}

	// The boolean child element for migration, with the same fields and behaviour as
	// HasDedicatedProcessors but declared as a separate class. Its equals uses instanceof on this
	// class, so values of the two wrappers are never equal to each other even with identical
	// contents.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class HasDedicatedProcessorsForMigration implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Unique serial version id for serialization
		 */
		private static final long serialVersionUID = 201210L;

		// Text content of the element; false until it is set, with no way to tell the default from
		// an explicit false.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb", required = false)
		protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		@XmlAttribute(name = "kxe", required = false)
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * 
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
		 * Returns true if value is set (i.e. non-null). For primitive types,
		 * there is no such thing as a set/unset property (i.e. they can never
		 * be null). We therefore always return true to allow the interface to
		 * treat primitive types the same as reference types.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public CUDType getKb() {
			// Restores CUD into a null field as part of the read.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Default: False.
		 * 
		 */
		public False getKxe() {
			// A read through this getter replaces a null field with a new object.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Default: False.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb and kxe in that order with no superclass step; the defaulting getters
		// can write into either object during the comparison.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof HasDedicatedProcessorsForMigration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HasDedicatedProcessorsForMigration that = ((HasDedicatedProcessorsForMigration) object);
			{
				boolean lhsValue;
				// Always takes isValue, since isSetValue returns true.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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

		// Starts from 1, as there is no inherited state, then folds in value, kb and kxe.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

		// Writes value, kb and kxe in order; there is no inherited part to prepend.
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
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// The value is copied without an else branch because a primitive cannot be unset; null
		// attribute fields are carried over as null.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof HasDedicatedProcessorsForMigration) {
				final HasDedicatedProcessorsForMigration copy = ((HasDedicatedProcessorsForMigration) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					// Unboxes the strategy's Object result back into the primitive.
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		public Object createNewInstance() {
			return new HasDedicatedProcessorsForMigration();
		}

	}

	// The shared-processor child element. It inherits its content from
	// LogicalPartitionProfileSharedProcessorConfiguration, adds kb and kxe attributes, and has its
	// own schema file, schema cache and marshal and unmarshal methods.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SharedProcessorConfiguration extends LogicalPartitionProfileSharedProcessorConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Unique serial version id for serialization
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * Every new instance, including ones JAXB creates while unmarshalling, starts with CUD
		 * here.
		 */
		@XmlAttribute(name = "kb", required = false)
		protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		@XmlAttribute(name = "kxe", required = false)
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Default: CUD.
		 * 
		 */
		public CUDType getKb() {
			// Puts CUD back into the field when it is null, so equals, hashCode and toString can
			// all change a cleared field.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Default: False.
		 * 
		 */
		public False getKxe() {
			// A null field is replaced by a new object during the read.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Default: False.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Type, identity, inherited fields, then kb and kxe. A null kb and an explicit CUD compare
		 * equal because both pass through the defaulting getter.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorConfiguration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final SharedProcessorConfiguration that = ((SharedProcessorConfiguration) object);
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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

		/**
		 * Inherited hash first, then kb and kxe in the same order equals checks them.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

		/**
		 * The inherited fields are written before kb and kxe.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

		/**
		 * The superclass copies first. kb and kxe are tested on the raw fields, so nulls carry
		 * over as nulls. A target of another type gets only the inherited part.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof SharedProcessorConfiguration) {
				final SharedProcessorConfiguration copy = ((SharedProcessorConfiguration) draftCopy);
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
			return new SharedProcessorConfiguration();
		}

		// Schema Validation
		private static Schema MARSHALLER_SCHEMA = null;
		/**
		 * Loaded from the classpath root; this class keeps its own static cache, separate from the
		 * outer and dedicated schemas.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/SharedProcessorConfiguration.xsd";

		/**
		 * Compiles the shared-configuration schema under the factory lock the first time it is
		 * needed and returns the cached object after that.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null)
				return MARSHALLER_SCHEMA;
			URL url = new SharedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Each call creates a new validating marshaller with indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		/**
		 * Input is checked against the shared-configuration schema.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Decodes the marshalled bytes as UTF-8, the marshaller's default encoding, and wraps each
		 * checked failure in PmcJaxbClientException.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (java.io.UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}

		public SharedProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return SharedProcessorConfiguration.unmarshal(xml);
		}

		/**
		 * A null string throws an unwrapped NullPointerException; a root element bound to another
		 * class fails the cast without being wrapped.
		 */
		public static SharedProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final Unmarshaller m = getUnmarshaller();
				java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					final Object ret = m.unmarshal(stream);
					final SharedProcessorConfiguration configuration = (SharedProcessorConfiguration) ret;
					return configuration;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

	// The sharing-mode child element: an enum held as element text, plus kxe and kb attributes.
	// Unlike the boolean wrappers, its value can be null. Its fields are declared, compared,
	// hashed and printed in the order value, kxe, kb, which is the reverse of the attribute order
	// in the other nested types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SharingMode implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Unique serial version id for serialization
		 */
		private static final long serialVersionUID = 201210L;

		// Null until it is set; the outer enum setter overload can create a wrapper and leave this
		// null by passing null.
		@XmlValue
		protected LogicalPartitionProcessorSharingModeEnum value;
		@XmlAttribute(name = "kxe", required = false)
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb", required = false)
		protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

		/**
		 * Default: False.
		 * 
		 */
		public static final False Kxe = new False();
		public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

		/**
		 * 
		 * Gets the value of the value property.
		 * 
		 */
		public LogicalPartitionProcessorSharingModeEnum getValue() {
			// Returns null when unset; no default is applied here, unlike kxe and kb.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(LogicalPartitionProcessorSharingModeEnum value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set (i.e. non-null)
		 * 
		 */
		public boolean isSetValue() {
			// Unlike the boolean wrappers, this can return false, which makes copyTo write null
			// into the target.
			return (this.value != null);
		}

		/**
		 * Default: False.
		 * 
		 */
		public False getKxe() {
			// Stores a new object when the field is null, so this read also marks kxe as set.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Default: False.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public CUDType getKb() {
			// Writes CUD back into a null field as part of the read.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Default: CUD.
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. non-null)
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		// Compares value, then kxe, then kb. value comes from the plain getter, so nulls reach the
		// strategy unchanged, while kxe and kb are read through their defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharingMode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharingMode that = ((SharingMode) object);
			{
				LogicalPartitionProcessorSharingModeEnum lhsValue = this.getValue();
				LogicalPartitionProcessorSharingModeEnum rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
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
			// Seeded with 1 and folded in the order value, kxe, kb; changing that order changes
			// every hash.
			int currentHashCode = 1;
			{
				LogicalPartitionProcessorSharingModeEnum theValue;
				theValue = this.getValue();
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

		// Prints value, which may be null, then kxe and kb read through their defaulting getters.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				LogicalPartitionProcessorSharingModeEnum theValue;
				theValue = this.getValue();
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
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Each of the three fields is copied through the strategy when set and cleared in the
		// target otherwise, so an unset enum value becomes null in a reused target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharingMode) {
				final SharingMode copy = ((SharingMode) draftCopy);
				if (this.isSetValue()) {
					LogicalPartitionProcessorSharingModeEnum sourceValue;
					sourceValue = this.getValue();
					LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clearing the field directly keeps an earlier enum value in a reused target
					// from surviving the copy.
					copy.value = null;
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

		public Object createNewInstance() {
			return new SharingMode();
		}

	}

}
