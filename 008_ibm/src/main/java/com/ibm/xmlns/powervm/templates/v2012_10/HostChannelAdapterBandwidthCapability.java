/*
 * Binds an XML element with up to three percentage children to Java objects through JAXB, and adds
 * value-based equality, hashing, string rendering and deep copying driven by jaxb2-commons
 * strategy objects. Each child is a holder object whose float text content carries "kb" and "kxe"
 * attributes. The outer class keeps one holder per percentage: the plain getters return null for
 * an absent holder, while the float setters and safeGet methods create one on demand. The outer
 * equals, hashCode, appendFields and copyTo first involve the AbstractNonRest superclass and then
 * walk the holders in high, low, medium order, and each holder does the same for its value and two
 * attributes. marshal and unmarshal convert between an object and a UTF-8 XML string, validating
 * against an XSD that is loaded on first use and then cached in a static field shared by all
 * instances.
 */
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
 * With field access, JAXB reads and writes the protected fields directly and never calls the
 * getters, so the lazy defaults in the nested getters do not run during marshalling. The propOrder
 * fixes the child element sequence as HighPercentage, LowPercentage, MediumPercentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapterBandwidthCapability")
@XmlType(name = "HostChannelAdapterBandwidthCapability.Type", propOrder = {
	"highPercentage",
	"lowPercentage",
	"mediumPercentage"
})
@XmlSeeAlso({
	// Listing the nested Capability class of HostChannelAdapter makes JAXB add that class to any
	// context that binds this one, even if nothing else references it.
	HostChannelAdapter.Capability.class
})
@GeneratedJAXBBean
public class HostChannelAdapterBandwidthCapability extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 201210L;

	// Each of the three holders stays null until it is set, filled by unmarshalling, or created by
	// a float setter or safeGet method; a null holder means the child element is left out when
	// marshalling.
	@XmlElement(name = "HighPercentage")
	protected HostChannelAdapterBandwidthCapability.HighPercentage highPercentage;
	@XmlElement(name = "LowPercentage")
	protected HostChannelAdapterBandwidthCapability.LowPercentage lowPercentage;
	@XmlElement(name = "MediumPercentage")
	protected HostChannelAdapterBandwidthCapability.MediumPercentage mediumPercentage;

	// Returns the holder as stored, possibly null; unlike safeGetHighPercentage it never creates
	// one.
	public HostChannelAdapterBandwidthCapability.HighPercentage getHighPercentage() {
		return highPercentage;
	}

	// Replaces the whole holder, attributes included, and passing null removes the child element;
	// setHighPercentage(float) instead keeps an existing holder and changes only its value.
	public void setHighPercentage(HostChannelAdapterBandwidthCapability.HighPercentage value) {
		this.highPercentage = value;
	}

	// Reports whether a holder is present; copyTo uses this to choose between copying the holder
	// and clearing the target's field.
	public boolean isSetHighPercentage() {
		return (this.highPercentage != null);
	}

	public HostChannelAdapterBandwidthCapability.LowPercentage getLowPercentage() {
		return lowPercentage;
	}

	public void setLowPercentage(HostChannelAdapterBandwidthCapability.LowPercentage value) {
		this.lowPercentage = value;
	}

	public boolean isSetLowPercentage() {
		return (this.lowPercentage != null);
	}

	public HostChannelAdapterBandwidthCapability.MediumPercentage getMediumPercentage() {
		return mediumPercentage;
	}

	public void setMediumPercentage(HostChannelAdapterBandwidthCapability.MediumPercentage value) {
		this.mediumPercentage = value;
	}

	public boolean isSetMediumPercentage() {
		return (this.mediumPercentage != null);
	}

	// Returns false for anything that is not this type and true for the same reference. Otherwise
	// it requires the superclass state and then each holder to match under the given strategy, and
	// stops at the first difference. The one-argument equals passes null for both locators.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes before the identity test, so a null argument returns false here
		// without reaching the superclass.
		if (!(object instanceof HostChannelAdapterBandwidthCapability)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// AbstractNonRest compares its own state first; a mismatch there ends the comparison
		// before any holder is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final HostChannelAdapterBandwidthCapability that = ((HostChannelAdapterBandwidthCapability) object);
		{
			HostChannelAdapterBandwidthCapability.HighPercentage lhsHighPercentage;
			lhsHighPercentage = this.getHighPercentage();
			HostChannelAdapterBandwidthCapability.HighPercentage rhsHighPercentage;
			rhsHighPercentage = that.getHighPercentage();
			// Either holder may be null here; the strategy decides how a null pair, or a null
			// against a present holder, compares.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "highPercentage", lhsHighPercentage), LocatorUtils.property(thatLocator, "highPercentage", rhsHighPercentage), lhsHighPercentage, rhsHighPercentage)) {
				return false;
			}
		}
		{
			HostChannelAdapterBandwidthCapability.LowPercentage lhsLowPercentage;
			lhsLowPercentage = this.getLowPercentage();
			HostChannelAdapterBandwidthCapability.LowPercentage rhsLowPercentage;
			rhsLowPercentage = that.getLowPercentage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lowPercentage", lhsLowPercentage), LocatorUtils.property(thatLocator, "lowPercentage", rhsLowPercentage), lhsLowPercentage, rhsLowPercentage)) {
				return false;
			}
		}
		{
			HostChannelAdapterBandwidthCapability.MediumPercentage lhsMediumPercentage;
			lhsMediumPercentage = this.getMediumPercentage();
			HostChannelAdapterBandwidthCapability.MediumPercentage rhsMediumPercentage;
			rhsMediumPercentage = that.getMediumPercentage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumPercentage", lhsMediumPercentage), LocatorUtils.property(thatLocator, "mediumPercentage", rhsMediumPercentage), lhsMediumPercentage, rhsMediumPercentage)) {
				return false;
			}
		}
		return true;
	}

	// Uses the JAXB equals strategy singleton with no locators, so equality follows the
	// field-by-field rules above rather than identity.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the hash with the superclass result and then folds in each holder, in the same high,
	// low, medium order that equals uses.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			HostChannelAdapterBandwidthCapability.HighPercentage theHighPercentage;
			theHighPercentage = this.getHighPercentage();
			// Each strategy call takes the running hash and returns a new one, so reordering these
			// blocks changes the result for the same data.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highPercentage", theHighPercentage), currentHashCode, theHighPercentage);
		}
		{
			HostChannelAdapterBandwidthCapability.LowPercentage theLowPercentage;
			theLowPercentage = this.getLowPercentage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowPercentage", theLowPercentage), currentHashCode, theLowPercentage);
		}
		{
			HostChannelAdapterBandwidthCapability.MediumPercentage theMediumPercentage;
			theMediumPercentage = this.getMediumPercentage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumPercentage", theMediumPercentage), currentHashCode, theMediumPercentage);
		}
		return currentHashCode;
	}

	// hashCode uses the PmcHashCodeStrategy singleton while equals uses the JAXB equals strategy.
	// Any change to the fields one of them considers must be mirrored in the other, so that equal
	// objects keep equal hashes.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Creates a new PmcToStringStrategy on each call and builds the text through append, which
	// wraps the field list produced by appendFields.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes the opening and closing text around the fields. The buffer passed in is
	// filled in place and returned, not copied.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Superclass fields are written before the three holders, so inherited state comes first
		// in the output.
		super.appendFields(locator, buffer, strategy);
		{
			HostChannelAdapterBandwidthCapability.HighPercentage theHighPercentage;
			theHighPercentage = this.getHighPercentage();
			strategy.appendField(locator, this, "highPercentage", buffer, theHighPercentage);
		}
		{
			HostChannelAdapterBandwidthCapability.LowPercentage theLowPercentage;
			theLowPercentage = this.getLowPercentage();
			strategy.appendField(locator, this, "lowPercentage", buffer, theLowPercentage);
		}
		{
			HostChannelAdapterBandwidthCapability.MediumPercentage theMediumPercentage;
			theMediumPercentage = this.getMediumPercentage();
			strategy.appendField(locator, this, "mediumPercentage", buffer, theMediumPercentage);
		}
		return buffer;
	}

	// Builds a blank instance and fills it through copyTo with the JAXB copy strategy, so clone
	// never reaches Object.clone.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the JAXB copy strategy singleton with no locator and returns the object that received
	// the copy.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies into target, or into a new instance when target is null, and returns whichever object
	// received the data. Superclass state is copied first. The holders are copied only when the
	// target is this type, so a target of another type gets only what the superclass copy gives
	// it.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance from createNewInstance, so copyTo(null) gives the
		// same result as clone.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof HostChannelAdapterBandwidthCapability) {
			final HostChannelAdapterBandwidthCapability copy = ((HostChannelAdapterBandwidthCapability) draftCopy);
			if (this.isSetHighPercentage()) {
				HostChannelAdapterBandwidthCapability.HighPercentage sourceHighPercentage;
				sourceHighPercentage = this.getHighPercentage();
				// The strategy receives the source holder together with its property locator, and
				// the cast expects a HighPercentage back.
				HostChannelAdapterBandwidthCapability.HighPercentage copyHighPercentage = ((HostChannelAdapterBandwidthCapability.HighPercentage) strategy.copy(LocatorUtils.property(locator, "highPercentage", sourceHighPercentage), sourceHighPercentage));
				copy.setHighPercentage(copyHighPercentage);
			} else {
				// An absent source holder clears the target's field directly, so copying into an
				// existing object does not leave its old holder behind.
				copy.highPercentage = null;
			}
			if (this.isSetLowPercentage()) {
				HostChannelAdapterBandwidthCapability.LowPercentage sourceLowPercentage;
				sourceLowPercentage = this.getLowPercentage();
				HostChannelAdapterBandwidthCapability.LowPercentage copyLowPercentage = ((HostChannelAdapterBandwidthCapability.LowPercentage) strategy.copy(LocatorUtils.property(locator, "lowPercentage", sourceLowPercentage), sourceLowPercentage));
				copy.setLowPercentage(copyLowPercentage);
			} else {
				copy.lowPercentage = null;
			}
			if (this.isSetMediumPercentage()) {
				HostChannelAdapterBandwidthCapability.MediumPercentage sourceMediumPercentage;
				sourceMediumPercentage = this.getMediumPercentage();
				HostChannelAdapterBandwidthCapability.MediumPercentage copyMediumPercentage = ((HostChannelAdapterBandwidthCapability.MediumPercentage) strategy.copy(LocatorUtils.property(locator, "mediumPercentage", sourceMediumPercentage), sourceMediumPercentage));
				copy.setMediumPercentage(copyMediumPercentage);
			} else {
				copy.mediumPercentage = null;
			}
		}
		return draftCopy;
	}

	// Supplies clone and copyTo(null) with a blank object of exactly this class to fill.
	public Object createNewInstance() {
		return new HostChannelAdapterBandwidthCapability();
	}

	/**
	 * Sets the value of the highPercentage property, creating it if needed.
	 * 
	 * @param value
	 *     the percentage value
	 * @return this object
	 */
	public HostChannelAdapterBandwidthCapability setHighPercentage(float value) {
		// Reuses an existing holder so its kb and kxe attributes survive, and creates a holder
		// with default attributes only when none exists. Example: new
		// HostChannelAdapterBandwidthCapability().setHighPercentage(80f).setLowPercentage(10f)
		// creates two holders and leaves MediumPercentage absent.
		if (this.highPercentage == null) {
			this.highPercentage = new HostChannelAdapterBandwidthCapability.HighPercentage();
		}
		this.highPercentage.setValue(value);
		return this;
	}

	// Never returns null. When no holder exists, calling it sets isSetHighPercentage to true and
	// adds a holder with value 0.0, which then takes part in equals, hashCode and marshalling.
	public HostChannelAdapterBandwidthCapability.HighPercentage safeGetHighPercentage() {
		if (this.highPercentage == null) {
			this.highPercentage = new HostChannelAdapterBandwidthCapability.HighPercentage();
		}
		return this.highPercentage;
	}

	/**
	 * Sets the value of the lowPercentage property, creating it if needed.
	 * 
	 * @param value
	 *     the percentage value
	 * @return this object
	 */
	public HostChannelAdapterBandwidthCapability setLowPercentage(float value) {
		// Creates the low holder lazily in the same way as setHighPercentage(float), keeping any
		// existing attributes.
		if (this.lowPercentage == null) {
			this.lowPercentage = new HostChannelAdapterBandwidthCapability.LowPercentage();
		}
		this.lowPercentage.setValue(value);
		return this;
	}

	// Like safeGetHighPercentage, this creates a low holder with value 0.0 as a side effect when
	// none exists.
	public HostChannelAdapterBandwidthCapability.LowPercentage safeGetLowPercentage() {
		if (this.lowPercentage == null) {
			this.lowPercentage = new HostChannelAdapterBandwidthCapability.LowPercentage();
		}
		return this.lowPercentage;
	}

	/**
	 * Sets the value of the mediumPercentage property, creating it if needed.
	 * 
	 * @param value
	 *     the percentage value
	 * @return this object
	 */
	public HostChannelAdapterBandwidthCapability setMediumPercentage(float value) {
		// Creates the medium holder lazily in the same way, and returns this so it can be chained
		// with the other float setters.
		if (this.mediumPercentage == null) {
			this.mediumPercentage = new HostChannelAdapterBandwidthCapability.MediumPercentage();
		}
		this.mediumPercentage.setValue(value);
		return this;
	}

	// Creates a medium holder with value 0.0 as a side effect when none exists.
	public HostChannelAdapterBandwidthCapability.MediumPercentage safeGetMediumPercentage() {
		if (this.mediumPercentage == null) {
			this.mediumPercentage = new HostChannelAdapterBandwidthCapability.MediumPercentage();
		}
		return this.mediumPercentage;
	}
	// The leading slash makes getResource resolve the path from the classpath root, not relative
	// to this class's package.
	private static final String SCHEMA_PATH = "/schema/templates/HostChannelAdapterBandwidthCapability.xsd";
	// Shared by every instance and by both getMarshaller and getUnmarshaller; it is null until the
	// first successful getSchema call.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Loads the HostChannelAdapterBandwidthCapability.xsd schema.
	 * 
	 * @return The HostChannelAdapterBandwidthCapability.xsd schema.
	 * @throws SAXException
	 *     If the schema cannot be loaded. 
	 */
	private static Schema getSchema()
		throws SAXException
	{
		// After the first load, later calls return the cached schema without touching the factory.
		if (MARSHALLER_SCHEMA!= null) {
			return MARSHALLER_SCHEMA;
		}
		// A new instance is created only to reach its Class; getResource returns null when the XSD
		// is not on the classpath.
		URL url = (new HostChannelAdapterBandwidthCapability()).getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory is not required to be thread-safe, so newSchema runs while holding the
		// monitor of the factory obtained from the shared Marshaller helper.
		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	/**
	 * Create a marshaller for the HostChannelAdapterBandwidthCapability.xsd schema.
	 * 
	 * @return The HostChannelAdapterBandwidthCapability.xsd marshaller.
	 * @throws JAXBException
	 *     If the marshaller cannot be loaded.
	 * @throws SAXException
	 *     If the schema cannot be loaded.
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException
	{
		// Creates a new marshaller from the shared JAXB context on every call. The context comes
		// from the imported Marshaller helper class, which is why the JAXB type is written out in
		// full here.
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// Setting the schema makes marshalling validate the object tree, so content the XSD
		// rejects fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation to the string that marshal returns.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	/**
	 * Create an unmarshaller for the HostChannelAdapterBandwidthCapability.xsd schema.
	 * 
	 * @return The HostChannelAdapterBandwidthCapability.xsd unmarshaller.
	 * @throws JAXBException
	 *     If the unmarshaller cannot be loaded.
	 * @throws SAXException
	 *     If the schema cannot be loaded.
	 */
	private static Unmarshaller getUnmarshaller()
 		throws JAXBException, SAXException
	{
		// Built the same way as getMarshaller but without the formatting property; the schema
		// makes unmarshalling reject documents that fail validation.
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this object as an XML document in a string, after validating it against the
	// cached schema. Each checked failure, whether from schema loading, validation or decoding, is
	// rethrown as PmcJaxbClientException with the same message and the original cause attached.
	public String marshal()
		throws PmcJaxbClientException
	{
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			// JAXB writes the bytes in its default UTF-8 encoding, which matches the decode below.
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			// Decoding with the charset JAXB wrote keeps non-ASCII characters intact. This
			// overload declares UnsupportedEncodingException, although UTF-8 is always available
			// in Java.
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

	// Ignores this instance's state and returns a new object parsed from xml, exactly as the
	// static unmarshal does.
	public HostChannelAdapterBandwidthCapability unmarshalNewInstance(String xml)
		throws PmcJaxbClientException
	{
		return unmarshal(xml);
	}

	// Parses xml into a new object after schema validation, turning JAXB and schema-loading
	// failures into PmcJaxbClientException.
	public static HostChannelAdapterBandwidthCapability unmarshal(String xml)
		throws PmcJaxbClientException
	{
		try {
			// Each call builds its own unmarshaller, so no parse state carries over between calls.
			final Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, the encoding marshal() writes; a null xml throws
			// NullPointerException here, outside the caught exceptions.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			final HostChannelAdapterBandwidthCapability capability;
			synchronized(m) {
				Object ret = m.unmarshal(stream);
				// The cast throws ClassCastException, not PmcJaxbClientException, if the
				// document's root element binds to some other class in the shared context.
				capability = (HostChannelAdapterBandwidthCapability) ret;
			}
			return capability;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// Holds one percentage as the element's float text content, plus two attributes, kb and kxe.
	// The empty type name makes it an anonymous schema type local to its element. Its equals,
	// hashCode, toString and copyTo have no superclass to delegate to.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class HighPercentage
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// A primitive float, so a fresh holder reads 0.0 and the value is never null.
		@XmlValue
		protected float value;
		// Every new holder starts with CUDType.CUD here, so marshalling writes this attribute
		// unless it has been set to null.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// The False adapter converts between the False object and the attribute's text; each
		// holder gets its own new False instance.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Public static constants with the same defaults the instance fields start with. JAXB does
		// not bind static fields, and Kxe is a different False object from any holder's kxe.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public float getValue() {
			return this.value;
		}

		public void setValue(float value) {
			this.value = value;
		}

		// Always true, because a primitive cannot be absent, so every isSetValue() guard and 0.0F
		// fallback in this class takes the value branch.
		public boolean isSetValue() {
			return true;
		}

		// Never returns null: a kb cleared by setKb(null) or by copyTo is reset to CUDType.CUD on
		// the next read. Example: a holder after setKb(null) and a fresh holder with the same
		// value compare equal, because both read CUDType.CUD.
		public CUDType getKb() {
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		// Reads the field without applying the getter's default, so it is the only way to see that
		// kb was cleared; calling getKb first makes it true again.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		// Applies the same lazy default as getKb: a cleared kxe is replaced by a new False when it
		// is read.
		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb and kxe through the getters, so the comparison can reset either
		// object's null attributes to their defaults. Unlike the outer class, there is no
		// superclass comparison.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof HostChannelAdapterBandwidthCapability.HighPercentage)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HostChannelAdapterBandwidthCapability.HighPercentage that = ((HostChannelAdapterBandwidthCapability.HighPercentage) object);
			{
				float lhsValue;
				// Because isSetValue is always true, the 0.0F fallback is never used and the raw
				// float goes to the strategy.
				lhsValue = (this.isSetValue()?this.getValue(): 0.0F);
				float rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0.0F);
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

		// Starts from 1, with no superclass seed, and folds in value, kb and kxe in the same order
		// that equals compares them.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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

		// Pairs the PmcHashCodeStrategy with the JAXB equals strategy used by equals(Object), as
		// the outer class does.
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

		// Lists value, kb and kxe through the getters, so a cleared attribute prints as its
		// default and the field is restored as a side effect.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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

		// Fills a blank holder through copyTo, as the outer clone does; copyTo(null) gives the
		// same result.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Always copies value, since isSetValue is true, and copies or clears kb and kxe according
		// to the raw fields. Nothing is copied when the target is not a HighPercentage, and the
		// target is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof HostChannelAdapterBandwidthCapability.HighPercentage) {
				final HostChannelAdapterBandwidthCapability.HighPercentage copy = ((HostChannelAdapterBandwidthCapability.HighPercentage) draftCopy);
				if (this.isSetValue()) {
					float sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0.0F);
					// The strategy returns an Object, which the cast unboxes back to a float.
					float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Clears the target's kb directly rather than through setKb, so the target
					// mirrors a source whose kb was null; the target's getKb will still report
					// CUDType.CUD.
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

		// Returns a blank holder with value 0.0 and default kb and kxe, used as the copy target by
		// clone.
		public Object createNewInstance() {
			return new HostChannelAdapterBandwidthCapability.HighPercentage();
		}

	}

	// Has the same structure and rules as HighPercentage, bound to the LowPercentage element:
	// float text content with kb and kxe attributes that take their defaults back when read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class LowPercentage
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected float value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public float getValue() {
			return this.value;
		}

		public void setValue(float value) {
			this.value = value;
		}

		// Always true, so the 0.0F fallbacks in this class are never taken.
		public boolean isSetValue() {
			return true;
		}

		// A null kb is replaced by CUDType.CUD here, so equals, hashCode and toString never see a
		// null kb.
		public CUDType getKb() {
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares through the getters, so a cleared kb or kxe on either object is restored to its
		// default during the comparison. A holder after setKb(null) therefore equals a fresh
		// holder with the same value.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof HostChannelAdapterBandwidthCapability.LowPercentage)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HostChannelAdapterBandwidthCapability.LowPercentage that = ((HostChannelAdapterBandwidthCapability.LowPercentage) object);
			{
				float lhsValue;
				lhsValue = (this.isSetValue()?this.getValue(): 0.0F);
				float rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0.0F);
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

		// Seeded with 1 rather than a superclass hash; the field order must stay the same as in
		// equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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

		// Follows the same copy rules as HighPercentage.copyTo: value is always copied, and kb and
		// kxe are copied or cleared based on the raw fields.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof HostChannelAdapterBandwidthCapability.LowPercentage) {
				final HostChannelAdapterBandwidthCapability.LowPercentage copy = ((HostChannelAdapterBandwidthCapability.LowPercentage) draftCopy);
				if (this.isSetValue()) {
					float sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0.0F);
					float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Direct assignment mirrors a null source kb without triggering the getter's
					// default.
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
			return new HostChannelAdapterBandwidthCapability.LowPercentage();
		}

	}

	// The third holder type, identical in fields and behavior to HighPercentage and LowPercentage
	// but bound to the MediumPercentage element. A change to one holder class needs the same
	// change in the other two to keep all three consistent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class MediumPercentage
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected float value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public float getValue() {
			return this.value;
		}

		public void setValue(float value) {
			this.value = value;
		}

		// Always true, since value is a primitive float.
		public boolean isSetValue() {
			return true;
		}

		// Restores CUDType.CUD when kb is null, so this getter never returns null.
		public CUDType getKb() {
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb and kxe in that order; reading through the getters can reset null
		// attributes to their defaults on both objects.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof HostChannelAdapterBandwidthCapability.MediumPercentage)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final HostChannelAdapterBandwidthCapability.MediumPercentage that = ((HostChannelAdapterBandwidthCapability.MediumPercentage) object);
			{
				float lhsValue;
				lhsValue = (this.isSetValue()?this.getValue(): 0.0F);
				float rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0.0F);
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

		// Uses the same field order as equals and is seeded with 1.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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
				float theValue;
				theValue = (this.isSetValue()?this.getValue(): 0.0F);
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

		// Follows the same copy rules as the other holders; a target of another type is returned
		// unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof HostChannelAdapterBandwidthCapability.MediumPercentage) {
				final HostChannelAdapterBandwidthCapability.MediumPercentage copy = ((HostChannelAdapterBandwidthCapability.MediumPercentage) draftCopy);
				if (this.isSetValue()) {
					float sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0.0F);
					float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		// Returns a blank medium holder with default attributes, used by clone and copyTo(null).
		public Object createNewInstance() {
			return new HostChannelAdapterBandwidthCapability.MediumPercentage();
		}

	}

}
