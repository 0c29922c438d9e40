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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for the SystemVirtualStorage.Type complex type, holding the
 * volume groups, virtual media repositories, virtual optical devices and
 * shared storage pools of a system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemVirtualStorage.Type", propOrder = { "volumeGroups", "virtualMediaRepositories",
		"virtualOpticalDevices", "sharedStoragePools" })
@XmlRootElement(name = "SystemVirtualStorage")
@GeneratedJAXBBean
@XmlSeeAlso(ManagedSystem.SysVirtualStorage.class)
public class SystemVirtualStorage extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Every class in this file uses the same serialVersionUID; changing field layout without
	// changing it breaks compatibility with previously serialized instances.
	private final static long serialVersionUID = 201210L;
	// The element order of the four containers in XML is fixed by propOrder, not by the order of
	// these fields.
	protected VolumeGroups volumeGroups;
	protected VirtualMediaRepositories virtualMediaRepositories;
	protected VirtualOpticalDevices virtualOpticalDevices;
	protected SharedStoragePools sharedStoragePools;

	/**
	 * Gets the value of the volumeGroups property.
	 * 
	 * @return possible object is {@link VolumeGroups }
	 * 
	 */
	public VolumeGroups getVolumeGroups() {
		return volumeGroups;
	}

	/**
	 * Sets the value of the volumeGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link VolumeGroups }
	 * 
	 */
	public void setVolumeGroups(VolumeGroups value) {
		this.volumeGroups = value;
	}

	/**
	 * Returns true if the volumeGroups property is set.
	 */
	public boolean isSetVolumeGroups() {
		return (this.volumeGroups != null);
	}

	/**
	 * Gets the value of the virtualMediaRepositories property.
	 * 
	 * @return possible object is {@link VirtualMediaRepositories }
	 * 
	 */
	public VirtualMediaRepositories getVirtualMediaRepositories() {
		return virtualMediaRepositories;
	}

	/**
	 * Sets the value of the virtualMediaRepositories property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualMediaRepositories }
	 * 
	 */
	public void setVirtualMediaRepositories(VirtualMediaRepositories value) {
		this.virtualMediaRepositories = value;
	}

	/**
	 * Returns true if the virtualMediaRepositories property is set.
	 */
	public boolean isSetVirtualMediaRepositories() {
		return (this.virtualMediaRepositories != null);
	}

	/**
	 * Gets the value of the virtualOpticalDevices property.
	 * 
	 * @return possible object is {@link VirtualOpticalDevices }
	 * 
	 */
	public VirtualOpticalDevices getVirtualOpticalDevices() {
		return virtualOpticalDevices;
	}

	/**
	 * Sets the value of the virtualOpticalDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualOpticalDevices }
	 * 
	 */
	public void setVirtualOpticalDevices(VirtualOpticalDevices value) {
		this.virtualOpticalDevices = value;
	}

	/**
	 * Returns true if the virtualOpticalDevices property is set.
	 */
	public boolean isSetVirtualOpticalDevices() {
		return (this.virtualOpticalDevices != null);
	}

	/**
	 * Gets the value of the sharedStoragePools property.
	 * 
	 * @return possible object is {@link SharedStoragePools }
	 * 
	 */
	public SharedStoragePools getSharedStoragePools() {
		return sharedStoragePools;
	}

	/**
	 * Sets the value of the sharedStoragePools property.
	 * 
	 * @param value
	 *            allowed object is {@link SharedStoragePools }
	 * 
	 */
	public void setSharedStoragePools(SharedStoragePools value) {
		this.sharedStoragePools = value;
	}

	/**
	 * Returns true if the sharedStoragePools property is set.
	 */
	public boolean isSetSharedStoragePools() {
		return (this.sharedStoragePools != null);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument or another type returns false before any
		// field is read.
		if (!(object instanceof SystemVirtualStorage)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited collection content is compared before the four child containers; a difference
		// there ends the comparison early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SystemVirtualStorage that = ((SystemVirtualStorage) object);
		{
			VolumeGroups lhsVolumeGroups = this.getVolumeGroups();
			VolumeGroups rhsVolumeGroups = that.getVolumeGroups();
			// The strategy receives both values even when one or both are null, so two unset
			// properties compare equal here.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"volumeGroups", lhsVolumeGroups),
					LocatorUtils.property(thatLocator, "volumeGroups",
							rhsVolumeGroups), lhsVolumeGroups, rhsVolumeGroups)) {
				return false;
			}
		}
		{
			VirtualMediaRepositories lhsVirtualMediaRepositories = this
					.getVirtualMediaRepositories();
			VirtualMediaRepositories rhsVirtualMediaRepositories = that
					.getVirtualMediaRepositories();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"virtualMediaRepositories", lhsVirtualMediaRepositories),
					LocatorUtils.property(thatLocator,
							"virtualMediaRepositories",
							rhsVirtualMediaRepositories),
					lhsVirtualMediaRepositories, rhsVirtualMediaRepositories)) {
				return false;
			}
		}
		{
			VirtualOpticalDevices lhsVirtualOpticalDevices = this
					.getVirtualOpticalDevices();
			VirtualOpticalDevices rhsVirtualOpticalDevices = that
					.getVirtualOpticalDevices();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"virtualOpticalDevices", lhsVirtualOpticalDevices),
					LocatorUtils.property(thatLocator,
							"virtualOpticalDevices",
							rhsVirtualOpticalDevices), lhsVirtualOpticalDevices,
					rhsVirtualOpticalDevices)) {
				return false;
			}
		}
		{
			SharedStoragePools lhsSharedStoragePools = this
					.getSharedStoragePools();
			SharedStoragePools rhsSharedStoragePools = that
					.getSharedStoragePools();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sharedStoragePools", lhsSharedStoragePools),
					LocatorUtils.property(thatLocator, "sharedStoragePools",
							rhsSharedStoragePools), lhsSharedStoragePools,
					rhsSharedStoragePools)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Equality uses the JAXB equals strategy, while hashCode uses PmcHashCodeStrategy; a
		// change to either must keep equal objects hashing alike.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Fields are folded in a fixed order onto the inherited hash, so reordering these blocks
		// changes every hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VolumeGroups theVolumeGroups = this.getVolumeGroups();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"volumeGroups", theVolumeGroups), currentHashCode,
					theVolumeGroups);
		}
		{
			VirtualMediaRepositories theVirtualMediaRepositories = this
					.getVirtualMediaRepositories();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"virtualMediaRepositories", theVirtualMediaRepositories),
					currentHashCode, theVirtualMediaRepositories);
		}
		{
			VirtualOpticalDevices theVirtualOpticalDevices = this
					.getVirtualOpticalDevices();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"virtualOpticalDevices", theVirtualOpticalDevices),
					currentHashCode, theVirtualOpticalDevices);
		}
		{
			SharedStoragePools theSharedStoragePools = this
					.getSharedStoragePools();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sharedStoragePools", theSharedStoragePools),
					currentHashCode, theSharedStoragePools);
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
		// A new ToStringStrategy is built on each call, so no formatting state is shared between
		// calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written first, then the four containers in the same order as
		// propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			VolumeGroups theVolumeGroups = this.getVolumeGroups();
			strategy.appendField(locator, this, "volumeGroups", buffer,
					theVolumeGroups);
		}
		{
			VirtualMediaRepositories theVirtualMediaRepositories = this
					.getVirtualMediaRepositories();
			strategy.appendField(locator, this, "virtualMediaRepositories",
					buffer, theVirtualMediaRepositories);
		}
		{
			VirtualOpticalDevices theVirtualOpticalDevices = this
					.getVirtualOpticalDevices();
			strategy.appendField(locator, this, "virtualOpticalDevices", buffer,
					theVirtualOpticalDevices);
		}
		{
			SharedStoragePools theSharedStoragePools = this
					.getSharedStoragePools();
			strategy.appendField(locator, this, "sharedStoragePools", buffer,
					theSharedStoragePools);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// The clone is a deep copy: each container goes through JAXBCopyStrategy instead of
		// sharing references.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target means a fresh instance is created; a passed target is filled in place and
		// returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited state is copied even when the target is not a SystemVirtualStorage; in that
		// case only that part is copied.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof SystemVirtualStorage) {
			final SystemVirtualStorage copy = ((SystemVirtualStorage) draftCopy);
			// The raw field is tested here, so an unset container stays null in the copy instead
			// of becoming an empty one.
			if (this.isSetVolumeGroups()) {
				VolumeGroups sourceVolumeGroups = this.getVolumeGroups();
				VolumeGroups copyVolumeGroups = ((VolumeGroups) strategy.copy(
						LocatorUtils.property(locator, "volumeGroups",
								sourceVolumeGroups), sourceVolumeGroups));
				copy.setVolumeGroups(copyVolumeGroups);
			} else {
				// Assigning the field directly clears any value the reused target already held.
				copy.volumeGroups = null;
			}
			if (this.isSetVirtualMediaRepositories()) {
				VirtualMediaRepositories sourceVirtualMediaRepositories = this
						.getVirtualMediaRepositories();
				VirtualMediaRepositories copyVirtualMediaRepositories = ((VirtualMediaRepositories) strategy
						.copy(LocatorUtils.property(locator,
								"virtualMediaRepositories",
								sourceVirtualMediaRepositories),
								sourceVirtualMediaRepositories));
				copy.setVirtualMediaRepositories(copyVirtualMediaRepositories);
			} else {
				copy.virtualMediaRepositories = null;
			}
			if (this.isSetVirtualOpticalDevices()) {
				VirtualOpticalDevices sourceVirtualOpticalDevices = this
						.getVirtualOpticalDevices();
				VirtualOpticalDevices copyVirtualOpticalDevices = ((VirtualOpticalDevices) strategy
						.copy(LocatorUtils.property(locator,
								"virtualOpticalDevices",
								sourceVirtualOpticalDevices),
								sourceVirtualOpticalDevices));
				copy.setVirtualOpticalDevices(copyVirtualOpticalDevices);
			} else {
				copy.virtualOpticalDevices = null;
			}
			if (this.isSetSharedStoragePools()) {
				SharedStoragePools sourceSharedStoragePools = this
						.getSharedStoragePools();
				SharedStoragePools copySharedStoragePools = ((SharedStoragePools) strategy
						.copy(LocatorUtils.property(locator,
								"sharedStoragePools",
								sourceSharedStoragePools),
								sourceSharedStoragePools));
				copy.setSharedStoragePools(copySharedStoragePools);
			} else {
				copy.sharedStoragePools = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new SystemVirtualStorage();
	}

	// Creates and stores an empty container on first call, so later calls return the same instance
	// and isSetVolumeGroups becomes true. A marshal after this call will include the now-present
	// container.
	public VolumeGroups safeGetVolumeGroups() {
		if (this.volumeGroups == null) {
			this.volumeGroups = new VolumeGroups();
		}
		return this.volumeGroups;
	}

	// Same lazy creation as safeGetVolumeGroups: the first call stores a new empty container and
	// the property then counts as set.
	public VirtualMediaRepositories safeGetVirtualMediaRepositories() {
		if (this.virtualMediaRepositories == null) {
			this.virtualMediaRepositories = new VirtualMediaRepositories();
		}
		return this.virtualMediaRepositories;
	}

	// Same lazy creation as safeGetVolumeGroups: the first call stores a new empty container and
	// the property then counts as set.
	public VirtualOpticalDevices safeGetVirtualOpticalDevices() {
		if (this.virtualOpticalDevices == null) {
			this.virtualOpticalDevices = new VirtualOpticalDevices();
		}
		return this.virtualOpticalDevices;
	}

	// Same lazy creation as safeGetVolumeGroups: the first call stores a new empty container and
	// the property then counts as set.
	public SharedStoragePools safeGetSharedStoragePools() {
		if (this.sharedStoragePools == null) {
			this.sharedStoragePools = new SharedStoragePools();
		}
		return this.sharedStoragePools;
	}

	/*
	 * BEGIN Additional methods for marshalling and unmarshalling
	 */

	private final static String SCHEMA_PATH = "/schema/templates/SystemVirtualStorage.xsd";
	// Cached compiled schema for this class, filled on first use by getSchema.
	private static Schema MARSHALLER_SCHEMA;

	// Returns the cached schema when present; otherwise it loads SCHEMA_PATH from the classpath
	// and compiles it.
	private static javax.xml.validation.Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}

		final URL url = new SystemVirtualStorage().getClass().getResource(
				SCHEMA_PATH);
		// The factory comes from the shared Marshaller helper, so compilation is serialized on it.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// A new marshaller is built on every call from the shared context, with schema validation and
	// indented output.
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		// With the schema set, content that does not satisfy the schema fails with a JAXBException
		// instead of being written.
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	// A new unmarshaller is built on every call, so input is validated against the same schema as
	// output.
	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Unmarshals an instance of this class from a string
	 * 
	 * @param xml
	 *            string containing the xml to unmarshal.
	 * @return instance of the class initialized with the data from the xml.
	 * @throws PmcJaxbClientException
	 *             if unmarshal fails
	 */
	public static SystemVirtualStorage unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// A null xml throws NullPointerException here, which the catch clauses below do not
			// wrap.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// The cast throws ClassCastException if the document's root maps to another class;
				// only JAXB and SAX errors are wrapped.
				return (SystemVirtualStorage) ret;
			}
		} catch (javax.xml.bind.JAXBException e) {
			// Both JAXB and schema-loading failures surface as PmcJaxbClientException with the
			// cause kept.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * Marshals an instance of this class to a string
	 * 
	 * @return string with the marshaled instance
	 * @throws PmcJaxbClientException
	 *             if marshal fails
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8, which is JAXB's default output encoding.
			return baos.toString("UTF-8");
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	/**
	 * Unmarshals a new instance of this class from a string
	 * 
	 * @param xml
	 *            string containing the xml to unmarshal.
	 * @return instance of the class initialized with the data from the xml.
	 * @throws PmcJaxbClientException
	 *             if unmarshal fails
	 */
	@Override
	public SystemVirtualStorage unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		// Ignores this instance's state and returns a new object parsed from xml.
		return SystemVirtualStorage.unmarshal(xml);
	}
	
	/*
	 * END Additional methods for marshalling and unmarshalling
	 */

	/**
	 * <p>
	 * Java class for anonymous complex type, extending
	 * SharedStoragePoolCollection.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SharedStoragePools extends SharedStoragePoolCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {
		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Shared constants holding the same defaults that new instances start with.
		 */
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null field is replaced with CUDType.CUD and stored, so reading kb also writes it.
			// equals, hashCode and toString go through this getter, so they fill in a cleared kb.
			if (kb == null) {
				this.kb = CUDType.CUD;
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
		 * Returns true if the kb property is set.
		 */
		public boolean isSetKb() {
			// Tests the raw field without the getter's default, so it can return false after
			// setKb(null).
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null field is replaced with a new False and stored, so reading kxe also writes it.
			if (kxe == null) {
				this.kxe = new False();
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
		 * Returns true if the kxe property is set.
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedStoragePools)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final SharedStoragePools that = ((SharedStoragePools) object);
			{
				CUDType lhsKb;
				// Through the getter, a null kb compares equal to CUDType.CUD.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof SharedStoragePools) {
				final SharedStoragePools copy = ((SharedStoragePools) draftCopy);
				// The raw field is tested here, so a cleared kb stays null in the copy even though
				// the getter would report CUD.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Direct field access clears the target's value without passing through the
					// getter's default.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new SharedStoragePools();
		}


		/*
		 * BEGIN Additional methods for marshalling and unmarshalling
		 */

		private final static String SCHEMA_PATH = "/schema/templates/SharedStoragePools.xsd";
		/**
		 * Cached compiled schema for this nested class, kept apart from the outer class's cache.
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Loads and compiles SharedStoragePools.xsd on first call and returns the cached schema
		 * afterwards.
		 */
		private static javax.xml.validation.Schema getSchema()
				throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}

			final URL url = new SharedStoragePools().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * A new marshaller is built per call, so callers share no marshaller state.
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
					.createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Unmarshals an instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		public static SharedStoragePools unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml throws NullPointerException here, which the catch clauses below do
				// not wrap.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (SharedStoragePools) ret;
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

		/**
		 * Marshals an instance of this class to a string
		 * 
		 * @return string with the marshaled instance
		 * @throws PmcJaxbClientException
		 *             if marshal fails
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			// Marshals this nested object by itself, validated against its own schema, with
			// indented output.
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				return baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}
		
		/**
		 * Unmarshals a new instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		@Override
		public SharedStoragePools unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return SharedStoragePools.unmarshal(xml);
		}
		/*
		 * END Additional methods for marshalling and unmarshalling
		 */

	}

	/**
	 * <p>
	 * Java class for anonymous complex type, extending
	 * VirtualMediaRepositoryCollection.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualMediaRepositories extends
			VirtualMediaRepositoryCollection implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {
		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null field is replaced with CUDType.CUD and stored, so reading kb also writes it.
			if (kb == null) {
				this.kb = CUDType.CUD;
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
		 * Returns true if the kb property is set.
		 */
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
			// A null field is replaced with a new False and stored, so reading kxe also writes it.
			if (kxe == null) {
				this.kxe = new False();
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
		 * Returns true if the kxe property is set.
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualMediaRepositories)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final VirtualMediaRepositories that = ((VirtualMediaRepositories) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualMediaRepositories) {
				final VirtualMediaRepositories copy = ((VirtualMediaRepositories) draftCopy);
				// The raw field is tested here, so a cleared kb stays null in the copy.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualMediaRepositories();
		}


		/*
		 * BEGIN Additional methods for marshalling and unmarshalling
		 */

		private final static String SCHEMA_PATH = "/schema/templates/VirtualMediaRepositories.xsd";
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Loads and compiles VirtualMediaRepositories.xsd on first call and returns the cached
		 * schema afterwards.
		 */
		private static javax.xml.validation.Schema getSchema()
				throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}

			final URL url = new VirtualMediaRepositories().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
					.createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Unmarshals an instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		public static VirtualMediaRepositories unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml throws NullPointerException here, which the catch clauses below do
				// not wrap.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (VirtualMediaRepositories) ret;
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

		/**
		 * Marshals an instance of this class to a string
		 * 
		 * @return string with the marshaled instance
		 * @throws PmcJaxbClientException
		 *             if marshal fails
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				return baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}
		
		/**
		 * Unmarshals a new instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		@Override
		public VirtualMediaRepositories unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return VirtualMediaRepositories.unmarshal(xml);
		}
		/*
		 * END Additional methods for marshalling and unmarshalling
		 */

	}

	/**
	 * <p>
	 * Java class for anonymous complex type, extending
	 * VirtualOpticalTargetDeviceCollection.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualOpticalDevices extends
			VirtualOpticalTargetDeviceCollection implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {
		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null field is replaced with CUDType.CUD and stored, so reading kb also writes it.
			if (kb == null) {
				this.kb = CUDType.CUD;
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
		 * Returns true if the kb property is set.
		 */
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
			// A null field is replaced with a new False and stored, so reading kxe also writes it.
			if (kxe == null) {
				this.kxe = new False();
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
		 * Returns true if the kxe property is set.
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VirtualOpticalDevices)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final VirtualOpticalDevices that = ((VirtualOpticalDevices) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualOpticalDevices) {
				final VirtualOpticalDevices copy = ((VirtualOpticalDevices) draftCopy);
				// The raw field is tested here, so a cleared kb stays null in the copy.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualOpticalDevices();
		}


		/*
		 * BEGIN Additional methods for marshalling and unmarshalling
		 */

		private final static String SCHEMA_PATH = "/schema/templates/VirtualOpticalDevices.xsd";
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Loads and compiles VirtualOpticalDevices.xsd on first call and returns the cached schema
		 * afterwards.
		 */
		private static javax.xml.validation.Schema getSchema()
				throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}

			final URL url = new VirtualOpticalDevices().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
					.createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Unmarshals an instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		public static VirtualOpticalDevices unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml throws NullPointerException here, which the catch clauses below do
				// not wrap.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (VirtualOpticalDevices) ret;
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

		/**
		 * Marshals an instance of this class to a string
		 * 
		 * @return string with the marshaled instance
		 * @throws PmcJaxbClientException
		 *             if marshal fails
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				return baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}
		
		/**
		 * Unmarshals a new instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		@Override
		public VirtualOpticalDevices unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return VirtualOpticalDevices.unmarshal(xml);
		}
		/*
		 * END Additional methods for marshalling and unmarshalling
		 */

	}

	/**
	 * <p>
	 * Java class for anonymous complex type, extending
	 * VolumeGroupCollection.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VolumeGroups extends VolumeGroupCollection implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null field is replaced with CUDType.CUD and stored, so reading kb also writes it.
			if (kb == null) {
				this.kb = CUDType.CUD;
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
		 * Returns true if the kb property is set.
		 */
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
			// A null field is replaced with a new False and stored, so reading kxe also writes it.
			if (kxe == null) {
				this.kxe = new False();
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
		 * Returns true if the kxe property is set.
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof VolumeGroups)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final VolumeGroups that = ((VolumeGroups) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VolumeGroups) {
				final VolumeGroups copy = ((VolumeGroups) draftCopy);
				// The raw field is tested here, so a cleared kb stays null in the copy.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VolumeGroups();
		}


		/*
		 * BEGIN Additional methods for marshalling and unmarshalling
		 */

		private final static String SCHEMA_PATH = "/schema/templates/VolumeGroups.xsd";
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Loads and compiles VolumeGroups.xsd on first call and returns the cached schema
		 * afterwards.
		 */
		private static javax.xml.validation.Schema getSchema()
				throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}

			final URL url = new VolumeGroups().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
					.createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Unmarshals an instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		public static VolumeGroups unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml throws NullPointerException here, which the catch clauses below do
				// not wrap.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (VolumeGroups) ret;
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

		/**
		 * Marshals an instance of this class to a string
		 * 
		 * @return string with the marshaled instance
		 * @throws PmcJaxbClientException
		 *             if marshal fails
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				return baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}
		
		/**
		 * Unmarshals a new instance of this class from a string
		 * 
		 * @param xml
		 *            string containing the xml to unmarshal.
		 * @return instance of the class initialized with the data from the xml.
		 * @throws PmcJaxbClientException
		 *             if unmarshal fails
		 */
		@Override
		public VolumeGroups unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return VolumeGroups.unmarshal(xml);
		}
		/*
		 * END Additional methods for marshalling and unmarshalling
		 */
	}

}
