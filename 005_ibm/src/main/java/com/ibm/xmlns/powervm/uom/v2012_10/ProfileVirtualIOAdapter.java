/*
 * Binds one virtual I/O adapter entry to XML through JAXB and to a database table through JPA. It
 * holds four optional child elements, each wrapped in an embeddable nested class that carries the
 * element text plus kb and kxe attributes. Equality, hashing, string building and deep copy run
 * the superclass version first, then walk the fields in schema order and hand each one to a
 * jaxb2-commons strategy. Marshalling and unmarshalling create a fresh marshaller or unmarshaller
 * from a shared context and validate against an XSD that is compiled once and cached in a static
 * field. Fluent setters and safeGet methods create missing wrappers on demand.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * <p>
 * Java class for ProfileVirtualIOAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualIOAdapter")
@XmlType(name = "ProfileVirtualIOAdapter.Type", propOrder = {
		"virtualSlotNumber",
		"isRequired",
		"adapterType",
		"localPartitionID"
})
@XmlSeeAlso({
		// @XmlSeeAlso registers these three classes with any JAXB context built for this class, so
		// they are bound alongside it without being listed separately.
		ProfileVirtualSCSIAdapter.class,
		ProfileVirtualEthernetAdapter.class,
		ProfileVirtualFibreChannelAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualIOAdapter")
@Table(name = "ProfileVirtualIOAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualIOAdapter extends AbstractNonRest implements
    Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Serialization version for this class; each nested wrapper declares the same number
	// separately, and it should change whenever a field change makes older serialized objects
	// incompatible.
	private static final long serialVersionUID = 201210L;

	// Null means the VirtualSlotNumber element is absent, and JAXB leaves a null element field out
	// of the XML. For JPA the wrapper is embedded, and the override maps the path value.itsValue
	// inside it to the VirtualSlotNumber column.
	@XmlElement(name = "VirtualSlotNumber")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "VirtualSlotNumber"))
	protected ProfileVirtualIOAdapter.VirtualSlotNumber virtualSlotNumber;

	// The override replaces the wrapper's own VALUE_ column name with ISREQUIRED, so the boolean
	// gets its own column in this table.
	@XmlElement(name = "IsRequired")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ISREQUIRED"))
	protected ProfileVirtualIOAdapter.IsRequired isRequired;

	// The wrapper's enum value is stored under ADAPTERTYPE with room for 255 characters; the
	// wrapper's kb and kxe attributes are transient and are not stored.
	@XmlElement(name = "AdapterType")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ADAPTERTYPE", length = 255))
	protected ProfileVirtualIOAdapter.AdapterType adapterType;

	// Same embedding pattern as virtualSlotNumber, mapping the partition ID's inner itsValue to
	// the LocalPartitionID column.
	@XmlElement(name = "LocalPartitionID")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "LocalPartitionID"))
	protected ProfileVirtualIOAdapter.LocalPartitionID localPartitionID;

	// Returns the stored wrapper itself, possibly null; changes made to the returned object show
	// up in this bean.
	public ProfileVirtualIOAdapter.VirtualSlotNumber getVirtualSlotNumber() {
		return virtualSlotNumber;
	}

	// Replaces the whole wrapper, including its kb and kxe attributes; passing null removes the
	// element.
	public void setVirtualSlotNumber(
	        final ProfileVirtualIOAdapter.VirtualSlotNumber value) {
		virtualSlotNumber = value;
	}

	// @Transient keeps JPA from treating this as a mapped property. It is true whenever a wrapper
	// exists, even one whose value is still null.
	@Transient
	public boolean isSetVirtualSlotNumber() {
		return (virtualSlotNumber != null);
	}

	// Null when no IsRequired element was set or parsed; safeGetIsRequired avoids the null check.
	public ProfileVirtualIOAdapter.IsRequired getIsRequired() {
		return isRequired;
	}

	// Takes a whole wrapper; the boolean overload further down only changes the value inside an
	// existing wrapper.
	public void setIsRequired(final ProfileVirtualIOAdapter.IsRequired value) {
		isRequired = value;
	}

	@Transient
	public boolean isSetIsRequired() {
		return (isRequired != null);
	}

	// Returns the wrapper, not the enum; call getValue on it to get the adapter type itself.
	public ProfileVirtualIOAdapter.AdapterType getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(final ProfileVirtualIOAdapter.AdapterType value) {
		adapterType = value;
	}

	@Transient
	public boolean isSetAdapterType() {
		return (adapterType != null);
	}

	// Null when the element is absent; the wrapped PartitionID is reached through getValue.
	public ProfileVirtualIOAdapter.LocalPartitionID getLocalPartitionID() {
		return localPartitionID;
	}

	public void setLocalPartitionID(
	        final ProfileVirtualIOAdapter.LocalPartitionID value) {
		localPartitionID = value;
	}

	@Transient
	public boolean isSetLocalPartitionID() {
		return (localPartitionID != null);
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
	        Object object, EqualsStrategy strategy)
	{

		// The type test runs before the identity test, so null or an object of another class
		// returns false before any cast.
		if (!(object instanceof ProfileVirtualIOAdapter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields inherited from the superclass are compared first; a mismatch there ends the check
		// without looking at this class's four elements.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ProfileVirtualIOAdapter that = ((ProfileVirtualIOAdapter) object);
		{
			// Each block compares one element through the strategy, with locators naming the
			// property so the strategy can report where the objects differ; null handling is left
			// to the strategy.
			ProfileVirtualIOAdapter.VirtualSlotNumber lhsVirtualSlotNumber = getVirtualSlotNumber();
			ProfileVirtualIOAdapter.VirtualSlotNumber rhsVirtualSlotNumber = that
			        .getVirtualSlotNumber();
			if (!strategy
			        .equals(LocatorUtils.property(thisLocator,
			                "virtualSlotNumber", lhsVirtualSlotNumber),
			                LocatorUtils.property(thatLocator,
			                        "virtualSlotNumber", rhsVirtualSlotNumber),
			                lhsVirtualSlotNumber, rhsVirtualSlotNumber)) {
				return false;
			}
		}
		{
			// Wrappers are compared as whole objects, so two IsRequired elements with the same
			// boolean but different kb or kxe attributes are unequal.
			ProfileVirtualIOAdapter.IsRequired lhsIsRequired = getIsRequired();
			ProfileVirtualIOAdapter.IsRequired rhsIsRequired = that
			        .getIsRequired();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
			        "isRequired", lhsIsRequired), LocatorUtils.property(
			        thatLocator, "isRequired", rhsIsRequired), lhsIsRequired,
			        rhsIsRequired)) {
				return false;
			}
		}
		{
			ProfileVirtualIOAdapter.AdapterType lhsAdapterType = getAdapterType();
			ProfileVirtualIOAdapter.AdapterType rhsAdapterType = that
			        .getAdapterType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
			        "adapterType", lhsAdapterType), LocatorUtils.property(
			        thatLocator, "adapterType", rhsAdapterType),
			        lhsAdapterType, rhsAdapterType)) {
				return false;
			}
		}
		{
			ProfileVirtualIOAdapter.LocalPartitionID lhsLocalPartitionID = getLocalPartitionID();
			ProfileVirtualIOAdapter.LocalPartitionID rhsLocalPartitionID = that
			        .getLocalPartitionID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
			        "localPartitionID", lhsLocalPartitionID),
			        LocatorUtils.property(thatLocator, "localPartitionID",
			                rhsLocalPartitionID), lhsLocalPartitionID,
			        rhsLocalPartitionID)) {
				return false;
			}
		}
		// Reached only when the superclass part and all four elements matched.
		return true;
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public boolean equals(Object object) {
		// Plain equals runs the same comparison with JAXBEqualsStrategy and no locators.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts from the superclass hash so inherited fields contribute, then folds in
		// each element in the same order that equals compares them.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ProfileVirtualIOAdapter.VirtualSlotNumber theVirtualSlotNumber = getVirtualSlotNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			        "virtualSlotNumber", theVirtualSlotNumber), currentHashCode,
			        theVirtualSlotNumber);
		}
		{
			ProfileVirtualIOAdapter.IsRequired theIsRequired = getIsRequired();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			        "isRequired", theIsRequired), currentHashCode,
			        theIsRequired);
		}
		{
			ProfileVirtualIOAdapter.AdapterType theAdapterType = getAdapterType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			        "adapterType", theAdapterType), currentHashCode,
			        theAdapterType);
		}
		{
			ProfileVirtualIOAdapter.LocalPartitionID theLocalPartitionID = getLocalPartitionID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			        "localPartitionID", theLocalPartitionID), currentHashCode,
			        theLocalPartitionID);
		}
		return currentHashCode;
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public int hashCode() {
		// hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; when changing
		// either one, objects that compare equal must still produce equal hashes.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public String toString() {
		// A fresh PmcToStringStrategy is created on each call, and the text is built by append
		// with no locator.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
	        ToStringStrategy strategy)
	{
		// append brackets the field list with the strategy's start and end markers. appendFields
		// is kept separate so it can be chained through super.appendFields, as this class does
		// with its parent.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public StringBuilder appendFields(ObjectLocator locator,
	        StringBuilder buffer, ToStringStrategy strategy)
	{
		// Inherited fields are written before this class's four elements.
		super.appendFields(locator, buffer, strategy);
		{
			ProfileVirtualIOAdapter.VirtualSlotNumber theVirtualSlotNumber = getVirtualSlotNumber();
			strategy.appendField(locator, this, "virtualSlotNumber", buffer,
			        theVirtualSlotNumber);
		}
		{
			ProfileVirtualIOAdapter.IsRequired theIsRequired = getIsRequired();
			strategy.appendField(locator, this, "isRequired", buffer,
			        theIsRequired);
		}
		{
			ProfileVirtualIOAdapter.AdapterType theAdapterType = getAdapterType();
			strategy.appendField(locator, this, "adapterType", buffer,
			        theAdapterType);
		}
		{
			ProfileVirtualIOAdapter.LocalPartitionID theLocalPartitionID = getLocalPartitionID();
			strategy.appendField(locator, this, "localPartitionID", buffer,
			        theLocalPartitionID);
		}
		return buffer;
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public Object clone() {
		// clone never calls Object.clone, so it cannot throw CloneNotSupportedException; it builds
		// a new instance through createNewInstance and deep copies into it.
		return copyTo(createNewInstance());
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public Object copyTo(Object target) {
		// Uses JAXBCopyStrategy with no locator.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public Object copyTo(ObjectLocator locator, Object target,
	        CopyStrategy strategy)
	{
		// A null target gets a new instance; otherwise the given object is filled in place and its
		// previous field values are overwritten.
		final Object draftCopy = ((target == null) ? createNewInstance()
		        : target);
		// The parent's copy runs on the same draftCopy before the type check below.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a ProfileVirtualIOAdapter receives only what the parent's copy
		// wrote.
		if (draftCopy instanceof ProfileVirtualIOAdapter) {
			final ProfileVirtualIOAdapter copy = ((ProfileVirtualIOAdapter) draftCopy);
			// Set elements are deep copied through the strategy, and unset ones null out the
			// target field, so a reused target keeps nothing stale. For example, copying a source
			// with no AdapterType into a target that had one leaves the target's adapterType null.
			if (isSetVirtualSlotNumber()) {
				ProfileVirtualIOAdapter.VirtualSlotNumber sourceVirtualSlotNumber;
				sourceVirtualSlotNumber = getVirtualSlotNumber();
				ProfileVirtualIOAdapter.VirtualSlotNumber copyVirtualSlotNumber = ((ProfileVirtualIOAdapter.VirtualSlotNumber) strategy
				        .copy(LocatorUtils.property(locator, "virtualSlotNumber",
				                sourceVirtualSlotNumber),
				                sourceVirtualSlotNumber));
				copy.setVirtualSlotNumber(copyVirtualSlotNumber);
			}
			else {
				// Assigns the field directly instead of calling the setter.
				copy.virtualSlotNumber = null;
			}
			if (isSetIsRequired()) {
				ProfileVirtualIOAdapter.IsRequired sourceIsRequired;
				sourceIsRequired = getIsRequired();
				ProfileVirtualIOAdapter.IsRequired copyIsRequired = ((ProfileVirtualIOAdapter.IsRequired) strategy
				        .copy(LocatorUtils.property(locator, "isRequired",
				                sourceIsRequired), sourceIsRequired));
				copy.setIsRequired(copyIsRequired);
			}
			else {
				copy.isRequired = null;
			}
			if (isSetAdapterType()) {
				ProfileVirtualIOAdapter.AdapterType sourceAdapterType;
				sourceAdapterType = getAdapterType();
				ProfileVirtualIOAdapter.AdapterType copyAdapterType = ((ProfileVirtualIOAdapter.AdapterType) strategy
				        .copy(LocatorUtils.property(locator, "adapterType",
				                sourceAdapterType), sourceAdapterType));
				copy.setAdapterType(copyAdapterType);
			}
			else {
				copy.adapterType = null;
			}
			if (isSetLocalPartitionID()) {
				ProfileVirtualIOAdapter.LocalPartitionID sourceLocalPartitionID;
				sourceLocalPartitionID = getLocalPartitionID();
				ProfileVirtualIOAdapter.LocalPartitionID copyLocalPartitionID = ((ProfileVirtualIOAdapter.LocalPartitionID) strategy
				        .copy(LocatorUtils.property(locator,
				                "localPartitionID", sourceLocalPartitionID),
				                sourceLocalPartitionID));
				copy.setLocalPartitionID(copyLocalPartitionID);
			}
			else {
				copy.localPartitionID = null;
			}
		}
		// Returns the target that was passed in, or the new instance, typed as Object so callers
		// must cast it.
		return draftCopy;
	}

	/**
	 * Generated by Jaxb2-commons
	 */
	public Object createNewInstance() {
		// Factory used by clone and by copyTo with a null target; a subclass that does not
		// override it gets copies of this base type.
		return new ProfileVirtualIOAdapter();
	}

	/**
	 * 
	 * @param value
	 * @return Current instance
	 */
	public ProfileVirtualIOAdapter setVirtualSlotNumber(
	        VirtualIOSlotIndex value)
	{
		// Creates the wrapper only when it is missing, so an existing wrapper keeps its kb and kxe
		// attributes and only its value changes. Returning this allows chains such as
		// setVirtualSlotNumber(index).setIsRequired(true).
		if (this.virtualSlotNumber == null) {
			this.virtualSlotNumber = new VirtualSlotNumber();
		}
		this.virtualSlotNumber.setValue(value);
		return this;
	}

	/**
	 * 
	 * @return <tt>virtualSlotNumber</tt>
	 */
	public VirtualSlotNumber safeGetVirtualSlotNumber() {
		// Never returns null. Calling it on a bean without the element creates an empty wrapper,
		// after which isSetVirtualSlotNumber is true and the element is marshalled.
		if (this.virtualSlotNumber == null) {
			this.virtualSlotNumber = new VirtualSlotNumber();
		}
		return this.virtualSlotNumber;
	}

	/**
	 * 
	 * @param value
	 * @return Current instance
	 */
	public ProfileVirtualIOAdapter setIsRequired(boolean value) {
		// A new IsRequired wrapper starts with false, and the value is then overwritten with the
		// argument.
		if (this.isRequired == null) {
			this.isRequired = new IsRequired();
		}
		this.isRequired.setValue(value);
		return this;
	}

	/**
	 * 
	 * @return <tt>isRequired</tt>
	 */
	public IsRequired safeGetIsRequired() {
		// Creates the wrapper if it is missing; its value then reads false until set.
		if (this.isRequired == null) {
			this.isRequired = new IsRequired();
		}
		return this.isRequired;
	}

	/**
	 * 
	 * @param value
	 * @return Current instance
	 */
	public ProfileVirtualIOAdapter setAdapterType(
	        VirtualIOAdapterTypeEnum value)
	{
		// Same lazy creation as the other fluent setters; an existing wrapper keeps its
		// attributes.
		if (this.adapterType == null) {
			this.adapterType = new AdapterType();
		}
		this.adapterType.setValue(value);
		return this;
	}

	/**
	 * 
	 * @return <tt>adapterType</tt>
	 */
	public AdapterType safeGetAdapterType() {
		// A wrapper created here has a null enum value until setValue is called.
		if (this.adapterType == null) {
			this.adapterType = new AdapterType();
		}
		return this.adapterType;
	}

	/**
	 * 
	 * @param value
	 * @return Current instance
	 */
	public ProfileVirtualIOAdapter setLocalPartitionID(PartitionID value) {
		// Wraps the PartitionID in a LocalPartitionID element, creating the wrapper on first use.
		if (this.localPartitionID == null) {
			this.localPartitionID = new LocalPartitionID();
		}
		this.localPartitionID.setValue(value);
		return this;
	}

	/**
	 * 
	 * @return <tt>localPartitionID</tt>
	 */
	public LocalPartitionID safeGetLocalPartitionID() {
		// Creates an empty wrapper when one is missing, which makes isSetLocalPartitionID true
		// from then on.
		if (this.localPartitionID == null) {
			this.localPartitionID = new LocalPartitionID();
		}
		return this.localPartitionID;
	}

	// Compiled schema shared by every marshaller and unmarshaller this class creates; it is null
	// until getSchema first loads it.
	private static Schema MARSHALLER_SCHEMA;

	// Absolute classpath path; the leading slash makes Class.getResource resolve it from the
	// classpath root rather than from this package.
	private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualIOAdapter.xsd";

	private static Schema getSchema() throws SAXException {
		// After the first load, the cached schema is returned without touching the factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A throwaway instance is built only to reach its Class for the resource lookup.
		URL url = new ProfileVirtualIOAdapter().getClass().getResource(
		        SCHEMA_PATH);
		// The factory comes from the shared Marshaller helper. SchemaFactory is not thread-safe,
		// so compilation happens while holding the factory's lock; a compiled Schema can be shared
		// across threads once built.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
	        throws JAXBException, SAXException {
		// A new javax.xml.bind.Marshaller is made from the shared context on each call, because
		// JAXB marshallers are not thread-safe while the context is.
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
		        .getContext().createMarshaller();
		// With a schema set, marshalling fails with a JAXBException if this bean's content does
		// not satisfy the XSD.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Output is indented with line breaks.
		MARSHALLER_OBJECT.setProperty(
		        javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
		    SAXException
	{
		// Same pattern as getMarshaller: a new unmarshaller per call, validating input against the
		// cached schema.
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
		        .createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this bean as the root element into an in-memory byte stream and returns it as a
	// string.
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream stream = new ByteArrayOutputStream();

			synchronized (m) {
				m.marshal(this, stream);
			}
			// Bytes are decoded as UTF-8, which matches the marshaller's default output encoding
			// because no other encoding is set.
			String result = stream.toString("UTF-8");
			return result;
		}
		catch (JAXBException e) {
			// Every failure, whether from JAXB, from decoding or from loading the schema, is
			// rethrown as PmcJaxbClientException with the same message and the original exception
			// as cause.
			throw new PmcJaxbClientException(
			        "Unexpected error during marshalling.", e);
		}
		catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
			        "Unexpected error during marshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException(
			        "Unexpected error during marshalling.", e);

		}
	}

	// Ignores this instance's state and returns a new object parsed from the string.
	@Override
	public ProfileVirtualIOAdapter unmarshalNewInstance(String xml)
	        throws PmcJaxbClientException
	{
		return unmarshal(xml);
	}

	// Parses the XML with schema validation; a null string throws NullPointerException from
	// getBytes, which the catch blocks do not convert.
	public static ProfileVirtualIOAdapter unmarshal(String xml)
	        throws PmcJaxbClientException
	{
		try {
			final Unmarshaller m = getUnmarshaller();

			// The string is turned into UTF-8 bytes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml
			        .getBytes(StandardCharsets.UTF_8));
			// The parsed root is cast to this class; a root bound to an unrelated class throws
			// ClassCastException, which is also not wrapped.
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				return (ProfileVirtualIOAdapter) ret;
			}
		}
		catch (JAXBException e) {
			// Validation failures and schema loading failures both surface here as
			// PmcJaxbClientException.
			throw new PmcJaxbClientException(
			        "Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e) {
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
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualSlotNumber implements Serializable, Cloneable,
	    CopyTo, Equals, HashCode, ToString
	{

		// Same serialization version as the outer class.
		private static final long serialVersionUID = 201210L;

		// @XmlValue makes this field the element's text. VirtualIOSlotIndex serves as its own
		// XmlJavaTypeAdapter, converting between that text and the object. JPA embeds it and maps
		// its itsValue to the VirtualSlotNumber column.
		@XmlValue
		@XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "VirtualSlotNumber"))
		protected VirtualIOSlotIndex value;

		// XML attribute that starts as CUR; @Transient keeps it out of the database.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;

		// XML attribute converted by the False adapter; every wrapper gets its own False instance.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link VirtualIOSlotIndex }
		 * 
		 */
		public VirtualIOSlotIndex getValue() {
			// Null until set or parsed; safeGetValue creates one on demand.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link VirtualIOSlotIndex }
		 * 
		 */
		public void setValue(VirtualIOSlotIndex value) {
			this.value = value;
		}

		// True only when a slot index object is present.
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		// Public constant equal to the kb field's initial value; the getter below uses CURType.CUR
		// directly rather than this constant.
		public final static CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb() {
			// A null kb is replaced by CUR and stored, so this getter never returns null. After
			// setKb(null), getKb() returns CUR and isSetKb turns true again.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			// Null is accepted and stays until the next getKb call.
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		// A False instance separate from the ones each wrapper holds.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as getKb: a null kxe is replaced with a new False and kept.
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
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(ObjectLocator thisLocator,
		        ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{

			// There is no superclass call here, since the wrapper only implements the interfaces.
			if (!(object instanceof ProfileVirtualIOAdapter.VirtualSlotNumber)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileVirtualIOAdapter.VirtualSlotNumber that = ((ProfileVirtualIOAdapter.VirtualSlotNumber) object);
			{
				VirtualIOSlotIndex lhsValue = getValue();
				VirtualIOSlotIndex rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
				        "value", lhsValue), LocatorUtils.property(thatLocator,
				        "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Reading through the getter means a null kb and an explicit CUR compare equal,
				// and comparing also writes the default back into a null field.
				CURType lhsKb = getKb();
				CURType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
				        lhsKb), LocatorUtils
				        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
				        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
				        rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 because there is no inherited state.
			int currentHashCode = 1;
			{
				VirtualIOSlotIndex theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "value", theValue), currentHashCode, theValue);
			}
			{
				// Uses getters like equals does, so a null kb and CUR hash the same and stay
				// consistent with equals.
				CURType theKb = getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public String toString() {
			// Builds the text the same way as the outer class, with a fresh strategy and no
			// locator.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
		        ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder appendFields(ObjectLocator locator,
		        StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				VirtualIOSlotIndex theValue = getValue();
				// Fields are written in the order value, kb, kxe.
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CURType theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(ObjectLocator locator, Object target,
		        CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance()
			        : target);
			if (draftCopy instanceof ProfileVirtualIOAdapter.VirtualSlotNumber) {
				final ProfileVirtualIOAdapter.VirtualSlotNumber copy = ((ProfileVirtualIOAdapter.VirtualSlotNumber) draftCopy);
				// A null value is copied as null through the else branch, clearing whatever a
				// reused target held.
				if (isSetValue()) {
					VirtualIOSlotIndex sourceValue;
					sourceValue = getValue();
					VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
				}
				else {
					copy.value = null;
				}
				// isSetKb is checked before getKb, so a null kb is copied as null rather than as
				// CUR; the copy then reads CUR through its own getter.
				if (isSetKb()) {
					CURType sourceKb;
					sourceKb = getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(
					                        locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else {
					copy.kb = null;
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(
					                LocatorUtils.property(locator, "kxe",
					                sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object createNewInstance() {
			return new ProfileVirtualIOAdapter.VirtualSlotNumber();
		}

		/**
		 * 
		 * @return <tt>virtualSlotNumber.value</tt>
		 */
		public VirtualIOSlotIndex safeGetValue() {
			// Creates a VirtualIOSlotIndex in its default state when none exists; later calls to
			// getValue return that same object.
			if (this.value == null) {
				this.value = new VirtualIOSlotIndex();
			}
			return this.value;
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
	public static class IsRequired implements Serializable, Cloneable, CopyTo,
	    Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// A primitive boolean has no absent state and defaults to false; the outer class overrides
		// the VALUE_ column to ISREQUIRED.
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;

		// Declared before kb here, so equals, hashCode and toString handle kxe before kb in this
		// wrapper.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Defaults to CUD, while the other wrappers default their kb to CURType.CUR.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			// Follows the JavaBeans is-prefix naming for boolean getters.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		// Always true because a primitive cannot be unset, which makes every isSetValue() ?
		// isValue() : false expression below resolve to isValue().
		@Transient
		public boolean isSetValue() {
			return true;
		}

		public final static False Kxe = new False();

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
			return kxe;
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

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		public final static CUDType Kb = CUDType.CUD;

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// As in the other wrappers' getKb, a null is replaced by the default and kept.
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
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(ObjectLocator thisLocator,
		        ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{

			if (!(object instanceof ProfileVirtualIOAdapter.IsRequired)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileVirtualIOAdapter.IsRequired that = ((ProfileVirtualIOAdapter.IsRequired) object);
			{
				// Because isSetValue is constantly true, this is just the stored boolean.
				boolean lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
				        "value", lhsValue), LocatorUtils.property(thatLocator,
				        "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe = getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
				        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
				        rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb = getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
				        lhsKb), LocatorUtils
				        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; the boolean goes through the strategy's boolean overload.
			int currentHashCode = 1;
			{
				boolean theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe = getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CUDType theKb = getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
		        ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder appendFields(ObjectLocator locator,
		        StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				boolean theValue = (isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				CUDType theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(ObjectLocator locator, Object target,
		        CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance()
			        : target);
			if (draftCopy instanceof ProfileVirtualIOAdapter.IsRequired) {
				final ProfileVirtualIOAdapter.IsRequired copy = ((ProfileVirtualIOAdapter.IsRequired) draftCopy);
				// This branch always runs, and there is no else because the value can never be
				// unset, so a reused target always has its boolean overwritten.
				if (isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					// The strategy's boolean copy overload returns the value to store.
					boolean copyValue = strategy.copy(LocatorUtils.property(
					        locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
					        locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else {
					copy.kxe = null;
				}
				// As with kxe, an unset kb is copied as null.
				if (isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(
					                        locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object createNewInstance() {
			return new ProfileVirtualIOAdapter.IsRequired();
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
	public static class AdapterType implements Serializable, Cloneable, CopyTo,
	    Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// Stored by enum constant name because of EnumType.STRING, so stored rows must be updated
		// whenever a constant is renamed; the outer class maps this column to ADAPTERTYPE.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
	   @Access(AccessType.FIELD)
		protected VirtualIOAdapterTypeEnum value;

		// Same kb and kxe attributes as VirtualSlotNumber, starting as CUR.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link VirtualIOAdapterTypeEnum }
		 * 
		 */
		public VirtualIOAdapterTypeEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link VirtualIOAdapterTypeEnum }
		 * 
		 */
		public void setValue(VirtualIOAdapterTypeEnum value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// False only when no enum value is set.
			return (this.value!= null);
		}

		public final static CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb() {
			// A null kb turns into CUR and is stored.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb!= null);
		}

		public final static False Kxe = new False();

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
			return kxe;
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

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(ObjectLocator thisLocator,
		        ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{

			// Compares value, kb and kxe in that order, using getters so null attributes read as
			// their defaults.
			if (!(object instanceof ProfileVirtualIOAdapter.AdapterType)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileVirtualIOAdapter.AdapterType that = ((ProfileVirtualIOAdapter.AdapterType) object);
			{
				VirtualIOAdapterTypeEnum lhsValue = getValue();
				VirtualIOAdapterTypeEnum rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
				        "value", lhsValue), LocatorUtils.property(thatLocator,
				        "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CURType lhsKb = getKb();
				CURType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
				        lhsKb), LocatorUtils
				        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
				        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
				        rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 and folded in the same order that equals compares.
			int currentHashCode = 1;
			{
				VirtualIOAdapterTypeEnum theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CURType theKb = getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
		        ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder appendFields(ObjectLocator locator,
		        StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				VirtualIOAdapterTypeEnum theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CURType theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(ObjectLocator locator, Object target,
		        CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance()
			        : target);
			if (draftCopy instanceof ProfileVirtualIOAdapter.AdapterType) {
				final ProfileVirtualIOAdapter.AdapterType copy = ((ProfileVirtualIOAdapter.AdapterType) draftCopy);
				// A null enum value goes to the else branch and clears the target's value instead
				// of leaving its old one.
				if (isSetValue()) {
					VirtualIOAdapterTypeEnum sourceValue;
					sourceValue = getValue();
					VirtualIOAdapterTypeEnum copyValue = ((VirtualIOAdapterTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
				}
				else {
					copy.value = null;
				}
				if (isSetKb()) {
					CURType sourceKb;
					sourceKb = getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(
					                        locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else {
					copy.kb = null;
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(
					                LocatorUtils.property(locator, "kxe",
					                sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object createNewInstance() {
			return new ProfileVirtualIOAdapter.AdapterType();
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
	public static class LocalPartitionID implements Serializable, Cloneable,
	    CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// PartitionID serves as its own adapter for the element text; JPA maps its itsValue to the
		// LocalPartitionID column.
		@XmlValue
		@XmlJavaTypeAdapter(PartitionID.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "LocalPartitionID"))
		protected PartitionID value;

		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link PartitionID }
		 * 
		 */
		public PartitionID getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link PartitionID }
		 * 
		 */
		public void setValue(PartitionID value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// True only when a partition ID object is present.
			return (this.value!= null);
		}

		public final static CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb() {
			// A null kb becomes CUR and is stored, as in the other wrappers.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		public final static False Kxe = new False();

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a new False and kept.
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
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return ((kxe) != null);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(ObjectLocator thisLocator,
		        ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{

			// Compares value, kb and kxe through getters, so unset attributes compare as their
			// defaults.
			if (!(object instanceof ProfileVirtualIOAdapter.LocalPartitionID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileVirtualIOAdapter.LocalPartitionID that = ((ProfileVirtualIOAdapter.LocalPartitionID) object);
			{
				PartitionID lhsValue = getValue();
				PartitionID rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
				        "value", lhsValue), LocatorUtils.property(thatLocator,
				        "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CURType lhsKb = getKb();
				CURType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
				        lhsKb), LocatorUtils
				        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
				        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
				        rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 because there is no inherited state.
			int currentHashCode = 1;
			{
				PartitionID theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CURType theKb = getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
				        locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
		        ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public StringBuilder appendFields(ObjectLocator locator,
		        StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				PartitionID theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CURType theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object copyTo(ObjectLocator locator, Object target,
		        CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance()
			        : target);
			if (draftCopy instanceof ProfileVirtualIOAdapter.LocalPartitionID) {
				final ProfileVirtualIOAdapter.LocalPartitionID copy = ((ProfileVirtualIOAdapter.LocalPartitionID) draftCopy);
				// Each field is deep copied when set and nulled in the target when not, as in the
				// other wrappers.
				if (isSetValue()) {
					PartitionID sourceValue;
					sourceValue = getValue();
					PartitionID copyValue = ((PartitionID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
				}
				else {
					copy.value = null;
				}
				if (isSetKb()) {
					CURType sourceKb;
					sourceKb = getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(
					                        locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else {
					copy.kb = null;
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(
					                LocatorUtils.property(locator, "kxe",
					                sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Generated by Jaxb2-commons
		 */
		public Object createNewInstance() {
			return new ProfileVirtualIOAdapter.LocalPartitionID();
		}

		/**
		 * 
		 * @return <tt>localPartitionID.value</tt>
		 */
		public PartitionID safeGetValue() {
			// Creates a default PartitionID when one is missing, after which the wrapper reports
			// isSetValue as true.
			if (this.value == null) {
				this.value = new PartitionID();
			}
			return this.value;
		}

	}

}
