package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress",
		"secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState",
		"systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions",
		"currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled",
		"spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId",
		"activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration",
		"capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames",
		"reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition",
		"isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso({ SystemTemplate.ManagedSystem.class })
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
		ToString {

	protected Name name;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "value")
	public static class PrimaryIPAddress implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(IPAddressUnion.class)
		protected IPAddressUnion value;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Kb and Kxe are shared constants holding the same defaults the instance fields start
		 * with. Kxe is one shared False instance, not a new one per object.
		 */
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public IPAddressUnion getValue() {
			return this.value;
		}

		public void setValue(IPAddressUnion value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * The lazy default makes getKb never return null, while isSetKb reports whether the field
		 * currently holds a value. A getKb call therefore turns isSetKb from false to true.
		 */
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
			return (this.kb != null);
		}

		/**
		 * Like getKb, this stores a new False when the field is null, so reading it changes
		 * isSetKxe.
		 */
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

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PrimaryIPAddress)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PrimaryIPAddress that = ((PrimaryIPAddress) object);
			{
				// Comparison and hashing go through the getters, so unset kb or kxe count the same
				// as their defaults. value has no default and is compared as it stands, null
				// included.
				IPAddressUnion lhsValue = this.getValue();
				IPAddressUnion rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
						thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				IPAddressUnion theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
				IPAddressUnion theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// clone copies into a fresh instance through JAXBCopyStrategy, so nested values are
			// copied by that strategy rather than shared by a shallow copy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// With a null target a new instance is made. A target of another class is returned
			// untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof PrimaryIPAddress) {
				final PrimaryIPAddress copy = ((PrimaryIPAddress) draftCopy);
				// An unset value is copied as null rather than through safeGetValue, so the copy
				// does not gain an empty IPAddressUnion.
				if (this.isSetValue()) {
					IPAddressUnion sourceValue = this.getValue();
					IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value",
							sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PrimaryIPAddress();
		}

		/**
		 * Unlike getValue, this creates and stores an empty IPAddressUnion when none is set. After
		 * the call, isSetValue returns true, and an empty value will take part in equals, hashCode
		 * and marshalling.
		 */
		public IPAddressUnion safeGetValue() {
			if (this.value == null) {
				this.value = new IPAddressUnion();
			}
			return this.value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ProcessorConfiguration extends SystemProcessorConfiguration implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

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
			return (this.kb != null);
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

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof ProcessorConfiguration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The inherited fields are compared before kb and kxe. The instanceof test above makes
			// equality require both sides to be ProcessorConfiguration, not just the superclass.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final ProcessorConfiguration that = ((ProcessorConfiguration) object);
			{
				// getKb() replaces a null kb with CUD, so an object with kb unset equals one with
				// kb explicitly CUD. The getter also writes CUD into the field as a side effect.
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// The hash starts from the superclass hash and then folds in kb and kxe in that order.
			// The order must stay the same as in equals-related changes so equal objects keep
			// equal hashes.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				CUDType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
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
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// The superclass copies its own fields into draftCopy first. This class then adds kb
			// and kxe, but only when the target is a ProcessorConfiguration; any other target
			// receives just the inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof ProcessorConfiguration) {
				final ProcessorConfiguration copy = ((ProcessorConfiguration) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// An unset kb is copied as null by writing the field directly rather than
					// calling setKb, so the copy keeps "not set" and the getter can still fall
					// back to CUD later.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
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
			return new ProcessorConfiguration();
		}

		private static Schema MARSHALLER_SCHEMA;

		private static final String SCHEMA_PATH = "/schema/templates/ProcessorConfiguration.xsd";

		/**
		 * The schema is loaded once from SCHEMA_PATH and cached in a static field that is not
		 * volatile and is checked without a lock. Two threads may both build it, and the last
		 * assignment wins. Only the factory call itself is serialized, by locking the shared
		 * SchemaFactory returned from Marshaller.
		 */
		private static Schema getSchema() throws SAXException {
			if (null != MARSHALLER_SCHEMA) {
				return MARSHALLER_SCHEMA;
			}

			// getResource resolves the leading-slash path from the classpath root, so the XSD must
			// ship alongside this class. A missing resource gives a null URL here.
			URL url = new ProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * A new Marshaller is built on every call from the shared JAXB context, and each one is
		 * validated against the cached schema. Output is pretty-printed, so the text from
		 * marshal() contains line breaks and indentation.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Marshal this jaxb object to a string
		 *
		 * @return The marshalled string
		 *
		 * @throws PmcJaxbClientException
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The lock is on a Marshaller that only this call can see, so it does not
				// serialize marshalling across threads.
				synchronized (m) {
					m.marshal(this, baos);
				}
				// Bytes are decoded as UTF-8. This matches the marshaller's default output
				// encoding, since none is set here.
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
		 * Create a new instance of this object by unmarshalling a string
		 *
		 * @param xml
		 * @return The newly created instance
		 *
		 * @throws PmcJaxbClientException
		 */
		@Override
		public ProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}

		/**
		 * Unmarshal a string to create an instance of this class
		 *
		 * @param xml
		 * @return The newly created instance
		 *
		 * @throws PmcJaxbClientException
		 */
		public static ProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			// Each call builds a fresh XMLInputFactory and turns off DTD support and external
			// entities before any reader exists, so every string passed in is parsed under these
			// limits. xml.getBytes() uses the platform default charset, while marshal() decodes
			// with UTF-8; on a platform whose default is not UTF-8, non-ASCII text may not
			// round-trip. A null xml throws NullPointerException, which is not wrapped.
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
				// DTDs and external entities are not resolved
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				ProcessorConfiguration configuration;
				synchronized (m) {
					Object ret = m.unmarshal(reader);
					// The cast assumes the root element maps to ProcessorConfiguration; any other
					// bound root element fails with ClassCastException, which is not wrapped in
					// PmcJaxbClientException.
					configuration = (ProcessorConfiguration) ret;
				}
				return configuration;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}

		}

	}
}
