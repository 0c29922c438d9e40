/*
 * Binds a HostChannelAdapter XML element, which extends IOAdapter, to Java objects. It holds a
 * list of Capability entries and four single wrapper elements: IsFunctional, IsAllocationAllowed,
 * CableType and IsGuidListSequential, each wrapper carrying its value together with kb and kxe
 * attributes. Equality, hashing, string output and copying all go through jaxb2-commons strategy
 * objects, which handle the superclass part first where the class has one and then each own
 * property in a fixed order. XML conversion builds a new JAXB Marshaller or Unmarshaller from the
 * shared context on each call and attaches a validation Schema that is loaded from a classpath
 * resource on first use and then kept in a static field. The boolean and enum setters and the
 * safeGet methods create missing wrappers on demand, so callers can work with plain values.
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
import java.util.ArrayList;
import java.util.List;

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
 * Host Channel Adapter template.
 * 
 * <p>
 * Java class for HostChannelAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapter")
@XmlType(name = "HostChannelAdapter.Type", propOrder = {
		"capability",
		"isFunctional",
		"isAllocationAllowed",
		"cableType",
		"isGuidListSequential"
})
@XmlSeeAlso({
		// Listing this class makes a JAXB context built for HostChannelAdapter also bind
		// SystemIOConfiguration.HostChannelAdapters, even when that type is not named when the
		// context is created.
		SystemIOConfiguration.HostChannelAdapters.class
})
@GeneratedJAXBBean
public class HostChannelAdapter
		extends IOAdapter
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Shared serialization id; changing it stops earlier serialized HostChannelAdapter instances
	// from deserializing into this class.
	private final static long serialVersionUID = 201210L;
	// Stays null until getCapability first creates it and returns to null after unsetCapability;
	// isSetCapability treats an empty list the same as null, so an empty list counts as unset.
	protected List<Capability> capability;
	// A null wrapper field means the element is absent; the wrapper object, when present, carries
	// the boolean value plus its own kb and kxe attributes.
	protected IsFunctional isFunctional;
	protected IsAllocationAllowed isAllocationAllowed;
	// Null means no CableType element; setCableType(HostChannelAdapterCableTypeEnum) and
	// safeGetCableType create a wrapper with default attributes when it is missing.
	protected CableType cableType;
	protected IsGuidListSequential isGuidListSequential;
	// The leading slash makes getResource resolve this path from the classpath root, not from this
	// class's package directory.
	private final static String SCHEMA_PATH = "/schema/templates/HostChannelAdapter.xsd";
	// Cached validation schema for this class, null until the first getSchema call; each
	// marshaller and unmarshaller made afterwards reuses this same instance.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Bandwidth capabilities supported by this Host Channel Adapter.
	 * 
	 */
	public List<Capability> getCapability() {
		// The list is created lazily and the live field is returned, so callers add or remove
		// entries straight on the returned list; there is no setter for this property.
		if (capability == null) {
			capability = new ArrayList<>();
		}
		return this.capability;
	}

	/**
	 * Returns true if the capability collection is non-null and non-empty
	 * <p>
	 * Checks if capability is set
	 * 
	 */
	public boolean isSetCapability() {
		// Both checks are needed: an empty list is reported as unset, which lets equals, hashCode
		// and toString treat an empty list and a missing one alike.
		return ((this.capability != null)&&(!this.capability.isEmpty()));
	}

	/**
	 * <p>
	 * Unsets the value of the capability property.
	 * 
	 */
	public void unsetCapability() {
		// After this, the next getCapability call creates a new empty list; a reference to the old
		// list kept by a caller no longer changes this object.
		this.capability = null;
	}

	/**
	 * Indicates whether or not the Host Channel Adapter is functional.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsFunctional}
	 *     
	 */
	public IsFunctional getIsFunctional() {
		// May return null when the element is absent; safeGetIsFunctional returns a wrapper in
		// every case and stores it if it had to create one.
		return isFunctional;
	}

	/**
	 * Sets the value of the isFunctional property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsFunctional}
	 *     
	 */
	public void setIsFunctional(IsFunctional value) {
		// Replaces the whole wrapper, including its kb and kxe attributes; passing null removes
		// the element, so isSetIsFunctional then returns false.
		this.isFunctional = value;
	}

	/**
	 * Returns true if isFunctional is non-null
	 * <p>
	 * Checks if isFunctional is set
	 * 
	 */
	public boolean isSetIsFunctional() {
		// Only checks that the wrapper exists; a wrapper holding false still counts as set.
		return (this.isFunctional!= null);
	}

	/**
	 * Indicates whether or not the Host Channel Adapter can be allocated.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsAllocationAllowed}
	 *     
	 */
	public IsAllocationAllowed getIsAllocationAllowed() {
		// May return null; use safeGetIsAllocationAllowed or setIsAllocationAllowed(boolean) to
		// work on a wrapper that is known to exist.
		return isAllocationAllowed;
	}

	/**
	 * Sets the value of the isAllocationAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsAllocationAllowed}
	 *     
	 */
	public void setIsAllocationAllowed(IsAllocationAllowed value) {
		// Replaces the wrapper object wholesale; a later setIsAllocationAllowed(boolean) call then
		// edits this new wrapper in place rather than making another.
		this.isAllocationAllowed = value;
	}

	/**
	 * Returns true if isAllocationAllowed is non-null
	 * <p>
	 * Checks if isAllocationAllowed is set
	 * 
	 */
	public boolean isSetIsAllocationAllowed() {
		return (this.isAllocationAllowed!= null);
	}

	/**
	 * The type of cable being used with the Host Channel Adapter.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CableType}
	 *     
	 */
	public CableType getCableType() {
		// Returns the wrapper, not the enum; call getValue on it for the cable type, and expect
		// null for both when nothing is set.
		return cableType;
	}

	/**
	 * Sets the value of the cableType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CableType}
	 *     
	 */
	public void setCableType(CableType value) {
		// Replaces the CableType wrapper, so any kb or kxe value on the previous wrapper is
		// dropped along with it.
		this.cableType = value;
	}

	/**
	 * Returns true if cableType is non-null
	 * <p>
	 * Checks if cableType is set
	 * 
	 */
	public boolean isSetCableType() {
		return (this.cableType!= null);
	}

	/**
	 * Indicates whether or not GUIDs list of the Host Channel Adapter is sequential.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsGuidListSequential}
	 *     
	 */
	public IsGuidListSequential getIsGuidListSequential() {
		// May return null; the boolean inside the wrapper is read with isValue.
		return isGuidListSequential;
	}

	/**
	 * Sets the value of the isGuidListSequential property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsGuidListSequential}
	 *     
	 */
	public void setIsGuidListSequential(IsGuidListSequential value) {
		// Replaces the wrapper object; passing null makes the element disappear from marshalled
		// output.
		this.isGuidListSequential = value;
	}

	/**
	 * Returns true if isGuidListSequential is non-null
	 * <p>
	 * Checks if isGuidListSequential is set
	 * 
	 */
	public boolean isSetIsGuidListSequential() {
		return (this.isGuidListSequential!= null);
	}

	// Checks in a fixed order: the type test first (so null gives false), then identity, then the
	// IOAdapter part, then the five own properties in propOrder, returning false at the first
	// mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof HostChannelAdapter)) {
			return false;
		}
		if (this== object) {
			return true;
		}
		// Inherited IOAdapter state must match before own fields are compared; without this, two
		// adapters that differ only in inherited data would count as equal.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final HostChannelAdapter that = ((HostChannelAdapter) object);
		{
			List<Capability> lhsCapability;
			// An empty list is mapped to null, so an adapter with an empty capability list equals
			// one that never created the list.
			lhsCapability = (isSetCapability()?this.getCapability(): null);
			List<Capability> rhsCapability;
			rhsCapability = (that.isSetCapability()?that.getCapability(): null);
			// LocatorUtils.property builds a child locator named after the property; from
			// equals(Object) the parent locators are null, and the strategy does the actual list
			// comparison.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "capability", lhsCapability), LocatorUtils.property(thatLocator, "capability", rhsCapability), lhsCapability, rhsCapability)) {
				return false;
			}
		}
		{
			IsFunctional lhsIsFunctional;
			// Wrappers are handed to the strategy as whole objects, so their kb and kxe attributes
			// take part in the comparison along with the value.
			lhsIsFunctional = this.getIsFunctional();
			IsFunctional rhsIsFunctional;
			rhsIsFunctional = that.getIsFunctional();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
				return false;
			}
		}
		{
			IsAllocationAllowed lhsIsAllocationAllowed;
			// A null wrapper on one side and a present wrapper on the other are passed as they
			// are; the strategy decides how null compares with a non-null object.
			lhsIsAllocationAllowed = this.getIsAllocationAllowed();
			IsAllocationAllowed rhsIsAllocationAllowed;
			rhsIsAllocationAllowed = that.getIsAllocationAllowed();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isAllocationAllowed", lhsIsAllocationAllowed), LocatorUtils.property(thatLocator, "isAllocationAllowed", rhsIsAllocationAllowed), lhsIsAllocationAllowed, rhsIsAllocationAllowed)) {
				return false;
			}
		}
		{
			CableType lhsCableType;
			// Compared as the wrapper object, so two adapters with the same cable enum but
			// different kb attributes on their wrappers can differ.
			lhsCableType = this.getCableType();
			CableType rhsCableType;
			rhsCableType = that.getCableType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cableType", lhsCableType), LocatorUtils.property(thatLocator, "cableType", rhsCableType), lhsCableType, rhsCableType)) {
				return false;
			}
		}
		{
			IsGuidListSequential lhsIsGuidListSequential;
			// Last property checked; reaching the end with no mismatch returns true.
			lhsIsGuidListSequential = this.getIsGuidListSequential();
			IsGuidListSequential rhsIsGuidListSequential;
			rhsIsGuidListSequential = that.getIsGuidListSequential();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isGuidListSequential", lhsIsGuidListSequential), LocatorUtils.property(thatLocator, "isGuidListSequential", rhsIsGuidListSequential), lhsIsGuidListSequential, rhsIsGuidListSequential)) {
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with null root locators, while hashCode() uses PmcHashCodeStrategy;
	// both visit the properties in the same order.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the IOAdapter hash and folds in each property in turn, each step combining the
	// running value with the next property, so the order here must stay the same as in equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Capability> theCapability;
			// Applies the same empty-to-null rule as equals, so an empty list and a missing list
			// give the same hash.
			theCapability = (isSetCapability()?this.getCapability(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capability", theCapability), currentHashCode, theCapability);
		}
		{
			IsFunctional theIsFunctional;
			theIsFunctional = this.getIsFunctional();
			// Each call returns a new running hash that replaces currentHashCode; dropping the
			// assignment would leave that property out of the hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
		}
		{
			IsAllocationAllowed theIsAllocationAllowed;
			theIsAllocationAllowed = this.getIsAllocationAllowed();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAllocationAllowed", theIsAllocationAllowed), currentHashCode, theIsAllocationAllowed);
		}
		{
			CableType theCableType;
			theCableType = this.getCableType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cableType", theCableType), currentHashCode, theCableType);
		}
		{
			IsGuidListSequential theIsGuidListSequential;
			theIsGuidListSequential = this.getIsGuidListSequential();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isGuidListSequential", theIsGuidListSequential), currentHashCode, theIsGuidListSequential);
		}
		return currentHashCode;
	}

	// Passes a null root locator and the shared PmcHashCodeStrategy instance to the locator-based
	// overload.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new PmcToStringStrategy is made on each call; the text layout comes from that
		// strategy, with this method only driving the field walk.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps appendFields between the strategy's start and end markers and returns the same buffer
	// so calls can be chained or nested.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited IOAdapter fields are written first, then this class's own fields in propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			List<Capability> theCapability;
			// An empty capability list is printed as null, just as equals and hashCode treat it.
			theCapability = (isSetCapability()?this.getCapability(): null);
			strategy.appendField(locator, this, "capability", buffer, theCapability);
		}
		{
			IsFunctional theIsFunctional;
			theIsFunctional = this.getIsFunctional();
			strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
		}
		{
			IsAllocationAllowed theIsAllocationAllowed;
			theIsAllocationAllowed = this.getIsAllocationAllowed();
			strategy.appendField(locator, this, "isAllocationAllowed", buffer, theIsAllocationAllowed);
		}
		{
			CableType theCableType;
			theCableType = this.getCableType();
			strategy.appendField(locator, this, "cableType", buffer, theCableType);
		}
		{
			IsGuidListSequential theIsGuidListSequential;
			theIsGuidListSequential = this.getIsGuidListSequential();
			strategy.appendField(locator, this, "isGuidListSequential", buffer, theIsGuidListSequential);
		}
		return buffer;
	}

	// Copies into a fresh HostChannelAdapter using JAXBCopyStrategy; the result is an independent
	// object, with how deep each property is copied decided by the strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses JAXBCopyStrategy with a null root locator; a null target makes the locator-based
	// overload create a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies the IOAdapter part first; own fields are copied only when the target is a
	// HostChannelAdapter, otherwise the target comes back with just the inherited part filled.
	// Each own property is either copied from the source or cleared on the target, so the target
	// ends up matching the source, for example a target with a cableType receives null when the
	// source has none.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof HostChannelAdapter) {
			final HostChannelAdapter copy = ((HostChannelAdapter) draftCopy);
			if (this.isSetCapability()) {
				List<Capability> sourceCapability;
				sourceCapability = (isSetCapability()?this.getCapability(): null);
				@SuppressWarnings("unchecked")
				List<Capability> copyCapability = ((List<Capability> ) strategy.copy(LocatorUtils.property(locator, "capability", sourceCapability), sourceCapability));
				// Clearing first makes the following getCapability create a new list, so the
				// target never shares a list instance with the source and any entries it held
				// before are dropped.
				copy.unsetCapability();
				// If the strategy returns null the target is left unset instead of holding an
				// empty list.
				if (copyCapability!= null) {
					List<Capability> uniqueCapabilityl = copy.getCapability();
					uniqueCapabilityl.addAll(copyCapability);
				}
			} else {
				// Runs when the source list is null or empty, so copying an empty list leaves the
				// target with a null list.
				copy.unsetCapability();
			}
			if (this.isSetIsFunctional()) {
				IsFunctional sourceIsFunctional;
				sourceIsFunctional = this.getIsFunctional();
				IsFunctional copyIsFunctional = ((IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
				copy.setIsFunctional(copyIsFunctional);
			} else {
				// Writing the field directly has the same effect as setIsFunctional(null).
				copy.isFunctional = null;
			}
			if (this.isSetIsAllocationAllowed()) {
				IsAllocationAllowed sourceIsAllocationAllowed;
				sourceIsAllocationAllowed = this.getIsAllocationAllowed();
				IsAllocationAllowed copyIsAllocationAllowed = ((IsAllocationAllowed) strategy.copy(LocatorUtils.property(locator, "isAllocationAllowed", sourceIsAllocationAllowed), sourceIsAllocationAllowed));
				copy.setIsAllocationAllowed(copyIsAllocationAllowed);
			} else {
				copy.isAllocationAllowed = null;
			}
			if (this.isSetCableType()) {
				CableType sourceCableType;
				sourceCableType = this.getCableType();
				CableType copyCableType = ((CableType) strategy.copy(LocatorUtils.property(locator, "cableType", sourceCableType), sourceCableType));
				copy.setCableType(copyCableType);
			} else {
				copy.cableType = null;
			}
			if (this.isSetIsGuidListSequential()) {
				IsGuidListSequential sourceIsGuidListSequential;
				sourceIsGuidListSequential = this.getIsGuidListSequential();
				IsGuidListSequential copyIsGuidListSequential = ((IsGuidListSequential) strategy.copy(LocatorUtils.property(locator, "isGuidListSequential", sourceIsGuidListSequential), sourceIsGuidListSequential));
				copy.setIsGuidListSequential(copyIsGuidListSequential);
			} else {
				copy.isGuidListSequential = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given; the copy is made on the returned
	// object.
	public Object createNewInstance() {
		return new HostChannelAdapter();
	}

	/**
	 * Sets the value of the isFunctional property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public HostChannelAdapter setIsFunctional(boolean value) {
		// Reuses the existing wrapper so its kb and kxe attributes are kept; only a missing
		// wrapper is created with default attributes. Returns this, so calls chain, as in
		// setIsFunctional(true).setIsAllocationAllowed(false).
		if (isFunctional == null) {
			this.isFunctional = new IsFunctional();
		}
		this.isFunctional.setValue(value);
		return this;
	}

	// Creates and stores the wrapper when missing, so after this call isSetIsFunctional returns
	// true and the element is written on marshal even if no value was ever set.
	public IsFunctional safeGetIsFunctional() {
		if (isFunctional == null) {
			this.isFunctional = new IsFunctional();
		}
		return isFunctional;
	}

	/**
	 * Sets the value of the isAllocationAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public HostChannelAdapter setIsAllocationAllowed(boolean value) {
		// As with isFunctional, an existing wrapper is edited in place and a missing one is
		// created with default kb and kxe before the value is set.
		if (isAllocationAllowed == null) {
			this.isAllocationAllowed = new IsAllocationAllowed();
		}
		this.isAllocationAllowed.setValue(value);
		return this;
	}

	// Calling this just to read has a side effect: a missing wrapper is stored, and a freshly made
	// one holds false.
	public IsAllocationAllowed safeGetIsAllocationAllowed() {
		if (isAllocationAllowed == null) {
			this.isAllocationAllowed = new IsAllocationAllowed();
		}
		return isAllocationAllowed;
	}

	/**
	 * Sets the value of the cableType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HostChannelAdapterCableTypeEnum }
	 *     
	 */
	public HostChannelAdapter setCableType(HostChannelAdapterCableTypeEnum value) {
		// Stores the enum into the existing wrapper or a new one; a null enum leaves a wrapper
		// present whose value is null.
		if (cableType == null) {
			this.cableType = new CableType();
		}
		this.cableType.setValue(value);
		return this;
	}

	// Stores a new wrapper when none exists; its value is null until setValue is called.
	public CableType safeGetCableType() {
		if (cableType == null) {
			this.cableType = new CableType();
		}
		return cableType;
	}

	/**
	 * Sets the value of the isGuidListSequential property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public HostChannelAdapter setIsGuidListSequential(boolean value) {
		// Edits or creates the wrapper and returns this for chaining, the same pattern as the
		// other boolean setters.
		if (isGuidListSequential == null) {
			this.isGuidListSequential = new IsGuidListSequential();
		}
		this.isGuidListSequential.setValue(value);
		return this;
	}

	// Stores a new wrapper holding false when none exists, which makes the element present from
	// then on.
	public IsGuidListSequential safeGetIsGuidListSequential() {
		if (isGuidListSequential == null) {
			this.isGuidListSequential = new IsGuidListSequential();
		}
		return isGuidListSequential;
	}

	// Returns the cached schema when there is one; otherwise it locates the XSD on the classpath,
	// builds it with the shared SchemaFactory and keeps the result in MARSHALLER_SCHEMA. A
	// SAXException from schema parsing is thrown to the caller.
	private static Schema getSchema()
		throws SAXException
	{
		if (MARSHALLER_SCHEMA!= null) {
			return MARSHALLER_SCHEMA;
		}
		// The throwaway instance only supplies the Class used to resolve the resource path.
		URL url = new HostChannelAdapter().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The factory comes from a shared accessor, so its use is serialized by locking on the
		// factory object itself.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Creates a new marshaller on each call from the shared context, attaches the schema so output
	// is validated, and turns on the standard JAXB formatted-output property for indented XML.
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With a schema set, content that does not validate makes marshalling fail with a
		// JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException
	{
		// A schema-validating unmarshaller is made on each call; input that fails validation is
		// reported as a JAXBException, which unmarshal wraps.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this object to XML text: marshal into a byte buffer, then decode the bytes as
	// UTF-8, which is JAXB's default output encoding. Any of the three checked failures is wrapped
	// in PmcJaxbClientException with the same message and the original cause.
	public String marshal()
		throws PmcJaxbClientException
	{
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decoding with the same charset the marshaller writes keeps non-ASCII text intact;
			// toString(String) declares UnsupportedEncodingException, which is why that catch
			// exists.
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

	// Does not read or change this object; it returns a new instance built from the XML by the
	// static unmarshal.
	public HostChannelAdapter unmarshalNewInstance(String xml)
		throws PmcJaxbClientException
	{
		return unmarshal(xml);
	}

	// Parses XML text into a new HostChannelAdapter through a schema-validating unmarshaller. JAXB
	// and schema errors are wrapped in PmcJaxbClientException; a null string fails in getBytes and
	// a root element bound to another class fails at the cast, and neither of these is wrapped.
	public static HostChannelAdapter unmarshal(String xml)
		throws PmcJaxbClientException
	{
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is turned into UTF-8 bytes before parsing.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// The cast assumes the root element maps to HostChannelAdapter; a different bound
				// root type raises ClassCastException here.
				return ((HostChannelAdapter) ret);
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class CableType
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// Same serialization id as the outer class; changing it breaks deserialization of stored
		// CableType objects.
		private final static long serialVersionUID = 201210L;
		// The element's text content, bound to HostChannelAdapterCableTypeEnum; null means the
		// wrapper holds no cable type.
		@XmlValue
		protected HostChannelAdapterCableTypeEnum value;
		// Written as the kb attribute; starts at CUDType.CUD and getKb puts that back whenever the
		// field is null.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Written as the kxe attribute through the False adapter; starts as a new False and getKxe
		// recreates one whenever the field is null.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Public constants holding the same defaults the instance fields start with; they are not
		// used by the code shown.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link HostChannelAdapterCableTypeEnum }
		 *     
		 */
		public HostChannelAdapterCableTypeEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link HostChannelAdapterCableTypeEnum }
		 *     
		 */
		public void setValue(HostChannelAdapterCableTypeEnum value) {
			this.value = value;
		}

		/**
		 * Returns true if value is non-null
		 * <p>
		 * Checks if value is set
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
			// Restores the default when null, so getKb never returns null; as a side effect
			// isSetKb is true again after this call, even if setKb(null) was called before.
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
			// Null is accepted; isSetKb then reports false until the next getKb call, which writes
			// the default back.
			this.kb = value;
		}

		/**
		 * Returns true if kb is non-null
		 * <p>
		 * Checks if kb is set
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
			// Like getKb, this writes a new False into the field when it is null, so reading it
			// also marks the attribute as set.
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
		 * Returns true if kxe is non-null
		 * <p>
		 * Checks if kxe is set
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Has no superclass comparison; compares value, kb and kxe in that order. Because getKb
		// and getKxe fill in defaults, a wrapper whose kb was set to null equals one holding
		// CUDType.CUD.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof CableType)) {
				return false;
			}
			if (this== object) {
				return true;
			}
			final CableType that = ((CableType) object);
			{
				HostChannelAdapterCableTypeEnum lhsValue;
				lhsValue = this.getValue();
				HostChannelAdapterCableTypeEnum rhsValue;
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
			// Starts from 1 as there is no superclass hash; then folds value, kb and kxe in the
			// same order as equals.
			int currentHashCode = 1;
			{
				HostChannelAdapterCableTypeEnum theValue;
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

		// Reads kb and kxe through the getters, so printing a wrapper whose attributes were nulled
		// fills in their defaults.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				HostChannelAdapterCableTypeEnum theValue;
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

		// Copies value, kb and kxe one by one; any of them that is null in the source is set to
		// null on the target rather than left as it was. A target that is not a CableType is
		// returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof CableType) {
				final CableType copy = ((CableType) draftCopy);
				if (this.isSetValue()) {
					HostChannelAdapterCableTypeEnum sourceValue;
					sourceValue = this.getValue();
					HostChannelAdapterCableTypeEnum copyValue = ((HostChannelAdapterCableTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// Tests the raw field, not getKb, so a null kb on the source is carried over as
				// null rather than replaced by the default.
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

		// Factory used by clone and by copyTo when the target is null.
		public Object createNewInstance() {
			return new CableType();
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Capability
			extends HostChannelAdapterBandwidthCapability
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		/**
		 * Capability adds kb and kxe on top of the fields inherited from
		 * HostChannelAdapterBandwidthCapability.
		 */
		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();
		/**
		 * A separate XSD used only by Capability's own marshal and unmarshal.
		 */
		private final static String SCHEMA_PATH = "/schema/templates/Capability.xsd";
		/**
		 * Separate cache from the outer class's MARSHALLER_SCHEMA, filled on the first call to
		 * this class's getSchema.
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Fills in CUDType.CUD when null, so the result is never null and the field is written
			// as a side effect.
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
		 * Returns true if kb is non-null
		 * <p>
		 * Checks if kb is set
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
			// Creates and stores a new False when the field is null.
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
		 * Returns true if kxe is non-null
		 * <p>
		 * Checks if kxe is set
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Compares the inherited bandwidth-capability part first, then kb and kxe; a mismatch at
		 * any step returns false.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Capability)) {
				return false;
			}
			if (this== object) {
				return true;
			}
			// Without this superclass check, two capabilities with different bandwidth data but
			// equal attributes would count as equal.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Capability that = ((Capability) object);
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
			// Starts from the superclass hash so inherited bandwidth data affects the result, then
			// folds in kb and kxe.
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
			// Inherited fields are printed before kb and kxe.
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			Object draftCopy = ((target == null)?createNewInstance():target);
			// The superclass copies its own fields into the target first; kb and kxe are copied
			// only when the target is a Capability.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof Capability) {
				final Capability copy = ((Capability) draftCopy);
				// A null kb on the source is copied as null, not as the default.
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
			return new Capability();
		}

		/**
		 * Same lazy load-and-cache logic as the outer getSchema, but against Capability.xsd and
		 * this class's own cache field.
		 */
		private static Schema getSchema()
			throws SAXException
		{
			if (MARSHALLER_SCHEMA!= null) {
				return MARSHALLER_SCHEMA;
			}
			URL url = new Capability().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * New formatted, schema-validating marshaller per call, built from the same shared context
		 * as the outer class.
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException
		{
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException
		{
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Same path as HostChannelAdapter.marshal: validate, write to a byte buffer, decode as
		 * UTF-8, and wrap each checked failure in PmcJaxbClientException.
		 */
		public String marshal()
			throws PmcJaxbClientException
		{
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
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

		/**
		 * Ignores this instance and returns a new Capability parsed from the XML.
		 */
		public Capability unmarshalNewInstance(String xml)
			throws PmcJaxbClientException
		{
			return unmarshal(xml);
		}

		/**
		 * Validates against Capability.xsd; a null string or a root element of another bound type
		 * fails outside the wrapped exceptions, in getBytes and at the cast.
		 */
		public static Capability unmarshal(String xml)
			throws PmcJaxbClientException
		{
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return ((Capability) ret);
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class IsAllocationAllowed
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// A primitive, so it is never null and defaults to false; a freshly created wrapper
		// therefore holds false.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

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

		/**
		 * Always true, since value is a primitive.
		 * 
		 */
		public boolean isSetValue() {
			// Returns true in every case, so the unset branches elsewhere never apply to value.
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
			// Fills in CUDType.CUD when the field is null, which also makes isSetKb true again.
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
		 * Returns true if kb is non-null
		 * <p>
		 * Checks if kb is set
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
		 * Returns true if kxe is non-null
		 * <p>
		 * Checks if kxe is set
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in that order; there is no superclass part to check.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof IsAllocationAllowed)) {
				return false;
			}
			if (this== object) {
				return true;
			}
			final IsAllocationAllowed that = ((IsAllocationAllowed) object);
			{
				boolean lhsValue;
				// Because isSetValue returns true in every case, this reads the field directly; a
				// wrapper left at default and one set to false compare equal.
				lhsValue = (this.isSetValue()?this.isValue(): false);
				boolean rhsValue;
				rhsValue = (that.isSetValue()?that.isValue(): false);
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
			// Starts at 1 and folds value, kb and kxe in the same order as equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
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
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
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

		// The value is copied in every case, since isSetValue is constantly true; kb and kxe are
		// copied when set and cleared on the target otherwise.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IsAllocationAllowed) {
				final IsAllocationAllowed copy = ((IsAllocationAllowed) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue()?this.isValue(): false);
					// The CopyStrategy overload for a primitive boolean returns a boolean, so no
					// cast is needed here.
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
			return new IsAllocationAllowed();
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class IsFunctional
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// Primitive boolean defaulting to false, so safeGetIsFunctional on a missing wrapper
		// yields a wrapper reporting false.
		@XmlValue
		protected boolean value;
		// Declared before kb in this class, and equals, hashCode, toString and copyTo all handle
		// kxe before kb here.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		public final static False Kxe = new False();
		public final static CUDType Kb = CUDType.CUD;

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

		/**
		 * Always true, since value is a primitive.
		 * 
		 */
		public boolean isSetValue() {
			// Constant true because the primitive value always exists.
			return true;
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
			// Writes a new False into the field when null, so this read also marks the attribute
			// as set.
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
		 * Returns true if kxe is non-null
		 * <p>
		 * Checks if kxe is set
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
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
		 * Returns true if kb is non-null
		 * <p>
		 * Checks if kb is set
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		// Compares value, then kxe, then kb; the first mismatch returns false.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof IsFunctional)) {
				return false;
			}
			if (this== object) {
				return true;
			}
			final IsFunctional that = ((IsFunctional) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue()?this.isValue(): false);
				boolean rhsValue;
				rhsValue = (that.isSetValue()?that.isValue(): false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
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
			// The running hash takes value, kxe and kb in that order; reordering these steps
			// changes the resulting number.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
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
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
				// Passed as a primitive boolean; the strategy chooses how to print it.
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// The value is copied in every case; kxe and kb are copied when set or cleared to null on
		// the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IsFunctional) {
				final IsFunctional copy = ((IsFunctional) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue()?this.isValue(): false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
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
			return new IsFunctional();
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class IsGuidListSequential
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// Primitive value defaulting to false, so a wrapper created by safeGetIsGuidListSequential
		// or a fresh instance reads false.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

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

		/**
		 * Always true, since value is a primitive.
		 * 
		 */
		public boolean isSetValue() {
			// Constant true, so copyTo copies the value in every case.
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
			// Restores CUDType.CUD on read when the field is null.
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
		 * Returns true if kb is non-null
		 * <p>
		 * Checks if kb is set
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
		 * Returns true if kxe is non-null
		 * <p>
		 * Checks if kxe is set
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Type test, identity, then value, kb and kxe in order.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof IsGuidListSequential)) {
				return false;
			}
			if (this== object) {
				return true;
			}
			final IsGuidListSequential that = ((IsGuidListSequential) object);
			{
				boolean lhsValue;
				// Reads the field directly, since isSetValue returns true in every case.
				lhsValue = (this.isSetValue()?this.isValue(): false);
				boolean rhsValue;
				rhsValue = (that.isSetValue()?that.isValue(): false);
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
			// Starts at 1 and folds value, kb and kxe in the same order as equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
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
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue(): false);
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

		// Copies value in every case, then kb and kxe, clearing either on the target when the
		// source field is null; a target of another type is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IsGuidListSequential) {
				final IsGuidListSequential copy = ((IsGuidListSequential) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue()?this.isValue(): false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// Tests the raw field, so a source whose kb was nulled gives a target with a null
				// kb rather than the default.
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

		// Factory used by clone and by copyTo when no target is given.
		public Object createNewInstance() {
			return new IsGuidListSequential();
		}

	}

}
