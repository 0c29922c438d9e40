package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * JAXB root element bean. propOrder fixes the order in which child elements are written and
 * expected in XML, so a new field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = { "isPagingServicePartition", "isViosApiCapable",
		"isViosmgrPassThroughCapable", "isMoverServicePartition", "isSharedStoragePoolCapable",
		"sharedStoragePoolVersion", "sharedEthernetAdapters", "trunkAdapters", "viosInstallConfig", "artexProfiles",
		"volumeGroups", "physicalVolumes", "virtualMediaRepositories", "virtualFibreChannelMappings",
		"virtualSCSIMappings", "linkAggregationDevices", "isMediaRepositorySelected",
		"freeIOAdaptersForLinkAggregation", "freeEthenetBackingDevicesForSEA" })
@XmlSeeAlso({ ReferenceMap.VirtualIOserver.class })
@GeneratedJAXBBean
public class VirtualIOServer extends BasePartition implements Serializable, Cloneable, CopyTo, Equals, HashCode,
		ToString {

	// Nested bean for the trunkAdapters element. It adds the kxe and kb attributes to the
	// inherited collection, and it validates against its own schema file when it is marshalled or
	// unmarshalled.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TrunkAdapters extends TrunkAdapterCollection implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		/**
		 * Starts at a default instance, so a new bean always writes kxe unless it is set to null.
		 */
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		/**
		 * Default for kxe, kept for callers. Instances do not share it; each one builds its own
		 * default.
		 */
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		private static final String SCHEMA_PATH = "/schema/templates/TrunkAdapters.xsd";

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// kxe is null only after setKxe(null) or copying from an unset source. Reading it
			// restores the default and stores it, so after this call isSetKxe() returns true.
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link False }
		 *     
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Separates an explicit null from a value. copyTo relies on this to carry an unset kxe
		 * across as null instead of a default.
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
			// Same lazy default as kxe. Calling this getter turns an unset kb back into CUD.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			// A null or foreign object fails here before the identity check. Subclasses pass this
			// test, so equality depends on the strategy and on the parent fields.
			if (!(object instanceof TrunkAdapters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Parent fields are compared first, so two beans with equal kxe and kb still differ if
			// their collections differ.
			if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
				return false;
			}
			final TrunkAdapters that = ((TrunkAdapters) object);
			{
				final False lhsKxe;
				// Going through the getters means an unset field compares as its default. An
				// explicitly nulled kxe therefore equals a default one.
				lhsKxe = this.getKxe();
				final False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				final CUDType lhsKb;
				lhsKb = this.getKb();
				final CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(final Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			// Starts from the parent hash and then folds in kxe, then kb. This is the same field
			// set and order used by equals, which keeps equal beans hashing the same.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				final CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			// A fresh strategy is built for each call, while equals and hashCode use shared
			// singletons.
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Parent fields come first, and the getters are used, so toString also fills in defaults
		 * for unset fields.
		 */
		public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				final False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				final CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		public Object clone() {
			// Deep copy into a new TrunkAdapters through the default copy strategy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			// A null target gets a fresh instance. Any other target first receives the parent
			// fields. kxe and kb are copied only when the target is also a TrunkAdapters.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof TrunkAdapters) {
				final TrunkAdapters copy = ((TrunkAdapters) draftCopy);
				if (this.isSetKxe()) {
					final False sourceKxe;
					sourceKxe = this.getKxe();
					final False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Writes the field directly, so an unset source stays unset in the copy. It
					// does not take the default from the copy's initializer.
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					final CUDType sourceKb;
					sourceKb = this.getKb();
					final CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new TrunkAdapters();
		}

		/**
		 * Compiled schema, shared by every marshaller and unmarshaller of this class. It stays
		 * null until first use.
		 */
		private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

		private static javax.xml.validation.Schema getSchema()
			throws org.xml.sax.SAXException
		{
			// Once loaded, the schema is reused without locking. Every later call returns the same
			// instance.
			if (null != TrunkAdapters.MARSHALLER_SCHEMA) {
				return TrunkAdapters.MARSHALLER_SCHEMA;
			}
			// The schema is resolved from the classpath at SCHEMA_PATH.
			final java.net.URL url = new TrunkAdapters().getClass().getResource(SCHEMA_PATH);
			final javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
			// The SchemaFactory comes from a shared source, so access to it is serialized here
			// while the schema compiles.
			synchronized (factory) {
				TrunkAdapters.MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return TrunkAdapters.MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
			// A new marshaller is created on each call. Output is schema-validated and indented.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(TrunkAdapters.getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException,
				org.xml.sax.SAXException {
			// A new unmarshaller is created on each call. Input that does not match the schema is
			// rejected with an exception.
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(TrunkAdapters.getSchema());
			return UNMARSHALLER_OBJECT;
		}


		/**
		 * Marshals the bean into an XML string.
		 * 
		 * @return The XML representation of the bean. The String will be in UTF-8 format.
		 * @throws PmcJaxbClientException on errors when marshalling. 
		 */
		public String marshal() throws PmcJaxbClientException {
			String MARSHAL_XML = null;
			try {
				final javax.xml.bind.Marshaller m = TrunkAdapters.getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// The lock is on a marshaller that only this call can reach, so concurrent marshal
				// calls do not wait on each other here.
				synchronized (m) {
					m.marshal(this, baos);
				}

				// The bytes are decoded as UTF-8, which is the marshaller's default output
				// encoding.
				MARSHAL_XML = baos.toString("UTF-8");
			} 
			catch (JAXBException e) {
				// JAXB, encoding and schema-loading failures all surface as the same
				// PmcJaxbClientException, with the cause attached.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return MARSHAL_XML;
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public TrunkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Ignores this instance and returns a newly parsed bean.
			return unmarshal(xml);
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @return The unmarshalled bean. Will not return null. Will throw an exception instead.
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public static TrunkAdapters unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final javax.xml.bind.Unmarshaller m = TrunkAdapters.getUnmarshaller();
				// The string is turned into bytes with the platform default charset. A null xml
				// throws NullPointerException, which is not wrapped.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

				synchronized (m) {
					Object ret = m.unmarshal(stream);
					// If the document's root maps to another type, the cast throws
					// ClassCastException, which is not wrapped.
					return ((TrunkAdapters)ret);
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

	// Nested bean for the viosInstallConfig element. It has the same kb and kxe attributes,
	// default handling and marshalling as TrunkAdapters, but uses its own schema file and cached
	// schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ViosInstallConfig extends VirtualIOServerInstallConfiguration implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		private static final String SCHEMA_PATH = "/schema/templates/ViosInstallConfig.xsd";

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Reading restores CUD for an unset kb and stores it, so after this call isSetKb()
			// returns true.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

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
			// Reading restores a default kxe and stores it, so after this call isSetKxe() returns
			// true.
			if (kxe == null) {
				kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link False }
		 *     
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Checks parent fields first, then kb and then kxe. Unset fields compare as their defaults
		 * because the getters are used.
		 */
		public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			if (!(object instanceof ViosInstallConfig)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
				return false;
			}
			final ViosInstallConfig that = ((ViosInstallConfig) object);
			{
				final CUDType lhsKb;
				lhsKb = this.getKb();
				final CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				final False lhsKxe;
				lhsKxe = this.getKxe();
				final False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(final Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			// Folds kb and then kxe onto the parent hash, in the same order as equals.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				final False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				final CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				final False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			// A null target gets a fresh instance. kb and kxe are copied only into a
			// ViosInstallConfig target, and unset values stay null in the copy.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof ViosInstallConfig) {
				final ViosInstallConfig copy = ((ViosInstallConfig) draftCopy);
				if (this.isSetKb()) {
					final CUDType sourceKb;
					sourceKb = this.getKb();
					final CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					final False sourceKxe;
					sourceKxe = this.getKxe();
					final False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new ViosInstallConfig();
		}

		/**
		 * Separate cache from TrunkAdapters, because each class validates against a different
		 * schema file.
		 */
		private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

		private static javax.xml.validation.Schema getSchema()
			throws org.xml.sax.SAXException
		{
			// Lazily loaded once, then reused without locking.
			if (null != ViosInstallConfig.MARSHALLER_SCHEMA) {
				return ViosInstallConfig.MARSHALLER_SCHEMA;
			}
			final java.net.URL url = new ViosInstallConfig().getClass().getResource(SCHEMA_PATH);
			final javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				ViosInstallConfig.MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return ViosInstallConfig.MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(ViosInstallConfig.getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException,
				org.xml.sax.SAXException {
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(ViosInstallConfig.getSchema());
			return UNMARSHALLER_OBJECT;
		}


		/**
		 * Marshals the bean into an XML string.
		 * 
		 * @return The XML representation of the bean. The String will be in UTF-8 format.
		 * @throws PmcJaxbClientException on errors when marshalling. 
		 */
		public String marshal() throws PmcJaxbClientException {
			String MARSHAL_XML = null;
			try {
				final javax.xml.bind.Marshaller m = ViosInstallConfig.getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// The lock is on a per-call marshaller, so it does not serialize callers.
				synchronized (m) {
					m.marshal(this, baos);
				}

				MARSHAL_XML = baos.toString("UTF-8");
			} 
			catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return MARSHAL_XML;
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public ViosInstallConfig unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Ignores this instance and returns a newly parsed bean.
			return unmarshal(xml);
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @return The unmarshalled bean. Will not return null. Will throw an exception instead.
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public static ViosInstallConfig unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final javax.xml.bind.Unmarshaller m = ViosInstallConfig.getUnmarshaller();
				// Uses platform-default bytes. A null xml throws an unwrapped
				// NullPointerException, and a root of another type fails the cast with
				// ClassCastException.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return ((ViosInstallConfig)ret);
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

}
