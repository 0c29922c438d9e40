/*
 * Binds the VirtualSCSIAdapter XML element to Java objects through JAXB, adding six child elements
 * to what VirtualIOAdapter already carries. Each child element is held in a small nested wrapper
 * class that stores the element text together with kb and kxe attributes. Callers fill an object
 * either with the plain setters, which replace or clear a whole wrapper, or with the chaining
 * overloads and safeGet methods, which create a wrapper on demand and then write into it. marshal
 * turns the object into indented UTF-8 XML that is validated against a schema loaded from the
 * classpath, and the static unmarshal parses such XML back into a new object. The compiled schema
 * lives in one static field used in both directions, while each call builds its own marshaller or
 * unmarshaller. Equality, hashing, string form and copying all handle the superclass part first
 * and then the six fields in propOrder, passing the work for each field to jaxb2-commons strategy
 * objects.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * Access is FIELD, so JAXB reads and writes the fields directly and the lazy defaults in the
 * nested getters play no part in marshalling: a null field is simply left out of the XML.
 * propOrder fixes the order in which the six child elements follow the inherited ones. Every entry
 * must name an existing field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIAdapter.Type", propOrder = {
	"remoteSlotNumber",
	"backingDeviceName",
	"serverLocationCode",
	"remoteBackingDeviceName",
	"name",
	"udid"
	})
@XmlRootElement(name = "VirtualSCSIAdapter")
@XmlSeeAlso({
	// Listing the two subclasses here makes any JAXB context built from this class know them as
	// well, so their elements can be read and written through the base type.
	VirtualSCSIClientAdapter.class,
	VirtualSCSIServerAdapter.class
})
@GeneratedJAXBBean
public class VirtualSCSIAdapter
	extends VirtualIOAdapter
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The nested classes each declare the same value separately. Changing it makes Java-serialized
    // forms written before the change fail to deserialize.
    private final static long serialVersionUID = 201210L;
	// Each child element is a wrapper object rather than a bare value. A null field means the
	// element is absent, and every isSet method below tests only that reference.
	protected RemoteSlotNumber remoteSlotNumber;
	protected BackingDeviceName backingDeviceName;
	protected ServerLocationCode serverLocationCode;
	protected RemoteBackingDeviceName remoteBackingDeviceName;
	protected Name name;
	protected Udid udid;

	/**
	 * Gets the value of the remoteSlotNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RemoteSlotNumber }
	 *     
	 */
	public RemoteSlotNumber getRemoteSlotNumber() {
		return remoteSlotNumber;
	}

	/**
	 * Sets the value of the remoteSlotNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RemoteSlotNumber }
	 *     
	 */
	public void setRemoteSlotNumber(RemoteSlotNumber value) {
		// Replaces the whole wrapper, including its kb and kxe attributes, and passing null
		// removes the element. The int overload further down instead keeps an existing wrapper and
		// changes only its number.
		this.remoteSlotNumber = value;
	}

	/**
	 * Returns true if remoteSlotNumber is not null.
	 * 
	 */
	public boolean isSetRemoteSlotNumber() {
		// A present wrapper always holds a number, so true here means the element will carry a
		// value, which is 0 if nothing was written into it.
		return (this.remoteSlotNumber!= null);
	}

	/**
	 * Gets the value of the backingDeviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BackingDeviceName }
	 *     
	 */
	public BackingDeviceName getBackingDeviceName() {
		return backingDeviceName;
	}

	/**
	 * Sets the value of the backingDeviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BackingDeviceName }
	 *     
	 */
	public void setBackingDeviceName(BackingDeviceName value) {
		this.backingDeviceName = value;
	}

	/**
	 * Returns true if backingDeviceName is not null.
	 * 
	 */
	public boolean isSetBackingDeviceName() {
		// Tests only the wrapper reference: a wrapper whose text is still null counts as set and
		// will still be marshalled as an element.
		return (this.backingDeviceName!= null);
	}

	/**
	 * Gets the value of the serverLocationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServerLocationCode }
	 *     
	 */
	public ServerLocationCode getServerLocationCode() {
		return serverLocationCode;
	}

	/**
	 * Sets the value of the serverLocationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerLocationCode }
	 *     
	 */
	public void setServerLocationCode(ServerLocationCode value) {
		this.serverLocationCode = value;
	}

	/**
	 * Returns true if serverLocationCode is not null.
	 * 
	 */
	public boolean isSetServerLocationCode() {
		// True as soon as a wrapper exists, even if its pattern value is null.
		return (this.serverLocationCode!= null);
	}

	/**
	 * Gets the value of the remoteBackingDeviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RemoteBackingDeviceName }
	 *     
	 */
	public RemoteBackingDeviceName getRemoteBackingDeviceName() {
		return remoteBackingDeviceName;
	}

	/**
	 * Sets the value of the remoteBackingDeviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RemoteBackingDeviceName }
	 *     
	 */
	public void setRemoteBackingDeviceName(RemoteBackingDeviceName value) {
		this.remoteBackingDeviceName = value;
	}

	/**
	 * Returns true if remoteBackingDeviceName is not null.
	 * 
	 */
	public boolean isSetRemoteBackingDeviceName() {
		return (this.remoteBackingDeviceName!= null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Name }
	 *     
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Name }
	 *     
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Returns true if name is not null.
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
	 *     {@link Udid }
	 *     
	 */
	public Udid getUdid() {
		return udid;
	}

	/**
	 * Sets the value of the udid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Udid }
	 *     
	 */
	public void setUdid(Udid value) {
		this.udid = value;
	}

	/**
	 * Returns true if udid is not null.
	 * 
	 */
	public boolean isSetUdid() {
		return (this.udid!= null);
	}

	// Any instance of this class or of a subclass passes the type test, so a client or server
	// adapter can equal a plain adapter when the inherited fields and these six all match. A null
	// argument fails the instanceof test and gives false. The fields are compared in propOrder,
	// and the first mismatch returns false without reading the rest.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof VirtualSCSIAdapter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The inherited fields are compared first, so a difference there decides the result before
		// any of the six fields below is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final VirtualSCSIAdapter that = ((VirtualSCSIAdapter) object);
		{
			RemoteSlotNumber lhsRemoteSlotNumber;
			lhsRemoteSlotNumber = this.getRemoteSlotNumber();
			RemoteSlotNumber rhsRemoteSlotNumber;
			rhsRemoteSlotNumber = that.getRemoteSlotNumber();
			// Each comparison gets a locator naming the property, which the strategy can use to
			// report where a mismatch lies. Null wrappers are handed over as they are, so a null
			// field compared with a present wrapper counts as a mismatch.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteSlotNumber", lhsRemoteSlotNumber), LocatorUtils.property(thatLocator, "remoteSlotNumber", rhsRemoteSlotNumber), lhsRemoteSlotNumber, rhsRemoteSlotNumber)) {
				return false;
			}
		}
		{
			BackingDeviceName lhsBackingDeviceName;
			lhsBackingDeviceName = this.getBackingDeviceName();
			BackingDeviceName rhsBackingDeviceName;
			rhsBackingDeviceName = that.getBackingDeviceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceName", lhsBackingDeviceName), LocatorUtils.property(thatLocator, "backingDeviceName", rhsBackingDeviceName), lhsBackingDeviceName, rhsBackingDeviceName)) {
				return false;
			}
		}
		{
			ServerLocationCode lhsServerLocationCode;
			lhsServerLocationCode = this.getServerLocationCode();
			ServerLocationCode rhsServerLocationCode;
			rhsServerLocationCode = that.getServerLocationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverLocationCode", lhsServerLocationCode), LocatorUtils.property(thatLocator, "serverLocationCode", rhsServerLocationCode), lhsServerLocationCode, rhsServerLocationCode)) {
				return false;
			}
		}
		{
			RemoteBackingDeviceName lhsRemoteBackingDeviceName;
			lhsRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
			RemoteBackingDeviceName rhsRemoteBackingDeviceName;
			rhsRemoteBackingDeviceName = that.getRemoteBackingDeviceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteBackingDeviceName", lhsRemoteBackingDeviceName), LocatorUtils.property(thatLocator, "remoteBackingDeviceName", rhsRemoteBackingDeviceName), lhsRemoteBackingDeviceName, rhsRemoteBackingDeviceName)) {
				return false;
			}
		}
		{
			Name lhsName;
			lhsName = this.getName();
			Name rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			Udid lhsUdid;
			lhsUdid = this.getUdid();
			Udid rhsUdid;
			rhsUdid = that.getUdid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
				return false;
			}
		}
		// Reached only when the superclass part and all six wrappers matched.
		return true;
	}

	// Entry point for ordinary Java equality. It starts the locator chain at null and compares
	// with the shared JAXBEqualsStrategy instance.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the fold with the inherited hash and then folds the six fields in the same order
	// equals compares them. Two objects that are equal field by field therefore get the same
	// result whenever the strategy hashes equal values alike. A null field is passed to the
	// strategy as null rather than skipped, so it still moves the running value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			RemoteSlotNumber theRemoteSlotNumber;
			theRemoteSlotNumber = this.getRemoteSlotNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteSlotNumber", theRemoteSlotNumber), currentHashCode, theRemoteSlotNumber);
		}
		{
			BackingDeviceName theBackingDeviceName;
			theBackingDeviceName = this.getBackingDeviceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceName", theBackingDeviceName), currentHashCode, theBackingDeviceName);
		}
		{
			ServerLocationCode theServerLocationCode;
			theServerLocationCode = this.getServerLocationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverLocationCode", theServerLocationCode), currentHashCode, theServerLocationCode);
		}
		{
			RemoteBackingDeviceName theRemoteBackingDeviceName;
			theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteBackingDeviceName", theRemoteBackingDeviceName), currentHashCode, theRemoteBackingDeviceName);
		}
		{
			Name theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			Udid theUdid;
			theUdid = this.getUdid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the project's shared hash strategy instance with a null root locator, the same
		// shape of call as equals(Object).
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new strategy is built on every call, so no formatting state carries over from one call
		// to the next.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field list with the strategy's start and end markers. The buffer passed in is
	// written to and returned, so callers can chain further appends.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written before the six fields here, in propOrder. Null fields are
		// still handed to the strategy, which decides how to show them.
		super.appendFields(locator, buffer, strategy);
		{
			RemoteSlotNumber theRemoteSlotNumber;
			theRemoteSlotNumber = this.getRemoteSlotNumber();
			strategy.appendField(locator, this, "remoteSlotNumber", buffer, theRemoteSlotNumber);
		}
		{
			BackingDeviceName theBackingDeviceName;
			theBackingDeviceName = this.getBackingDeviceName();
			strategy.appendField(locator, this, "backingDeviceName", buffer, theBackingDeviceName);
		}
		{
			ServerLocationCode theServerLocationCode;
			theServerLocationCode = this.getServerLocationCode();
			strategy.appendField(locator, this, "serverLocationCode", buffer, theServerLocationCode);
		}
		{
			RemoteBackingDeviceName theRemoteBackingDeviceName;
			theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
			strategy.appendField(locator, this, "remoteBackingDeviceName", buffer, theRemoteBackingDeviceName);
		}
		{
			Name theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			Udid theUdid;
			theUdid = this.getUdid();
			strategy.appendField(locator, this, "udid", buffer, theUdid);
		}
		return buffer;
	}

	public Object clone() {
		// The copy's class is whatever createNewInstance returns. The three-argument copyTo then
		// fills it with the shared JAXBCopyStrategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Copies into the given target with the shared JAXBCopyStrategy; a null target makes a new
		// instance.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Handles three kinds of target: null gives a new instance; an object of this class or a
	// subclass receives the inherited fields and all six of these; any other object receives only
	// what the superclass copy writes. Unset source fields are written as null rather than
	// skipped, so copying into an existing object also clears fields the source lacks.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass part is copied first, into the same draft, so the result carries both
		// layers whatever the target's type.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof VirtualSCSIAdapter) {
			final VirtualSCSIAdapter copy = ((VirtualSCSIAdapter) draftCopy);
			if (this.isSetRemoteSlotNumber()) {
				RemoteSlotNumber sourceRemoteSlotNumber;
				sourceRemoteSlotNumber = this.getRemoteSlotNumber();
				// Each wrapper is passed through the copy strategy rather than assigned directly,
				// with a locator naming the property. The result is cast back to the wrapper type
				// before it is stored.
				RemoteSlotNumber copyRemoteSlotNumber = ((RemoteSlotNumber) strategy.copy(LocatorUtils.property(locator, "remoteSlotNumber", sourceRemoteSlotNumber), sourceRemoteSlotNumber));
				copy.setRemoteSlotNumber(copyRemoteSlotNumber);
			} else {
				// Clears any value the target already held, so the copy mirrors the source even
				// when an existing object is reused as the target.
				copy.remoteSlotNumber = null;
			}
			if (this.isSetBackingDeviceName()) {
				BackingDeviceName sourceBackingDeviceName;
				sourceBackingDeviceName = this.getBackingDeviceName();
				BackingDeviceName copyBackingDeviceName = ((BackingDeviceName) strategy.copy(LocatorUtils.property(locator, "backingDeviceName", sourceBackingDeviceName), sourceBackingDeviceName));
				copy.setBackingDeviceName(copyBackingDeviceName);
			} else {
				copy.backingDeviceName = null;
			}
			if (this.isSetServerLocationCode()) {
				ServerLocationCode sourceServerLocationCode;
				sourceServerLocationCode = this.getServerLocationCode();
				ServerLocationCode copyServerLocationCode = ((ServerLocationCode) strategy.copy(LocatorUtils.property(locator, "serverLocationCode", sourceServerLocationCode), sourceServerLocationCode));
				copy.setServerLocationCode(copyServerLocationCode);
			} else {
				copy.serverLocationCode = null;
			}
			if (this.isSetRemoteBackingDeviceName()) {
				RemoteBackingDeviceName sourceRemoteBackingDeviceName;
				sourceRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
				RemoteBackingDeviceName copyRemoteBackingDeviceName = ((RemoteBackingDeviceName) strategy.copy(LocatorUtils.property(locator, "remoteBackingDeviceName", sourceRemoteBackingDeviceName), sourceRemoteBackingDeviceName));
				copy.setRemoteBackingDeviceName(copyRemoteBackingDeviceName);
			} else {
				copy.remoteBackingDeviceName = null;
			}
			if (this.isSetName()) {
				Name sourceName;
				sourceName = this.getName();
				Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetUdid()) {
				Udid sourceUdid;
				sourceUdid = this.getUdid();
				Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
				copy.setUdid(copyUdid);
			} else {
				copy.udid = null;
			}
		}
		// Returns the target that was passed in, or the new instance, after both layers have been
		// written.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Factory used by clone and by copyTo when no target is given.
		return new VirtualSCSIAdapter();
	}

	// Classpath location of the schema that validates both marshalling and unmarshalling. The
	// leading slash makes Class.getResource resolve it from the classpath root rather than from
	// this package.
	private final static String SCHEMA_PATH = "/schema/templates/VirtualSCSIAdapter.xsd";
	// Holds the compiled schema once getSchema has run successfully. Every marshaller and
	// unmarshaller this class creates uses it, and it is null before the first call.
	private static Schema MARSHALLER_SCHEMA;
	
	// Chaining overload. It keeps an existing wrapper, so that wrapper's kb and kxe survive, and
	// creates a default wrapper only when none is present. For example, new
	// VirtualSCSIAdapter().setRemoteSlotNumber(5).setName("vscsi0") leaves two wrappers set, each
	// with default attributes, and the other four fields null.
	public VirtualSCSIAdapter setRemoteSlotNumber(int value) {
		if (this.remoteSlotNumber == null) {
			this.remoteSlotNumber = new RemoteSlotNumber();
		}
		this.remoteSlotNumber.setValue(value);
		return this;
	}

	// Returns the wrapper, creating an empty one first if the field is null, so the result is
	// never null. The creation has effects: afterwards isSetRemoteSlotNumber is true, the element
	// will be marshalled with value 0, and equals no longer matches an otherwise identical object
	// whose field is still null.
	public RemoteSlotNumber safeGetRemoteSlotNumber() {
		if (this.remoteSlotNumber == null) {
			this.remoteSlotNumber = new RemoteSlotNumber();
		}
		return this.remoteSlotNumber;
	}

	// Puts the text into the existing wrapper or a newly created one, then returns this object. A
	// null String must be cast, because setBackingDeviceName(null) matches both overloads. Passing
	// one leaves a wrapper in place with null text, so isSetBackingDeviceName stays true.
	public VirtualSCSIAdapter setBackingDeviceName(String value) {
		if (this.backingDeviceName == null) {
			this.backingDeviceName = new BackingDeviceName();
		}
		this.backingDeviceName.setValue(value);
		return this;
	}

	// Creates an empty wrapper on first use. The element then counts as set even though its text
	// is still null.
	public BackingDeviceName safeGetBackingDeviceName() {
		if (this.backingDeviceName == null) {
			this.backingDeviceName = new BackingDeviceName();
		}
		return this.backingDeviceName;
	}

	// Stores the caller's pattern object itself in the wrapper, not a copy, so later changes made
	// through the caller's reference show up in this adapter.
	public VirtualSCSIAdapter setServerLocationCode(PhysicalLocationPattern value) {
		if (this.serverLocationCode == null) {
			this.serverLocationCode = new ServerLocationCode();
		}
		this.serverLocationCode.setValue(value);
		return this;
	}

	// Lets callers reach the wrapper's own safeGetValue, as in
	// safeGetServerLocationCode().safeGetValue(), which yields a non-null pattern object two
	// levels down and marks both levels as set.
	public ServerLocationCode safeGetServerLocationCode() {
		if (this.serverLocationCode == null) {
			this.serverLocationCode = new ServerLocationCode();
		}
		return this.serverLocationCode;
	}

	// Writes the text into the existing wrapper or a new default one and returns this for
	// chaining. As with the other String overload, a null argument needs a cast to pick this
	// method.
	public VirtualSCSIAdapter setRemoteBackingDeviceName(String value) {
		if (this.remoteBackingDeviceName == null) {
			this.remoteBackingDeviceName = new RemoteBackingDeviceName();
		}
		this.remoteBackingDeviceName.setValue(value);
		return this;
	}

	// Creates the wrapper on demand so callers can set its text or attributes directly. This also
	// makes the element count as present for isSet, equals and marshalling.
	public RemoteBackingDeviceName safeGetRemoteBackingDeviceName() {
		if (this.remoteBackingDeviceName == null) {
			this.remoteBackingDeviceName = new RemoteBackingDeviceName();
		}
		return this.remoteBackingDeviceName;
	}

	// Chaining String overload of setName(Name). A call with a bare null does not compile, because
	// it matches both methods.
	public VirtualSCSIAdapter setName(String value) {
		if (this.name == null) {
			this.name = new Name();
		}
		this.name.setValue(value);
		return this;
	}

	// Returns the existing wrapper or a new one with null text and default attributes; either way
	// the name field is non-null afterwards.
	public Name safeGetName() {
		if (this.name == null) {
			this.name = new Name();
		}
		return this.name;
	}

	// Stores the pattern object by reference in the existing or new wrapper, keeping that
	// wrapper's attributes, and returns this.
	public VirtualSCSIAdapter setUdid(UDIDPattern value) {
		if (this.udid == null) {
			this.udid = new Udid();
		}
		this.udid.setValue(value);
		return this;
	}

	// Combine with Udid.safeGetValue to reach a pattern object without null checks; both objects
	// stay attached to this adapter afterwards.
	public Udid safeGetUdid() {
		if (this.udid == null) {
			this.udid = new Udid();
		}
		return this.udid;
	}

	// Returns the cached schema when there is one; otherwise it compiles the schema from
	// SCHEMA_PATH and stores it. Errors from reading or compiling the schema come out as
	// SAXException, which marshal and unmarshal wrap.
	private static Schema getSchema()
            throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // A fresh base instance is built only to call getClass, so the lookup goes through this
        // class. With the leading slash in the path it resolves from the classpath root.
        URL url = (new com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIAdapter()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // JAXP schema factories are not thread-safe, so newSchema runs while holding the lock on
        // the factory object returned by the call above.
        synchronized (factory) {
        	MARSHALLER_SCHEMA = (factory.newSchema(url));
        }
        return MARSHALLER_SCHEMA;
    }
	
	// Builds a marshaller from the context held by the project's Marshaller class and attaches the
	// cached schema, so output is validated as it is written. It also turns on indented output.
	private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
		// A new marshaller is created on every call rather than shared.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	// With a schema set, an object that breaks the schema makes marshal fail with a
    	// JAXBException instead of producing XML.
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	// Only layout changes: line breaks and indentation are added between elements.
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
        return MARSHALLER_OBJECT;
    }
	
	// Same setup as getMarshaller apart from the formatting flag, which applies only to output.
	private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
		// A new unmarshaller is created on every call rather than shared.
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	// Input that does not conform to the schema makes unmarshal throw a JAXBException, which
    	// the caller wraps.
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	
        return UNMARSHALLER_OBJECT;
    }

	// Writes this object as indented XML into a byte buffer and decodes the buffer as UTF-8, the
	// encoding JAXB uses by default. Schema, context, validation and encoding errors all surface
	// as PmcJaxbClientException with the same message and the original exception as cause.
	public String marshal()
            throws PmcJaxbClientException
    {
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
            	m.marshal(this, baos);
            }
        	// The charset named here must match the bytes the marshaller writes. The checked
        	// UnsupportedEncodingException comes from this overload, which takes the charset by
        	// name.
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

	// Instance form of unmarshal. The receiver is neither read nor changed, and a separate new
	// object is returned.
	public VirtualSCSIAdapter unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses and validates the XML. A null argument throws before any parsing starts. The bytes
    // are encoded as UTF-8. If the root element maps to a type that is not a
    // VirtualSCSIAdapter, the cast throws ClassCastException, which is not wrapped.
    public static VirtualSCSIAdapter unmarshal(String xml)
            throws PmcJaxbClientException
    {
        // Building the unmarshaller and parsing share one try, so schema compilation errors and
        // parse or validation errors get the same wrapping below.
        try {
        	Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
            	Object ret = m.unmarshal(stream);
            	// An object of a subclass also passes this cast, so the returned reference may
            	// point to a client or server adapter.
            	com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIAdapter result = ((com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIAdapter) ret);

            	return result;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
        	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
    }

	// Holds one child element: the String is the element content, and kb and kxe go out as
	// attributes of that element. A new instance has null text, CUDType.CUD in kb and a new False
	// in kxe. Because JAXB reads these fields directly, the two attribute values reach marshalling
	// unless a caller sets them to null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class BackingDeviceName
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Converted through False acting as its own adapter, which decides the attribute text.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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
		 * Returns true if value is not null.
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
			// Restores the default when the field is null, so this getter never returns null and
			// also writes CUD back into the field. isSetKb reads the raw field, so it can report
			// false before a call here and true after.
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
			// Accepts null, which leaves the attribute out of the XML until getKb is next called
			// and puts CUD back.
			this.kb = value;
		}

		/**
		 * Returns true if kb is not null.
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
			// Fills a null field with a new False on read, so the getter never returns null and
			// the field counts as set afterwards.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Because the getters fill in defaults, an instance whose kb is null equals one whose kb
		// is CUD: both sides read CUD. As a side effect, the null field on either object is
		// overwritten. The text is handed to the strategy even when null on one or both sides.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof BackingDeviceName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BackingDeviceName that = ((BackingDeviceName) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts at 1 rather than from a parent hash, since the class has no superclass
			// fields. It then folds text, kb and kxe in the same order equals compares them.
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

		// Reads kb and kxe through the getters, so printing an object also fills in their
		// defaults.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies text, kb and kxe one at a time. A null source field is written as null in the
		// target rather than replaced by a default. Only a target of this class receives fields;
		// any other object is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BackingDeviceName) {
				final BackingDeviceName copy = ((BackingDeviceName) draftCopy);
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
			return new BackingDeviceName();
		}

		// Public constants holding the same defaults the fields start with. The kxe field does not
		// refer to Kxe, because each new instance makes its own False.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
	}

	// Same layout and behaviour as BackingDeviceName, bound to the name field: String content plus
	// kb and kxe attributes with the same defaults and the same getters that fill them in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class Name
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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
		 * Returns true if value is not null.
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
			// Same fill-in rule as the other wrappers: a null kb becomes CUD on read, and that
			// value stays in the field.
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
		 * Returns true if kb is not null.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// An instance with kb null and one with kb CUD compare equal here, because both reads
		// return CUD.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Name)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Name that = ((Name) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Folds value, kb and kxe from a seed of 1. Null text still takes part through the
			// strategy.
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

		// A null source kb stays null in the target rather than becoming CUD; the target's getter
		// fills it in later when read.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof Name) {
				final Name copy = ((Name) draftCopy);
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
			return new Name();
		}

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
	}

	// Same structure as BackingDeviceName, bound to the remoteBackingDeviceName field, with String
	// content and the same two attributes and defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class RemoteBackingDeviceName
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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
		 * Returns true if value is not null.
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
			// Reading a null kb stores CUD in it, so later isSetKb calls return true.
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
		 * Returns true if kb is not null.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares text, then kb, then kxe, returning false at the first difference; the identity
		// check comes after the type test.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof RemoteBackingDeviceName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RemoteBackingDeviceName that = ((RemoteBackingDeviceName) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

		// A null target produces a new wrapper; an unset source field clears the matching field in
		// the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof RemoteBackingDeviceName) {
				final RemoteBackingDeviceName copy = ((RemoteBackingDeviceName) draftCopy);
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
			return new RemoteBackingDeviceName();
		}

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
	}

	// Wraps an int as element content, so unlike the String wrappers its value always exists: a
	// new instance holds 0, and the number cannot be cleared.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class RemoteSlotNumber
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     int
		 *     
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     int
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Always returns true, since value is a primitive int.
		 * 
		 */
		public boolean isSetValue() {
			// Callers therefore cannot tell a 0 written on purpose from the 0 a new wrapper starts
			// with.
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
		 * Returns true if kb is not null.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof RemoteSlotNumber)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RemoteSlotNumber that = ((RemoteSlotNumber) object);
			{
				int lhsValue;
				// With isSetValue returning true, this reads getValue. For example, wrappers
				// holding 3 and 3 pass this step and go on to compare kb.
				lhsValue = (this.isSetValue()?this.getValue():0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue():0);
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
			int currentHashCode = 1;
			{
				int theValue;
				// Folds the number first, then kb and kxe, starting from 1. Two wrappers differing
				// only in the number usually hash apart.
				theValue = (this.isSetValue()?this.getValue():0);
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
				int theValue;
				// The number is always printed, including the 0 of a new wrapper.
				theValue = (this.isSetValue()?this.getValue():0);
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
			if (draftCopy instanceof RemoteSlotNumber) {
				final RemoteSlotNumber copy = ((RemoteSlotNumber) draftCopy);
				// The number always exists, so the target's value is always overwritten, including
				// with 0, and no branch that clears it is needed.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue():0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
			return new RemoteSlotNumber();
		}

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
	}

	// Wraps a PhysicalLocationPattern as element content, converted through that type's own
	// adapter, plus the same kb and kxe attributes as the other wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class ServerLocationCode
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		// PhysicalLocationPattern is both the value type and the adapter that turns it into
		// element text and back.
		@XmlValue
		@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
		protected PhysicalLocationPattern value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public PhysicalLocationPattern getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public void setValue(PhysicalLocationPattern value) {
			this.value = value;
		}

		/**
		 * Returns true if value is not null.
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
		 * Returns true if kb is not null.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ServerLocationCode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ServerLocationCode that = ((ServerLocationCode) object);
			{
				PhysicalLocationPattern lhsValue;
				lhsValue = this.getValue();
				PhysicalLocationPattern rhsValue;
				rhsValue = that.getValue();
				// The pattern objects are compared through the strategy, so the result follows
				// their own equality rules, with null allowed on either side.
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
			int currentHashCode = 1;
			{
				PhysicalLocationPattern theValue;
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
				PhysicalLocationPattern theValue;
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

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ServerLocationCode) {
				final ServerLocationCode copy = ((ServerLocationCode) draftCopy);
				if (this.isSetValue()) {
					PhysicalLocationPattern sourceValue;
					sourceValue = this.getValue();
					// The pattern object is passed through the copy strategy as well, and the copy
					// holds whatever that strategy returns for it.
					PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new ServerLocationCode();
		}

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		// Creates an empty pattern object when none is set, so the caller can fill it in place.
		// Afterwards isSetValue is true and the wrapper's content is no longer null.
		public PhysicalLocationPattern safeGetValue() {
			if (this.value == null) {
				this.value = new PhysicalLocationPattern();
			}
			return this.value;
		}
	}

	// Wraps a UDIDPattern as element content, converted by UDIDPattern acting as its own adapter,
	// with kb and kxe attributes defaulting as in the other wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
		})
	public static class Udid
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(UDIDPattern.class)
		protected UDIDPattern value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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
		 * Returns true if value is not null.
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
		 * Returns true if kb is not null.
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
		 * Returns true if kxe is not null.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
				// Pattern values are compared through the strategy; two wrappers with null values
				// pass this step.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof Udid) {
				final Udid copy = ((Udid) draftCopy);
				if (this.isSetValue()) {
					UDIDPattern sourceValue;
					sourceValue = this.getValue();
					// The result of the copy strategy is cast back to UDIDPattern before it is
					// stored in the target wrapper.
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
			return new Udid();
		}

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		// Returns the existing pattern object or attaches a new empty one, so callers can write
		// into it without a null check.
		public UDIDPattern safeGetValue() {
			if (this.value == null) {
				this.value = new UDIDPattern();
			}
			return this.value;
		}
	}

}
