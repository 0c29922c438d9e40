/*
 * Binds one virtual SCSI mapping to and from XML with JAXB. The outer class holds up to five
 * optional child elements, and each child is a nested type that extends a model class and adds two
 * attributes, kb and kxe, which start with default values. Equality, hashing, string output and
 * deep copying all go through jaxb2-commons strategy objects: each class delegates to its
 * superclass first, then folds in its own fields in schema order. marshal and unmarshal build a
 * fresh JAXB marshaller or unmarshaller on every call, attach a schema that is loaded once from
 * the classpath and cached in a static field, and pass the XML through in-memory UTF-8 byte
 * buffers. AssociatedPartition repeats this marshalling path with its own schema file, while the
 * other nested types define no marshalling methods of their own.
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
import javax.xml.bind.annotation.XmlType;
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
 * Model a vios virtual scsi mapping
 * 
 * <p>
 * Java class for VirtualSCSIMapping.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIMapping")
@XmlType(name = "VirtualSCSIMapping.Type", propOrder = { "associatedPartition",
		"clientAdapter", "serverAdapter", "storage", "targetDevices" })
@GeneratedJAXBBean
public class VirtualSCSIMapping extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization stream version; changing it makes instances serialized with the old
	// value unreadable. Every nested type below reuses the same value.
	private final static long serialVersionUID = 201210L;
	// Each child field maps to one optional XML element, written in the order given by propOrder
	// on the class; a null field means the element is left out of the output rather than written
	// empty.
	@XmlElement(name = "AssociatedPartition")
	protected VirtualSCSIMapping.AssociatedPartition associatedPartition;
	@XmlElement(name = "ClientAdapter")
	protected VirtualSCSIMapping.ClientAdapter clientAdapter;
	@XmlElement(name = "ServerAdapter")
	protected VirtualSCSIMapping.ServerAdapter serverAdapter;
	@XmlElement(name = "Storage")
	protected VirtualSCSIMapping.Storage storage;
	@XmlElement(name = "TargetDevices")
	protected VirtualSCSIMapping.TargetDevices targetDevices;

	/**
	 * Gets the value of the associatedPartition property.
	 * 
	 * @return possible object is {@link VirtualSCSIMapping.AssociatedPartition
	 *         }
	 * 
	 */
	public VirtualSCSIMapping.AssociatedPartition getAssociatedPartition() {
		// Returns the raw field, which is null when the element was absent; callers that need a
		// non-null child should use safeGetAssociatedPartition instead.
		return associatedPartition;
	}

	/**
	 * Sets the value of the associatedPartition property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualSCSIMapping.AssociatedPartition
	 *            }
	 * 
	 */
	public void setAssociatedPartition(VirtualSCSIMapping.AssociatedPartition value) {
		// Passing null removes the element, so isSetAssociatedPartition becomes false and marshal
		// no longer writes it.
		this.associatedPartition = value;
	}

	/**
	 * Check if associatedPartition is set.
	 * 
	 * @return <tt>true</tt> if associatedPartition is set or <tt>false</tt> if
	 *         not.
	 */
	public boolean isSetAssociatedPartition() {
		// "Set" means only non-null here: an AssociatedPartition object with nothing filled in
		// still counts as set and is still marshalled.
		return (this.associatedPartition!= null);
	}

	/**
	 * Gets the value of the clientAdapter property.
	 * 
	 * @return possible object is {@link VirtualSCSIMapping.ClientAdapter }
	 * 
	 */
	public VirtualSCSIMapping.ClientAdapter getClientAdapter() {
		return clientAdapter;
	}

	/**
	 * Sets the value of the clientAdapter property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualSCSIMapping.ClientAdapter }
	 * 
	 */
	public void setClientAdapter(VirtualSCSIMapping.ClientAdapter value) {
		this.clientAdapter = value;
	}

	/**
	 * Check if clientAdapter is set.
	 * 
	 * @return <tt>true</tt> if clientAdapter is set or <tt>false</tt> if not.
	 */
	public boolean isSetClientAdapter() {
		return (this.clientAdapter!= null);
	}

	/**
	 * Gets the value of the serverAdapter property.
	 * 
	 * @return possible object is {@link VirtualSCSIMapping.ServerAdapter }
	 * 
	 */
	public VirtualSCSIMapping.ServerAdapter getServerAdapter() {
		// Plain field read; no default is substituted, unlike the kb and kxe getters of the nested
		// types.
		return serverAdapter;
	}

	/**
	 * Sets the value of the serverAdapter property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualSCSIMapping.ServerAdapter }
	 * 
	 */
	public void setServerAdapter(VirtualSCSIMapping.ServerAdapter value) {
		this.serverAdapter = value;
	}

	/**
	 * Check if serverAdapter is set.
	 * 
	 * @return <tt>true</tt> if serverAdapter is set or <tt>false</tt> if not.
	 */
	public boolean isSetServerAdapter() {
		return (this.serverAdapter!= null);
	}

	/**
	 * Gets the value of the storage property.
	 * 
	 * @return possible object is {@link VirtualSCSIMapping.Storage }
	 * 
	 */
	public VirtualSCSIMapping.Storage getStorage() {
		return storage;
	}

	/**
	 * Sets the value of the storage property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualSCSIMapping.Storage }
	 * 
	 */
	public void setStorage(VirtualSCSIMapping.Storage value) {
		this.storage = value;
	}

	/**
	 * Check if storage is set.
	 * 
	 * @return <tt>true</tt> if storage is set or <tt>false</tt> if not.
	 */
	public boolean isSetStorage() {
		// Same null test as the other isSet methods; copyTo uses these tests to decide between
		// copying a child and nulling it on the target.
		return (this.storage!= null);
	}

	/**
	 * Gets the value of the targetDevices property.
	 * 
	 * @return possible object is {@link VirtualSCSIMapping.TargetDevices }
	 * 
	 */
	public VirtualSCSIMapping.TargetDevices getTargetDevices() {
		return targetDevices;
	}

	/**
	 * Sets the value of the targetDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualSCSIMapping.TargetDevices }
	 * 
	 */
	public void setTargetDevices(VirtualSCSIMapping.TargetDevices value) {
		this.targetDevices = value;
	}

	/**
	 * Check if targetDevices is set.
	 * 
	 * @return <tt>true</tt> if targetDevices is set or <tt>false</tt> if not.
	 */
	public boolean isSetTargetDevices() {
		return (this.targetDevices!= null);
	}

	// Structural comparison. A non-VirtualSCSIMapping argument, including null, fails at once; the
	// identity case returns early; the superclass state must match next; then the five children
	// are compared in schema order, and the first mismatch returns false without looking at the
	// rest.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof also rejects null, so equals(null) returns false without reading any field.
		if (!(object instanceof VirtualSCSIMapping)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The superclass comparison runs before any child is read, so a difference there makes the
		// child fields irrelevant.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		VirtualSCSIMapping that = ((VirtualSCSIMapping) object);
		{
			VirtualSCSIMapping.AssociatedPartition lhsAssociatedPartition;
			lhsAssociatedPartition = this.getAssociatedPartition();
			VirtualSCSIMapping.AssociatedPartition rhsAssociatedPartition;
			rhsAssociatedPartition = that.getAssociatedPartition();
			// Children are compared through the strategy rather than with ==. The locators name
			// the property being compared, so a strategy can tell which child it is handling.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPartition", lhsAssociatedPartition), LocatorUtils.property(thatLocator, "associatedPartition", rhsAssociatedPartition), lhsAssociatedPartition, rhsAssociatedPartition)) {
				return false;
			}
		}
		{
			VirtualSCSIMapping.ClientAdapter lhsClientAdapter;
			lhsClientAdapter = this.getClientAdapter();
			VirtualSCSIMapping.ClientAdapter rhsClientAdapter;
			rhsClientAdapter = that.getClientAdapter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAdapter", lhsClientAdapter), LocatorUtils.property(thatLocator, "clientAdapter", rhsClientAdapter), lhsClientAdapter, rhsClientAdapter)) {
				return false;
			}
		}
		{
			VirtualSCSIMapping.ServerAdapter lhsServerAdapter;
			lhsServerAdapter = this.getServerAdapter();
			VirtualSCSIMapping.ServerAdapter rhsServerAdapter;
			rhsServerAdapter = that.getServerAdapter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
				return false;
			}
		}
		{
			VirtualSCSIMapping.Storage lhsStorage;
			lhsStorage = this.getStorage();
			VirtualSCSIMapping.Storage rhsStorage;
			rhsStorage = that.getStorage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "storage", lhsStorage), LocatorUtils.property(thatLocator, "storage", rhsStorage), lhsStorage, rhsStorage)) {
				return false;
			}
		}
		{
			VirtualSCSIMapping.TargetDevices lhsTargetDevices;
			lhsTargetDevices = this.getTargetDevices();
			VirtualSCSIMapping.TargetDevices rhsTargetDevices;
			rhsTargetDevices = that.getTargetDevices();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "targetDevices", lhsTargetDevices), LocatorUtils.property(thatLocator, "targetDevices", rhsTargetDevices), lhsTargetDevices, rhsTargetDevices)) {
				return false;
			}
		}
		// Reached only when the superclass state and all five children have matched.
		return true;
	}

	// Entry point for ordinary equality: it uses the shared JAXBEqualsStrategy instance and null
	// locators, so equality depends on content and not on identity.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and feeds each child through the strategy in the same order
	// as equals. Each step takes the running total as input, so reordering these blocks changes
	// every resulting hash value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VirtualSCSIMapping.AssociatedPartition theAssociatedPartition;
			theAssociatedPartition = this.getAssociatedPartition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedPartition", theAssociatedPartition), currentHashCode, theAssociatedPartition);
		}
		{
			VirtualSCSIMapping.ClientAdapter theClientAdapter;
			theClientAdapter = this.getClientAdapter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientAdapter", theClientAdapter), currentHashCode, theClientAdapter);
		}
		{
			VirtualSCSIMapping.ServerAdapter theServerAdapter;
			theServerAdapter = this.getServerAdapter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAdapter", theServerAdapter), currentHashCode, theServerAdapter);
		}
		{
			VirtualSCSIMapping.Storage theStorage;
			theStorage = this.getStorage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storage", theStorage), currentHashCode, theStorage);
		}
		{
			VirtualSCSIMapping.TargetDevices theTargetDevices;
			theTargetDevices = this.getTargetDevices();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetDevices", theTargetDevices), currentHashCode, theTargetDevices);
		}
		return currentHashCode;
	}

	// Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Any change to either
	// must still give equal objects equal hash codes.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// A new strategy object is built on each call rather than kept in a field, so no
		// formatting state carries over between calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends the contents of this type to a String representation.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Wraps the field output in the strategy's start and end markers. appendFields is kept
		// separate so that superclass fields and these fields land inside one pair of markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Superclass fields are written first, then the five children in schema order; unset
		// children are still passed to the strategy as null.
		super.appendFields(locator, buffer, strategy);
		{
			VirtualSCSIMapping.AssociatedPartition theAssociatedPartition;
			theAssociatedPartition = this.getAssociatedPartition();
			strategy.appendField(locator, this, "associatedPartition", buffer, theAssociatedPartition);
		}
		{
			VirtualSCSIMapping.ClientAdapter theClientAdapter;
			theClientAdapter = this.getClientAdapter();
			strategy.appendField(locator, this, "clientAdapter", buffer, theClientAdapter);
		}
		{
			VirtualSCSIMapping.ServerAdapter theServerAdapter;
			theServerAdapter = this.getServerAdapter();
			strategy.appendField(locator, this, "serverAdapter", buffer, theServerAdapter);
		}
		{
			VirtualSCSIMapping.Storage theStorage;
			theStorage = this.getStorage();
			strategy.appendField(locator, this, "storage", buffer, theStorage);
		}
		{
			VirtualSCSIMapping.TargetDevices theTargetDevices;
			theTargetDevices = this.getTargetDevices();
			strategy.appendField(locator, this, "targetDevices", buffer, theTargetDevices);
		}
		return buffer;
	}

	// Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
	// CloneNotSupportedException can arise and each child is copied through JAXBCopyStrategy.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Convenience form that uses the shared JAXBCopyStrategy and no locator.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// When target is null, a new VirtualSCSIMapping is created; otherwise the given object is
	// filled in place and returned as the result.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass copies its own fields into the draft first, even when the draft turns out
		// not to be a VirtualSCSIMapping.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the superclass part is copied and the five
		// children are skipped, yet the target is still returned.
		if (draftCopy instanceof VirtualSCSIMapping) {
			final VirtualSCSIMapping copy = ((VirtualSCSIMapping) draftCopy);
			// Set children are copied through the strategy and stored with the setter; unset ones
			// are nulled directly on the target. For example, copying a mapping that has only
			// storage onto a target that has all five children leaves the target with only
			// storage.
			if (this.isSetAssociatedPartition()) {
				VirtualSCSIMapping.AssociatedPartition sourceAssociatedPartition;
				sourceAssociatedPartition = this.getAssociatedPartition();
				// The strategy returns Object; the cast relies on it returning an object of the
				// same class as the source, which the nested createNewInstance overrides provide.
				VirtualSCSIMapping.AssociatedPartition copyAssociatedPartition = ((VirtualSCSIMapping.AssociatedPartition) strategy.copy(LocatorUtils.property(locator, "associatedPartition", sourceAssociatedPartition), sourceAssociatedPartition));
				copy.setAssociatedPartition(copyAssociatedPartition);
			} else {
				copy.associatedPartition = null;
			}
			if (this.isSetClientAdapter()) {
				VirtualSCSIMapping.ClientAdapter sourceClientAdapter;
				sourceClientAdapter = this.getClientAdapter();
				VirtualSCSIMapping.ClientAdapter copyClientAdapter = ((VirtualSCSIMapping.ClientAdapter) strategy.copy(LocatorUtils.property(locator, "clientAdapter", sourceClientAdapter), sourceClientAdapter));
				copy.setClientAdapter(copyClientAdapter);
			} else {
				copy.clientAdapter = null;
			}
			if (this.isSetServerAdapter()) {
				VirtualSCSIMapping.ServerAdapter sourceServerAdapter;
				sourceServerAdapter = this.getServerAdapter();
				VirtualSCSIMapping.ServerAdapter copyServerAdapter = ((VirtualSCSIMapping.ServerAdapter) strategy.copy(LocatorUtils.property(locator, "serverAdapter", sourceServerAdapter), sourceServerAdapter));
				copy.setServerAdapter(copyServerAdapter);
			} else {
				copy.serverAdapter = null;
			}
			if (this.isSetStorage()) {
				VirtualSCSIMapping.Storage sourceStorage;
				sourceStorage = this.getStorage();
				VirtualSCSIMapping.Storage copyStorage = ((VirtualSCSIMapping.Storage) strategy.copy(LocatorUtils.property(locator, "storage", sourceStorage), sourceStorage));
				copy.setStorage(copyStorage);
			} else {
				copy.storage = null;
			}
			if (this.isSetTargetDevices()) {
				VirtualSCSIMapping.TargetDevices sourceTargetDevices;
				sourceTargetDevices = this.getTargetDevices();
				VirtualSCSIMapping.TargetDevices copyTargetDevices = ((VirtualSCSIMapping.TargetDevices) strategy.copy(LocatorUtils.property(locator, "targetDevices", sourceTargetDevices), sourceTargetDevices));
				copy.setTargetDevices(copyTargetDevices);
			} else {
				copy.targetDevices = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given; each nested type overrides it with its
	// own class, so copies keep their concrete type.
	@Override
	public Object createNewInstance() {
		return new VirtualSCSIMapping();
	}

	// Creates an empty child on first use and stores it. After this call isSetAssociatedPartition
	// is true, and marshal writes the element even if nothing was filled in.
	public VirtualSCSIMapping.AssociatedPartition safeGetAssociatedPartition() {
		if (associatedPartition == null) {
			associatedPartition = new VirtualSCSIMapping.AssociatedPartition();
		}
		return associatedPartition;
	}

	// Same lazy creation as safeGetAssociatedPartition; repeated calls return the one stored
	// instance until setClientAdapter replaces it.
	public VirtualSCSIMapping.ClientAdapter safeGetClientAdapter() {
		if (clientAdapter == null) {
			clientAdapter = new VirtualSCSIMapping.ClientAdapter();
		}
		return clientAdapter;
	}

	public VirtualSCSIMapping.ServerAdapter safeGetServerAdapter() {
		if (serverAdapter == null) {
			serverAdapter = new VirtualSCSIMapping.ServerAdapter();
		}
		return serverAdapter;
	}

	// Lazily creates the storage child; a later setStorage(null) clears it again, and the next
	// call creates a new, empty one.
	public VirtualSCSIMapping.Storage safeGetStorage() {
		if (storage == null) {
			storage = new VirtualSCSIMapping.Storage();
		}
		return storage;
	}

	// Last of the lazy accessors; like the others, its side effect of storing a new child changes
	// equals, hashCode and marshal output.
	public VirtualSCSIMapping.TargetDevices safeGetTargetDevices() {
		if (targetDevices == null) {
			targetDevices = new VirtualSCSIMapping.TargetDevices();
		}
		return targetDevices;
	}
	
	// The leading slash makes getResource resolve this path from the classpath root, not from this
	// class's package.
	private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIMapping.xsd";
	// Cached schema shared by every marshaller and unmarshaller this class builds; it stays null
	// until the first getSchema call and is never reset afterwards.
	private static Schema MARSHALLER_SCHEMA;
	// Returns the cached schema or builds it from the classpath XSD. A parse failure of the XSD
	// surfaces as SAXException, which marshal and unmarshal wrap.
	private static Schema getSchema() throws SAXException
	{
		// Fast path: once the schema is built, the factory is not touched again.
		if (null != MARSHALLER_SCHEMA)
		{
			return MARSHALLER_SCHEMA;
		}
		
		// The throwaway instance is used only to reach this class's Class object for the resource
		// lookup.
		URL url = new VirtualSCSIMapping().getClass().getResource(SCHEMA_PATH);
		// Marshaller here is the imported PMC helper class, not javax.xml.bind.Marshaller; it
		// supplies both the SchemaFactory and the JAXB context.
		SchemaFactory factory = Marshaller.getSchemaFactory();

		// SchemaFactory instances are not thread-safe, so newSchema runs while holding the
		// factory's monitor; this excludes any other code that locks the same factory object.
		synchronized (factory)
		{
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}
	

	// Builds a new marshaller on every call from the helper's JAXB context. The fully qualified
	// javax name avoids a clash with the imported helper class of the same simple name.
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With a schema attached, marshalling validates the object tree and fails with a
		// JAXBException instead of writing XML that does not conform.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Produces indented, line-broken XML rather than a single line.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	// Same construction as getMarshaller, but for reading: a new unmarshaller per call, bound to
	// the cached schema.
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
	{
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// Input that breaks the schema makes unmarshal throw on the first error instead of
		// returning a partly filled object.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}


	// Serializes this object into an in-memory buffer and returns it as a String. Every checked
	// failure, schema violations included, is rethrown as PmcJaxbClientException with the original
	// cause attached.
	public String marshal() throws PmcJaxbClientException {
		try 
		{
		
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Marshaller instances are not thread-safe; the lock is taken on this call's own
			// marshaller instance.
			synchronized (m)
			{
				m.marshal(this, baos);
			}
			// JAXB writes UTF-8 by default, which is why the buffer is decoded with that charset;
			// setting a different JAXB_ENCODING on the marshaller would require changing this line
			// too.
			String result = baos.toString("UTF-8");

			return result;
		}
		catch (JAXBException e)
		{
			// The same message is used for all three causes; only the wrapped exception tells them
			// apart.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		
	}


	// Ignores this instance's state and returns a new object parsed from xml by the static
	// unmarshal.
	public VirtualSCSIMapping unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		return unmarshal(xml);
	}

	// Parses xml into a new VirtualSCSIMapping and validates it against the cached schema. xml
	// must not be null: getBytes would throw NullPointerException, which is not wrapped.
	public static VirtualSCSIMapping unmarshal(String xml) throws PmcJaxbClientException {
		
		try
		{
			Unmarshaller m = getUnmarshaller();
			// The string is turned into UTF-8 bytes, so the parser receives UTF-8 input; this
			// matches documents that have no encoding declaration or one naming UTF-8.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			VirtualSCSIMapping mapping;
			synchronized (m)
			{
				Object ret = m.unmarshal(stream);
				// If the unmarshaller returns anything other than a VirtualSCSIMapping, this cast
				// throws ClassCastException, which the catch clauses below do not cover.
				mapping = (VirtualSCSIMapping) ret;

			}
			
			return mapping;
		}
		catch (JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
	
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AssociatedPartition
		extends LogicalParitionReference implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Same serialization version as the outer class.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * kb starts as CUDType.CUD, so a new instance reports the attribute as set, and JAXB
		 * writes it as the kb attribute whenever the field is non-null.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		/**
		 * kxe is held as a False object. Naming False itself as the XmlJavaTypeAdapter makes JAXB
		 * convert it through that class when reading and writing the attribute.
		 */
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		
		/**
		 * Public constants with the same values the fields start with, so callers can compare
		 * against or restore a default without building one. Kxe is a separate False object from
		 * any instance's field.
		 */
		public final static CUDType Kb = CUDType.CUD;
		public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null kb is repaired when read: CUD is stored back into the field, so getKb never
			// returns null. After setKb(null) followed by getKb(), isSetKb is true again.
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
			// null is accepted and leaves the attribute unset until the next getKb call restores
			// CUD.
			this.kb = value;
		}

		/**
		 * Check if kb is set.
		 * 
		 * @return <tt>true</tt> if kb is set or <tt>false</tt> if not.
		 */
		public boolean isSetKb() {
			// Reads the raw field, so it can report false after setKb(null) even though getKb
			// would then return CUD.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same repair on read as getKb: a missing kxe becomes a new False and is stored, so
			// the getter never returns null.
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

		/**
		 * Check if kxe is set.
		 * 
		 * @return <tt>true</tt> if kxe is set or <tt>false</tt> if not.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Attributes are compared through the getters. For example, an instance whose kb was set
		 * to null compares equal to one holding CUD, because both getters yield CUD, and the
		 * getter on the null side also writes CUD back into that object.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualSCSIMapping.AssociatedPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The LogicalParitionReference part is compared before kb and kxe, so a different base
			// part ends the check early.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			VirtualSCSIMapping.AssociatedPartition that = ((VirtualSCSIMapping.AssociatedPartition) object);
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

		/**
		 * Hashes kb and kxe through the getters after the superclass hash, so unset attributes
		 * hash as their defaults, matching how equals treats them.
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

		@Override
		public int hashCode() {
			// Same hash strategy as the outer class.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends the contents of this type to a String representation.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Because it goes through the getters, printing an object also fills in defaults for any
		 * null attribute.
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

		@Override
		public Object clone() {
			// Copies onto a new AssociatedPartition, so the clone keeps the nested type rather
			// than only its superclass.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Unlike equals, copyTo tests the raw fields: a null kb is copied as null rather than as
		 * CUD, and the copy reports isSetKb false until its own getter runs.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualSCSIMapping.AssociatedPartition) {
				final VirtualSCSIMapping.AssociatedPartition copy = ((VirtualSCSIMapping.AssociatedPartition) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					// CUDType goes through the same copy strategy as the other values; the cast
					// assumes the strategy returns the same type.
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

		@Override
		public Object createNewInstance() {
			// Lets VirtualSCSIMapping.copyTo cast the copied child back to AssociatedPartition.
			return new VirtualSCSIMapping.AssociatedPartition();
		}
		
		// This nested type is validated against its own schema
		private static final String SCHEMA_PATH = "/schema/templates/AssociatedPartition.xsd";
		/**
		 * A separate cache from the outer class's field of the same name; each class keeps its own
		 * schema.
		 */
		private static Schema MARSHALLER_SCHEMA;
		/**
		 * Same lazy load and factory locking as the outer getSchema, but reads
		 * AssociatedPartition.xsd.
		 */
		private static Schema getSchema() throws SAXException
		{
			if (null != MARSHALLER_SCHEMA)
			{
				return MARSHALLER_SCHEMA;
			}

			// The absolute path resolves against the classpath root through this nested class's
			// loader.
			URL url = new VirtualSCSIMapping.AssociatedPartition().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();

			synchronized (factory)
			{
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}

			return MARSHALLER_SCHEMA;
		}


		/**
		 * Each call returns a new marshaller bound to this type's schema, with indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException
		{
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		/**
		 * New unmarshaller per call, validating input against AssociatedPartition.xsd.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
		{
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Writes this partition reference as a document of its own, validated against its own
		 * schema rather than the outer mapping's.
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try 
			{

				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m)
				{
					m.marshal(this, baos);
				}
				// Decoded as UTF-8 to match JAXB's default output encoding, as in the outer
				// marshal.
				String result = baos.toString("UTF-8");

				return result;
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			catch (UnsupportedEncodingException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			catch (SAXException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}

		}

		/**
		 * Returns a new parsed instance; this object is neither read nor changed.
		 */
		@Override
		public AssociatedPartition unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return unmarshal(xml);
		}

		/**
		 * Follows the outer unmarshal: UTF-8 bytes, a fresh validating unmarshaller, and a cast
		 * whose ClassCastException is not wrapped. A null xml throws NullPointerException.
		 */
		public static AssociatedPartition unmarshal(String xml) throws PmcJaxbClientException {

			try
			{
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				AssociatedPartition partition;
				synchronized (m)
				{
					Object ret = m.unmarshal(stream);
					partition = (AssociatedPartition) ret;

				}

				return partition;
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
			catch (SAXException e)
			{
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
	@XmlType(name = "")
	public static class ClientAdapter
		extends VirtualSCSIClientAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Same serialization version as the enclosing class.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * Same kb and kxe attributes and defaults as AssociatedPartition; this type defines no
		 * marshal or unmarshal methods of its own.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		
		/**
		 * Constant copies of the starting values, as in AssociatedPartition.
		 */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null kb is replaced by CUD and stored, so reading the value can change what
			// isSetKb reports afterwards.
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
			// null clears the attribute for marshalling and copying, but not for equals or
			// hashCode, which read it through getKb.
			this.kb = value;
		}

		/**
		 * Check if kb is set.
		 * 
		 * @return <tt>true</tt> if kb is set or <tt>false</tt> if not.
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null kxe becomes a new False on read and stays stored in the field.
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

		/**
		 * Check if kxe is set.
		 * 
		 * @return <tt>true</tt> if kxe is set or <tt>false</tt> if not.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * The VirtualSCSIClientAdapter part is compared through super.equals first, then kb and
		 * kxe through their defaulting getters.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualSCSIMapping.ClientAdapter)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			VirtualSCSIMapping.ClientAdapter that = ((VirtualSCSIMapping.ClientAdapter) object);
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

		/**
		 * Hash order is superclass, then kb, then kxe; it must stay in step with the fields equals
		 * compares.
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends the contents of this type to a String representation.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Superclass fields are printed before kb and kxe, and any null attribute is filled in by
		 * its getter as a side effect.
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Raw null attributes are copied as null, while set ones go through the strategy; a target
		 * of another type receives only the superclass part.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualSCSIMapping.ClientAdapter) {
				final VirtualSCSIMapping.ClientAdapter copy = ((VirtualSCSIMapping.ClientAdapter) draftCopy);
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

		/**
		 * Keeps copies made through the strategy typed as ClientAdapter, which the cast in
		 * VirtualSCSIMapping.copyTo depends on.
		 */
		@Override
		public Object createNewInstance() {
			return new VirtualSCSIMapping.ClientAdapter();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ServerAdapter
		extends VirtualSCSIServerAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Same serialization version as the other nested types.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * Same kb and kxe pair as the other nested types, layered on VirtualSCSIServerAdapter.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Reading kb after setKb(null) stores CUD back, so the server adapter's kb attribute
			// reappears on the next marshal of the enclosing mapping.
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

		/**
		 * Check if kb is set.
		 * 
		 * @return <tt>true</tt> if kb is set or <tt>false</tt> if not.
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Reading kxe after setKxe(null) stores a new False back into the field.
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

		/**
		 * Check if kxe is set.
		 * 
		 * @return <tt>true</tt> if kxe is set or <tt>false</tt> if not.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Null and foreign types fail the instanceof test; otherwise the VirtualSCSIServerAdapter
		 * state is compared, then kb and kxe through the getters.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualSCSIMapping.ServerAdapter)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			VirtualSCSIMapping.ServerAdapter that = ((VirtualSCSIMapping.ServerAdapter) object);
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

		/**
		 * Seeded with the superclass hash so the inherited adapter state is included before kb and
		 * kxe.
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends the contents of this type to a String representation.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Inherited fields first, then kb and kxe, all inside the markers written by append.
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * A reused target whose kb is set loses it when this object's kb is null, because the else
		 * branch nulls the field directly.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualSCSIMapping.ServerAdapter) {
				final VirtualSCSIMapping.ServerAdapter copy = ((VirtualSCSIMapping.ServerAdapter) draftCopy);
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

		@Override
		public Object createNewInstance() {
			// Keeps strategy copies typed as ServerAdapter for the cast in
			// VirtualSCSIMapping.copyTo.
			return new VirtualSCSIMapping.ServerAdapter();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Storage
			extends VirtualSCSIStorageChoice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Same serialization version as the enclosing class.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * kb and kxe on the storage element, with the same defaults as on the adapters.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Same repair on read: CUD is written back when kb is null.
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

		/**
		 * Check if kb is set.
		 * 
		 * @return <tt>true</tt> if kb is set or <tt>false</tt> if not.
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A missing kxe is created and kept, so a later isSetKxe returns true.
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

		/**
		 * Check if kxe is set.
		 * 
		 * @return <tt>true</tt> if kxe is set or <tt>false</tt> if not.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Compares the VirtualSCSIStorageChoice part through the superclass before the two
		 * attributes; the first mismatch returns false.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualSCSIMapping.Storage)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			VirtualSCSIMapping.Storage that = ((VirtualSCSIMapping.Storage) object);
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

		/**
		 * Superclass hash first, then kb and kxe through their defaulting getters, matching the
		 * equals order.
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends the contents of this type to a String representation.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Prints the inherited storage fields, then kb and kxe.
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Copies the VirtualSCSIStorageChoice part through the superclass, then kb and kxe; a null
		 * attribute stays null on the copy.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualSCSIMapping.Storage) {
				final VirtualSCSIMapping.Storage copy = ((VirtualSCSIMapping.Storage) draftCopy);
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

		@Override
		public Object createNewInstance() {
			// Keeps strategy copies typed as Storage for the cast in VirtualSCSIMapping.copyTo.
			return new VirtualSCSIMapping.Storage();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TargetDevices
		extends VirtualTargetDeviceChoice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		/**
		 * Same serialization version as the other nested types.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * The last nested type, with the same kb and kxe attributes on top of
		 * VirtualTargetDeviceChoice.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Same repair on read: a null kb becomes CUD and is stored.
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

		/**
		 * Check if kb is set.
		 * 
		 * @return <tt>true</tt> if kb is set or <tt>false</tt> if not.
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A missing kxe becomes a new False and is stored.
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

		/**
		 * Check if kxe is set.
		 * 
		 * @return <tt>true</tt> if kxe is set or <tt>false</tt> if not.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Compares the VirtualTargetDeviceChoice part first, then kb and kxe through their
		 * defaulting getters.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualSCSIMapping.TargetDevices)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			VirtualSCSIMapping.TargetDevices that = ((VirtualSCSIMapping.TargetDevices) object);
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

		/**
		 * Superclass hash, then kb, then kxe; the order is part of the resulting value.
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends the contents of this type to a String representation.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Prints the inherited target-device fields before kb and kxe.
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Creates a TargetDevices when no target is given; when the target is another type, only
		 * the superclass part is copied.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualSCSIMapping.TargetDevices) {
				final VirtualSCSIMapping.TargetDevices copy = ((VirtualSCSIMapping.TargetDevices) draftCopy);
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

		@Override
		public Object createNewInstance() {
			// Keeps strategy copies typed as TargetDevices for the cast in
			// VirtualSCSIMapping.copyTo.
			return new VirtualSCSIMapping.TargetDevices();
		}

	}

}
