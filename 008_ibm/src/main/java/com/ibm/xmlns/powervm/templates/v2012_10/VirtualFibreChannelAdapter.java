/*
 * Binds the VirtualFibreChannelAdapter template element to Java objects with JAXB. Each of its
 * four child elements lives in a small nested holder class that pairs the element's text value
 * with kb and kxe attributes. Plain setters swap whole holders, while the fluent value setters and
 * safeGet methods create a holder on first use and then write into it, which leaves the holder's
 * attributes untouched. Equality, hashing, string output and copying handle the superclass state
 * first and then the four children in schema order, each step delegating to a jaxb2-commons
 * strategy. The static marshal and unmarshal paths share one cached schema, so the XML they write
 * or read is validated against the template XSD.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import org.xml.sax.XMLReader;

/**
 * JAXB bean for the VirtualFibreChannelAdapter template element, holding the
 * connecting partition, connecting virtual slot number, name and UDID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelAdapter")
@XmlType(name = "VirtualFibreChannelAdapter.Type", propOrder = {
		"connectingPartition",
		"connectingVirtualSlotNumber",
		"name",
		"udid"
})
@XmlSeeAlso({
	// @XmlSeeAlso adds the server and client subclasses to any JAXB context built from this class,
	// so unmarshal can return either of them; the cast to this type accepts subclass instances.
	VirtualFibreChannelServerAdapter.class,
	VirtualFibreChannelClientAdapter.class
})
@GeneratedJAXBBean
public class VirtualFibreChannelAdapter
	extends VirtualIOAdapter
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value is declared in this class and in all four nested holders. Changing it makes
    // instances serialized earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
	// Each child field holds a whole holder object rather than a bare value. Null means the child
	// element is absent from the XML, and that is exactly what the matching isSet method tests.
	protected VirtualFibreChannelAdapter.ConnectingPartition connectingPartition;
	protected VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber connectingVirtualSlotNumber;
	protected VirtualFibreChannelAdapter.Name name;
	protected VirtualFibreChannelAdapter.Udid udid;
	// The leading slash makes Class.getResource resolve this path from the classpath root rather
	// than from this class's package, so the XSD has to be packaged at exactly this location for
	// getSchema to find it.
	private final static String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelAdapter.xsd";
	// getSchema fills this lazily and then reuses it for every marshaller and unmarshaller the
	// class creates. It is static, so all instances and all threads share the one compiled Schema.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the connectingPartition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualFibreChannelAdapter.ConnectingPartition }
	 *     
	 */
	public VirtualFibreChannelAdapter.ConnectingPartition getConnectingPartition() {
		return connectingPartition;
	}

	/**
	 * Sets the value of the connectingPartition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualFibreChannelAdapter.ConnectingPartition }
	 *     
	 */
	public void setConnectingPartition(VirtualFibreChannelAdapter.ConnectingPartition value) {
		// Replaces the whole holder, so any kb or kxe attributes set on the old holder are dropped
		// with it, and passing null removes the element. The int overload of
		// setConnectingPartition instead keeps the existing holder and changes only its value.
		this.connectingPartition = value;
	}

	/**
	 * Gets a value that indicates whether the connectingPartition property is set.
	 * 
	 */
	public boolean isSetConnectingPartition() {
		// Returns true for any non-null holder, including the default holder that
		// safeGetConnectingPartition creates, even though its value was never assigned.
		return (this.connectingPartition!= null);
	}

	/**
	 * Gets the value of the connectingVirtualSlotNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber }
	 *     
	 */
	public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber getConnectingVirtualSlotNumber() {
		return connectingVirtualSlotNumber;
	}

	/**
	 * Sets the value of the connectingVirtualSlotNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber }
	 *     
	 */
	public void setConnectingVirtualSlotNumber(VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
		// Like the other holder setters, this swaps in the caller's holder object as is, with
		// whatever value and attributes it carries.
		this.connectingVirtualSlotNumber = value;
	}

	/**
	 * Gets a value that indicates whether the connectingVirtualSlotNumber property is set.
	 * 
	 */
	public boolean isSetConnectingVirtualSlotNumber() {
		return (this.connectingVirtualSlotNumber!= null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualFibreChannelAdapter.Name }
	 *     
	 */
	public VirtualFibreChannelAdapter.Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualFibreChannelAdapter.Name }
	 *     
	 */
	public void setName(VirtualFibreChannelAdapter.Name value) {
		// Passing null clears the element. The String overload below writes into the existing
		// holder instead of replacing it.
		this.name = value;
	}

	/**
	 * Gets a value that indicates whether the name property is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the udid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualFibreChannelAdapter.Udid }
	 *     
	 */
	public VirtualFibreChannelAdapter.Udid getUdid() {
		return udid;
	}

	/**
	 * Sets the value of the udid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualFibreChannelAdapter.Udid }
	 *     
	 */
	public void setUdid(VirtualFibreChannelAdapter.Udid value) {
		// Swaps the whole Udid holder. The UDIDPattern overload keeps the current holder and its
		// attributes.
		this.udid = value;
	}

	/**
	 * Gets a value that indicates whether the udid property is set.
	 * 
	 */
	public boolean isSetUdid() {
		return (this.udid!= null);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs before the identity test, so null and objects of unrelated types
		// return false at once, while subclass instances pass it.
		if (!(object instanceof VirtualFibreChannelAdapter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared first, and a mismatch there ends the comparison before any
		// child holder is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final VirtualFibreChannelAdapter that = ((VirtualFibreChannelAdapter) object);
		{
			VirtualFibreChannelAdapter.ConnectingPartition lhsConnectingPartition;
			lhsConnectingPartition = this.getConnectingPartition();
			VirtualFibreChannelAdapter.ConnectingPartition rhsConnectingPartition;
			rhsConnectingPartition = that.getConnectingPartition();
			// The property locators record which child is being compared, so the strategy can
			// report the path of a mismatch. The four children are checked in propOrder order, and
			// the first difference returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingPartition", lhsConnectingPartition), LocatorUtils.property(thatLocator, "connectingPartition", rhsConnectingPartition), lhsConnectingPartition, rhsConnectingPartition)) {
				return false;
			}
		}
		{
			VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber lhsConnectingVirtualSlotNumber;
			lhsConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
			VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber rhsConnectingVirtualSlotNumber;
			rhsConnectingVirtualSlotNumber = that.getConnectingVirtualSlotNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingVirtualSlotNumber", lhsConnectingVirtualSlotNumber), LocatorUtils.property(thatLocator, "connectingVirtualSlotNumber", rhsConnectingVirtualSlotNumber), lhsConnectingVirtualSlotNumber, rhsConnectingVirtualSlotNumber)) {
				return false;
			}
		}
		{
			VirtualFibreChannelAdapter.Name lhsName;
			lhsName = this.getName();
			VirtualFibreChannelAdapter.Name rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			VirtualFibreChannelAdapter.Udid lhsUdid;
			lhsUdid = this.getUdid();
			VirtualFibreChannelAdapter.Udid rhsUdid;
			rhsUdid = that.getUdid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
				return false;
			}
		}
		// Reached only when the superclass check and all four child comparisons have matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// The top-level call passes null locators because there is no enclosing object path yet.
		// JAXBEqualsStrategy then drives the field-by-field comparison above.
		return equals(null, null, object, strategy);
	}

	@Override
	@SuppressWarnings("unused")
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds the hash with the superclass result, then folds in the four children in propOrder
		// order. Reordering these blocks would change every hash value but not the result of
		// equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VirtualFibreChannelAdapter.ConnectingPartition theConnectingPartition;
			theConnectingPartition = this.getConnectingPartition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingPartition", theConnectingPartition), currentHashCode, theConnectingPartition);
		}
		{
			VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber;
			theConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingVirtualSlotNumber", theConnectingVirtualSlotNumber), currentHashCode, theConnectingVirtualSlotNumber);
		}
		{
			VirtualFibreChannelAdapter.Name theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			VirtualFibreChannelAdapter.Udid theUdid;
			theUdid = this.getUdid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that are
		// equal must still produce the same hash, so any change to either strategy has to keep
		// that relationship.
		return hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new PmcToStringStrategy is built on every call rather than shared between calls.
		ToStringStrategy strategy = new PmcToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Wraps the output of appendFields in the strategy's start and end markers for this
		// object, and returns the same buffer it was given.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Superclass fields are written first, so the text follows the same order that equals and
		// hashCode use.
		super.appendFields(locator, buffer, strategy);
		{
			VirtualFibreChannelAdapter.ConnectingPartition theConnectingPartition;
			theConnectingPartition = this.getConnectingPartition();
			strategy.appendField(locator, this, "connectingPartition", buffer, theConnectingPartition);
		}
		{
			VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber;
			theConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
			strategy.appendField(locator, this, "connectingVirtualSlotNumber", buffer, theConnectingVirtualSlotNumber);
		}
		{
			VirtualFibreChannelAdapter.Name theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			VirtualFibreChannelAdapter.Udid theUdid;
			theUdid = this.getUdid();
			strategy.appendField(locator, this, "udid", buffer, theUdid);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// clone never calls Object.clone. createNewInstance makes an empty object, and copyTo
		// fills it through JAXBCopyStrategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A supplied target is filled in place and returned, in
		// the same way this method hands draftCopy to super.copyTo so that the inherited fields
		// land in the same object.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is of some other type, it keeps only what the superclass copied, and this
		// block writes nothing.
		if (draftCopy instanceof VirtualFibreChannelAdapter) {
			final VirtualFibreChannelAdapter copy = ((VirtualFibreChannelAdapter) draftCopy);
			// A source child that is not set is explicitly nulled on the target. Copying into an
			// existing object therefore clears holders the source lacks instead of leaving old
			// ones behind.
			if (this.isSetConnectingPartition()) {
				VirtualFibreChannelAdapter.ConnectingPartition sourceConnectingPartition;
				sourceConnectingPartition = this.getConnectingPartition();
				// The locator names the child for the copy strategy, and the strategy's result is
				// cast back to the holder type before it is stored on the target.
				VirtualFibreChannelAdapter.ConnectingPartition copyConnectingPartition = ((VirtualFibreChannelAdapter.ConnectingPartition) strategy.copy(LocatorUtils.property(locator, "connectingPartition", sourceConnectingPartition), sourceConnectingPartition));
				copy.setConnectingPartition(copyConnectingPartition);
			} else {
				copy.connectingPartition = null;
			}
			if (this.isSetConnectingVirtualSlotNumber()) {
				VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber sourceConnectingVirtualSlotNumber;
				sourceConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
				VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber copyConnectingVirtualSlotNumber = ((VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber) strategy.copy(LocatorUtils.property(locator, "connectingVirtualSlotNumber", sourceConnectingVirtualSlotNumber), sourceConnectingVirtualSlotNumber));
				copy.setConnectingVirtualSlotNumber(copyConnectingVirtualSlotNumber);
			} else {
				copy.connectingVirtualSlotNumber = null;
			}
			if (this.isSetName()) {
				VirtualFibreChannelAdapter.Name sourceName;
				sourceName = this.getName();
				VirtualFibreChannelAdapter.Name copyName = ((VirtualFibreChannelAdapter.Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetUdid()) {
				VirtualFibreChannelAdapter.Udid sourceUdid;
				sourceUdid = this.getUdid();
				VirtualFibreChannelAdapter.Udid copyUdid = ((VirtualFibreChannelAdapter.Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
				copy.setUdid(copyUdid);
			} else {
				copy.udid = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Returns exactly this class. A subclass that relies on clone or copyTo(null) to produce
		// its own type has to override this, or the instanceof checks in its copy logic will not
		// match.
		return new VirtualFibreChannelAdapter();
	}

	/**
	 * Sets the connecting partition value, creating the element if needed.
	 * 
	 */
	public VirtualFibreChannelAdapter setConnectingPartition(int value) {
		// Creates the holder only when it is missing, so an existing holder keeps its kb and kxe
		// attributes and only its value changes. The method returns this, so calls can be chained,
		// as in setConnectingPartition(3).setName("a").
		if (this.connectingPartition == null) {
			this.connectingPartition = new VirtualFibreChannelAdapter.ConnectingPartition();
		}
		this.connectingPartition.setValue(value);
		return this;
	}

	public VirtualFibreChannelAdapter.ConnectingPartition safeGetConnectingPartition() {
		// Unlike getConnectingPartition, this never returns null. It stores a new holder first,
		// which makes isSetConnectingPartition true and, because the value is a primitive int,
		// gives the element a value of 0 that marshal will write out.
		if (this.connectingPartition == null) {
			this.connectingPartition = new VirtualFibreChannelAdapter.ConnectingPartition();
		}
		return this.connectingPartition;
	}

	/**
	 * Sets the connecting virtual slot number value, creating the element if needed.
	 * 
	 */
	public VirtualFibreChannelAdapter setConnectingVirtualSlotNumber(VirtualIOSlotIndex value) {
		// Reuses an existing holder so its attributes survive. Passing a null VirtualIOSlotIndex
		// leaves the holder in place with its value unset.
		if (this.connectingVirtualSlotNumber == null) {
			this.connectingVirtualSlotNumber = new VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber();
		}
		this.connectingVirtualSlotNumber.setValue(value);
		return this;
	}

	public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGetConnectingVirtualSlotNumber() {
		// The holder created here has a null value; call safeGetValue on it to obtain a
		// VirtualIOSlotIndex that can be filled in place.
		if (this.connectingVirtualSlotNumber == null) {
			this.connectingVirtualSlotNumber = new VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber();
		}
		return this.connectingVirtualSlotNumber;
	}

	/**
	 * Sets the name value, creating the element if needed.
	 * 
	 */
	public VirtualFibreChannelAdapter setName(String value) {
		// Writes the string into the current Name holder, creating one with default attributes if
		// needed, and returns this for chaining.
		if (this.name == null) {
			this.name = new VirtualFibreChannelAdapter.Name();
		}
		this.name.setValue(value);
		return this;
	}

	public VirtualFibreChannelAdapter.Name safeGetName() {
		// Calling this on an adapter without a name stores an empty holder, so isSetName turns
		// true even though the holder's value is still null.
		if (this.name == null) {
			this.name = new VirtualFibreChannelAdapter.Name();
		}
		return this.name;
	}

	/**
	 * Sets the UDID value, creating the element if needed.
	 * 
	 */
	public VirtualFibreChannelAdapter setUdid(UDIDPattern value) {
		// Like the other fluent setters, this keeps the current holder's kb and kxe and replaces
		// only the UDIDPattern value.
		if (this.udid == null) {
			this.udid = new VirtualFibreChannelAdapter.Udid();
		}
		this.udid.setValue(value);
		return this;
	}

	public VirtualFibreChannelAdapter.Udid safeGetUdid() {
		// Pair with Udid.safeGetValue to build up a UDID value in place without null checks at
		// each step.
		if (this.udid == null) {
			this.udid = new VirtualFibreChannelAdapter.Udid();
		}
		return this.udid;
	}

	/**
	 * Loads the template schema once and caches it for later marshallers.
	 * 
	 */
	private static Schema getSchema() throws SAXException {
		// A non-null cache short-circuits the load. Nothing in this class resets MARSHALLER_SCHEMA
		// once it has been assigned.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		URL url = new VirtualFibreChannelAdapter().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory instances are not thread-safe, and this factory comes from the shared
		// Marshaller helper, so compiling the schema holds a lock on the factory object.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new JAXB Marshaller is created from the shared context on every call, so no marshaller
		// settings or state carry over between marshal calls.
		javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling validates the output. An object whose fields break
		// the XSD fails with a JAXBException instead of producing XML.
		marshaller.setSchema(getSchema());
		// The jaxb.formatted.output property makes the marshaller add line breaks and indentation
		// to the XML it writes.
		marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
		// With the schema set, a document that does not validate is rejected during unmarshal with
		// a JAXBException, which the caller sees wrapped in a PmcJaxbClientException.
		unmarshaller.setSchema(getSchema());
		return unmarshaller;
	}

	@Override
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// The marshaller writes bytes in its output encoding, which is UTF-8 unless
				// jaxb.encoding is set. That matches the decoding on the next step.
				m.marshal(this, baos);
			}
			// Every Java platform supports UTF-8, but toString(String) declares the checked
			// UnsupportedEncodingException, hence the catch clause below.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three failure kinds are wrapped with the same message and the original exception
			// as the cause, so callers can tell them apart only through getCause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	@Override
	public VirtualFibreChannelAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this instance's state entirely and returns a new object parsed from xml by the
		// static unmarshal.
		return unmarshal(xml);
	}

	public static VirtualFibreChannelAdapter unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded to UTF-8 bytes. A null xml throws NullPointerException here,
			// which the catch clauses below do not handle.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// Parse without resolving external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed because JAXB matches elements by namespace URI and
			// local name, not by prefixed names.
			parserFactory.setNamespaceAware(true);
			// These two SAX features stop the parser from loading external general and parameter
			// entities declared in the document. A parser that does not recognise a feature throws
			// from setFeature, and that exception arrives wrapped as an unmarshalling error.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader reader = parserFactory.newSAXParser().getXMLReader();
			// Passing JAXB a SAXSource that carries this reader makes JAXB parse with the
			// configured reader instead of creating its own.
			SAXSource source = new SAXSource(reader, new InputSource(stream));
			VirtualFibreChannelAdapter adapter;
			synchronized (m) {
				// The result is cast to this class. A root element bound to a class that is
				// neither this class nor a subclass throws ClassCastException, which the catch
				// clauses below do not wrap.
				Object ret = m.unmarshal(source);
				adapter = (VirtualFibreChannelAdapter) ret;
			}
			return adapter;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * Connecting partition id with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class ConnectingPartition
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		// The value is a primitive int, so the text content can never be absent: a new holder
		// carries 0.
		@XmlValue
		protected int value;
		// Starts as CUDType.CUD, and getKb puts that default back whenever the field has been set
		// to null.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Converted to and from XML text by the False adapter. Each new holder starts with its own
		// new False instance.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * This is a constant
		 *
		 */
		public final static CUDType Kb = CUDType.CUD;
		/**
		 * This is a constant
		 *
		 */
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

		/**
		 * Gets a value that indicates whether the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			// Always returns true because a primitive int has no unset state. The isSetValue
			// checks in equals, hashCode, appendFields and copyTo therefore always take the
			// getValue branch.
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
			// The getter changes state. After setKb(null), isSetKb is false until the next getKb
			// call, which stores CUDType.CUD again and makes isSetKb true.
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
		 * Gets a value that indicates whether the kb property is set.
		 * 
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
			// Uses the same lazy default as getKb: reading a null kxe replaces it with a new False
			// and returns that object.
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
		 * Gets a value that indicates whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in that order, with no superclass step. Because getKb and
		// getKxe fill in defaults, two holders with value 5, one of them after setKb(null),
		// compare equal, and the first gets kb CUDType.CUD back as a side effect.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualFibreChannelAdapter.ConnectingPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualFibreChannelAdapter.ConnectingPartition that = ((VirtualFibreChannelAdapter.ConnectingPartition) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

		@SuppressWarnings("unused")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 because there is no superclass hash to build on, then folds in value,
			// kb and kxe in the same order equals uses.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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
			ToStringStrategy strategy = new PmcToStringStrategy();
			StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// Same bracketing as the outer class: start marker, then the three fields, then end
		// marker, all written into the caller's buffer.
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
			// Builds a new holder and fills it through copyTo with JAXBCopyStrategy, as the outer
			// class's clone does.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof VirtualFibreChannelAdapter.ConnectingPartition) {
				final VirtualFibreChannelAdapter.ConnectingPartition copy = ((VirtualFibreChannelAdapter.ConnectingPartition) draftCopy);
				// Since isSetValue is always true, the value is always copied. There is no else
				// branch because an int field cannot be nulled.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// isSetKb is checked before getKb is called, so a null kb is copied as null
				// instead of being replaced by the default.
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
			return new VirtualFibreChannelAdapter.ConnectingPartition();
		}

	}

	/**
	 * Connecting virtual slot number with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class ConnectingVirtualSlotNumber
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		// The value is an object that VirtualIOSlotIndex adapts to XML text. Unlike
		// ConnectingPartition, it can be null, so isSetValue can return false.
		@XmlValue
		@XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
		protected VirtualIOSlotIndex value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * This is a constant
		 *
		 */
		public final static CUDType Kb = CUDType.CUD;
		/**
		 * This is a constant
		 *
		 */
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VirtualIOSlotIndex }
		 *     
		 */
		public VirtualIOSlotIndex getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VirtualIOSlotIndex }
		 *     
		 */
		public void setValue(VirtualIOSlotIndex value) {
			this.value = value;
		}

		/**
		 * Gets a value that indicates whether the value property is set.
		 * 
		 */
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
			// Same lazy default as the other holders: a null kb becomes CUDType.CUD on read.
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
		 * Gets a value that indicates whether the kb property is set.
		 * 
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
		 * Gets a value that indicates whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Uses the same three-part comparison as ConnectingPartition, except that the value may be
		// null here and is passed to the strategy as is.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber that = ((VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber) object);
			{
				VirtualIOSlotIndex lhsValue;
				lhsValue = this.getValue();
				VirtualIOSlotIndex rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("unused")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 and built from value, kb and kxe. A null value is passed straight to
			// the strategy.
			int currentHashCode = 1;
			{
				VirtualIOSlotIndex theValue;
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
				VirtualIOSlotIndex theValue;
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

		// A null target gets a new holder, and a supplied target of this type is filled in place.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber) {
				final VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber copy = ((VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber) draftCopy);
				if (this.isSetValue()) {
					VirtualIOSlotIndex sourceValue;
					sourceValue = this.getValue();
					VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Unlike ConnectingPartition, a source with no value writes null to the
					// target, which clears any value the target already had.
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
			return new VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber();
		}

		// Creates an empty VirtualIOSlotIndex when none is set and stores it, then returns it
		// through getValue so the caller can fill it in place. Afterwards isSetValue is true.
		public VirtualIOSlotIndex safeGetValue() {
			if (this.value == null) {
				this.value = new VirtualIOSlotIndex();
			}
			return this.getValue();
		}

	}

	/**
	 * Adapter name with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Name
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		// The element's plain string text. Null marks the value as unset for isSetValue, copyTo
		// and the fluent setName.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * This is a constant
		 *
		 */
		public final static CUDType Kb = CUDType.CUD;
		/**
		 * This is a constant
		 *
		 */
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
			this.value = value;
		}

		/**
		 * Gets a value that indicates whether the value property is set.
		 * 
		 */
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
		 * Gets a value that indicates whether the kb property is set.
		 * 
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
		 * Gets a value that indicates whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares the text value first, then kb and kxe. The default-filling getters mean a null
		// kb or kxe compares as its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualFibreChannelAdapter.Name)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualFibreChannelAdapter.Name that = ((VirtualFibreChannelAdapter.Name) object);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("unused")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Folds the string value, then kb and kxe, into a seed of 1 using the strategy passed
			// in.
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

		// Fills the given target or a new Name, copying value, kb and kxe one by one. Unset source
		// fields are nulled on the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof VirtualFibreChannelAdapter.Name) {
				final VirtualFibreChannelAdapter.Name copy = ((VirtualFibreChannelAdapter.Name) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					// Strings are immutable, so whether the strategy returns the same reference or
					// a new one, the copy behaves the same way.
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
			return new VirtualFibreChannelAdapter.Name();
		}

	}

	/**
	 * Adapter UDID with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Udid
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		// The value is adapted to XML text by UDIDPattern. Null means no UDID value is set.
		@XmlValue
		@XmlJavaTypeAdapter(UDIDPattern.class)
		protected UDIDPattern value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * This is a constant
		 *
		 */
		public final static CUDType Kb = CUDType.CUD;
		/**
		 * This is a constant
		 *
		 */
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link UDIDPattern }
		 *     
		 */
		public UDIDPattern getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link UDIDPattern }
		 *     
		 */
		public void setValue(UDIDPattern value) {
			this.value = value;
		}

		/**
		 * Gets a value that indicates whether the value property is set.
		 * 
		 */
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
			// Reading a null kb stores CUDType.CUD, so equals and hashCode see the default rather
			// than null.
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
		 * Gets a value that indicates whether the kb property is set.
		 * 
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
		 * Gets a value that indicates whether the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Matches the other holders: value, then kb, then kxe, with the first mismatch returning
		// false.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualFibreChannelAdapter.Udid)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualFibreChannelAdapter.Udid that = ((VirtualFibreChannelAdapter.Udid) object);
			{
				UDIDPattern lhsValue;
				lhsValue = this.getValue();
				UDIDPattern rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@SuppressWarnings("unused")
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Uses the same hashing order as equals, starting from 1, so two equal Udid holders
			// fold the same fields in the same sequence.
			int currentHashCode = 1;
			{
				UDIDPattern theValue;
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
				UDIDPattern theValue;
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

		// Copies into the target only when it is a Udid, and nulls each target field that the
		// source has not set.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof VirtualFibreChannelAdapter.Udid) {
				final VirtualFibreChannelAdapter.Udid copy = ((VirtualFibreChannelAdapter.Udid) draftCopy);
				if (this.isSetValue()) {
					UDIDPattern sourceValue;
					sourceValue = this.getValue();
					UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new VirtualFibreChannelAdapter.Udid();
		}

		// Creates and stores an empty UDIDPattern when the value is unset, then returns it through
		// getValue for in-place filling. This is the usual partner of
		// VirtualFibreChannelAdapter.safeGetUdid.
		public UDIDPattern safeGetValue() {
			if (this.value == null) {
				this.value = new UDIDPattern();
			}
			return this.getValue();
		}

	}

}
