package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "allowPerformanceDataCollection", "associatedPartitionProfile", "availabilityPriority", "currentAllocatedBarrierSynchronizationRegisterArrays", "currentProcessorCompatibilityMode", "currentProfileSync", "hostname", "isCallHomeEnabled", "isConnectionMonitoringEnabled", "isOperationInProgress", "isRedundantErrorPathReportingEnabled", "isTimeReferencePartition", "isVirtualServiceAttentionLEDOn", "isVirtualTrustedPlatformModuleEnabled", "keylockPosition", "logicalSerialNumber", "operatingSystemVersion", "partitionCapabilities", "partitionID", "partitionIOConfiguration", "partitionMemoryConfiguration", "partitionName", "partitionProcessorConfiguration", "partitionProfiles", "partitionState", "partitionType", "partitionUUID", "pendingProcessorCompatibilityMode", "processorPool", "progressPartitionDataRemaining", "progressPartitionDataTotal", "progressState", "resourceMonitoringControlState", "resourceMonitoringIPAddress", "validInteractivePerformance", "associatedManagedSystem", "sriovEthernetLogicalPorts", "sriovFibreChannelOverEthernetLogicalPorts", "clientNetworkAdapters", "hostEthernetAdapterLogicalPorts", "macAddressPrefix", "isServicePartition", "referenceCode" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = { "PartitionUUID" }))
@Access(AccessType.FIELD)
public class BasePartition extends AbstractRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	// Embeddable text value that carries the fixed kb and kxe attributes. Only value is persisted,
	// because kb and kxe are transient.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class OperatingSystemVersion implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// This string becomes the element text, and it is stored in column VALUE_ with a length of
		// 255.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		public OperatingSystemVersion() {
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		public RORType getKb() {
			// The getter restores the ROR default when kb was cleared, so equals, hashCode and
			// toString never see null here, although isSetKb can still report false before this
			// call.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A new False is created lazily when kxe was cleared, so readers always get a non-null
			// value, and calling the getter also marks the field as set.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof OperatingSystemVersion)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final OperatingSystemVersion that = ((OperatingSystemVersion) object);
			{
				String lhsValue = this.getValue();
				String rhsValue = that.getValue();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			// equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change
			// to how one of them treats a field has to keep equal objects hashing alike.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue = this.getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				RORType theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			ToStringStrategy strategy = new PmcToStringStrategy();
			StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			// Clone is a deep copy made through the JAXB copy strategy, not Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target means a new instance is created. A target of another type is returned
			// as it is, with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof OperatingSystemVersion) {
				final OperatingSystemVersion copy = ((OperatingSystemVersion) draftCopy);
				if (this.isSetValue()) {
					String sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(
							LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Writes the field directly so that an unset source value stays null in the
					// copy.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because getKb would turn a null kb back into
					// ROR, and the copy has to keep the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// The field is written directly because getKxe would replace null with a new
					// False, so this keeps kxe unset in the copy.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new OperatingSystemVersion();
		}

	}

	// A separately persisted entity that adds the kb and kxe attributes to
	// LogicalPartitionCapabilities. It can marshal itself, and it validates against its own XSD.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionCapabilities")
	@Table(name = "BasePartition_PartitionCapabilities")
	public static class PartitionCapabilities extends
			LogicalPartitionCapabilities implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		private static final String SCHEMA_PATH = "/schema/uom/PartitionCapabilities.xsd";

		private static Schema MARSHALLER_SCHEMA;

		public PartitionCapabilities() {
		}

		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PartitionCapabilities)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited capability fields are compared before kb and kxe, so two instances are
			// only equal when both levels match.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final PartitionCapabilities that = ((PartitionCapabilities) object);
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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
			// The hash starts from the superclass hash so that it stays consistent with equals,
			// which also checks the inherited fields.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				RORType theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			ToStringStrategy strategy = new PmcToStringStrategy();
			StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				RORType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			// The superclass copies the inherited capability fields into draftCopy first, and this
			// method then adds kb and kxe when the target is also a PartitionCapabilities.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof PartitionCapabilities) {
				final PartitionCapabilities copy = ((PartitionCapabilities) draftCopy);
				if (this.isSetKb()) {
					RORType sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PartitionCapabilities();
		}

		private static Schema getSchema() throws SAXException {
			// The compiled schema is cached in a static after the first successful load, so later
			// marshal and unmarshal calls skip reading the XSD resource again.
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// The XSD is looked up as a classpath resource relative to this class. If it is absent
			// the URL is null and newSchema fails, which surfaces from marshal or unmarshal as a
			// wrapped error.
			URL url = new PartitionCapabilities().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Schema creation is serialized on the shared factory from
			// Marshaller.getSchemaFactory, since that factory is used from more than one place.
			// The cache check above sits outside the lock, so two threads can both build a schema
			// and the last assignment wins.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller marshaller = Marshaller.getContext()
					.createMarshaller();
			// Setting the schema makes marshalling validate the output, so an instance that breaks
			// the XSD fails here with a JAXBException instead of producing XML.
			marshaller.setSchema(getSchema());
			marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
			return marshaller;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller unmarshaller = Marshaller.getContext()
					.createUnmarshaller();
			// The schema is set on the unmarshaller, so input XML that does not conform to
			// PartitionCapabilities.xsd is rejected during unmarshal.
			unmarshaller.setSchema(getSchema());
			return unmarshaller;
		}

		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The marshaller is created per call by getMarshaller, so this lock guards only
				// this local instance and does not serialize other threads.
				synchronized (m) {
					m.marshal(this, baos);
				}
				// Decodes the bytes as UTF-8, which is the encoding JAXB uses by default when it
				// writes to a stream.
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Ignores this instance and parses a new object from xml, the same as the static
		 * unmarshal.
		 */
		@Override
		public PartitionCapabilities unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return unmarshal(xml);
		}

		/**
		 * Parses xml into a new instance. Any JAXB, schema-loading or stream error is rethrown as
		 * PmcJaxbClientException with the cause kept.
		 */
		public static PartitionCapabilities unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// Encodes with the platform default charset, while marshal decodes its output as
				// UTF-8, so text that round-trips through marshal and then unmarshal only keeps
				// non-ASCII characters when the default charset is UTF-8.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes());
				// DTDs and external entities are not read from the input
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				// Turning off DTD support and external entities keeps the parser from reading
				// anything outside the supplied string.
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD,
						Boolean.FALSE);
				inputFactory.setProperty(
						XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
						Boolean.FALSE);
				XMLStreamReader reader = inputFactory
						.createXMLStreamReader(stream);
				PartitionCapabilities capabilities;
				// The unmarshaller comes from a fresh createUnmarshaller call, so the lock is only
				// held against this local instance and does not serialize calls from other
				// threads.
				synchronized (m) {
					Object ret = m.unmarshal(reader);
					// The cast assumes the document root maps to PartitionCapabilities. Any other
					// root element bound in the shared context throws ClassCastException, which
					// none of the catch blocks below wrap.
					capabilities = (PartitionCapabilities) ret;
				}
				return capabilities;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}

}
