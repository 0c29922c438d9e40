package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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

/**
 * JAXB binding for the ManagedSystem root element. Fields are bound directly, not through getters,
 * and propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress", "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState", "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions", "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled", "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId", "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration", "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames", "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition", "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso(SystemTemplate.ManagedSystem.class)
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	
	protected Name name;
	protected Cages cages;
	
	/**
	* Unmarshals an instance of this class from its XML representation.
	* @param xml The xml document as a String.
	* @return The ManagedSystem instance created from the xml document.
	*/
	public static ManagedSystem unmarshal(final String xml) throws PmcJaxbClientException
	{
		try
		{
			Unmarshaller m = getUnmarshaller();
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
			// DTDs and external entities are not resolved while reading
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			// DTD support and external entities are switched off before the reader is created.
			// Documents that depend on DOCTYPE declarations or external entity content are then
			// not expanded while reading.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			// Unmarshalling runs while holding the lock on the unmarshaller returned by
			// getUnmarshaller, so two threads never use the same instance at once.
			synchronized (m) {
				return (ManagedSystem) m.unmarshal(reader);
			}
		}
		catch (JAXBException e)
		{
			// All three checked failures are wrapped with the same message. Only the cause tells a
			// JAXB binding error apart from a schema load failure or a malformed stream.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (XMLStreamException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
	}
	
	// Element whose text content is the value, with kb and kxe attributes that default to
	// CUDType.CUD and a new False. It is marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ActivatedLevel
	implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
	{
		
		// Fixed serial version, so serialized forms stay compatible while this field stays the
		// same.
		private static final long serialVersionUID = 201210;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Static copies of the attribute defaults, kept separate from the per-instance fields,
		// which a setter can change or null out.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() 
		{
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
		public void setValue(String value) 
		{
			this.value = value;
		}

		// Reports whether a value was supplied. A null value means the element text is absent.
		public boolean isSetValue() 
		{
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
		public CUDType getKb() 
		{
			// A null kb reads back as CUD, so equals, hashCode and toString treat null and CUD the
			// same. isSetKb still reports false until a value is set.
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
		public void setKb(CUDType value) 
		{
			this.kb = value;
		}

		public boolean isSetKb() 
		{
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
		public False getKxe() 
		{
			// Same lazy default as kb. Each null read installs a fresh False instance in the
			// field.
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
		public void setKxe(False value) 
		{
			this.kxe = value;
		}

		public boolean isSetKxe() 
		{
			return (this.kxe!= null);
		}

		// Fields are compared in the order value, kb, kxe, and the first mismatch returns false.
		// Getters are used, so a null kb or kxe compares as its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
		{
			// The type check comes before the identity check, so a null argument returns false.
			if (!(object instanceof ManagedSystem.ActivatedLevel)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ManagedSystem.ActivatedLevel that = ((ManagedSystem.ActivatedLevel) object);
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
		public boolean equals(Object object) 
		{
			// Plain equals uses the JAXB equality strategy, but hashCode uses PmcHashCodeStrategy.
			// Both must keep treating equal objects alike for hashing to stay consistent.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
		{
			// Hash starts at 1 and folds value, kb and kxe in that order. Reordering these steps
			// changes every hash value.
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
		public String toString() 
		{
			// A new string strategy is built on each call. The output comes from appendStart, then
			// the fields, then appendEnd.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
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
			// Clone is a deep copy into a new instance made by createNewInstance, using
			// JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) 
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) 
		{
			// A null target gets a new instance. A target of another type is returned as given,
			// with no field copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ManagedSystem.ActivatedLevel) {
				final ManagedSystem.ActivatedLevel copy = ((ManagedSystem.ActivatedLevel) draftCopy);
				// Only fields that are set are copied through the strategy. Unset fields are
				// cleared on the copy by writing the field directly, which skips the lazy defaults
				// in the getters.
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is assigned directly, so a target that already had a value loses
					// it and is not reset to a default.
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
			return new ManagedSystem.ActivatedLevel();
		}

	}
	
	// Cage collection carrying the same kb and kxe attributes. It has its own schema, marshaller
	// and unmarshaller, which validate against Cages.xsd.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cages
			extends CageCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		
		private static final long serialVersionUID = 201210;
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
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() 
		{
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
		public void setKb(CUDType value) 
		{
			this.kb = value;
		}

		public boolean isSetKb() 
		{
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
		public False getKxe() 
		{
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
		public void setKxe(False value) 
		{
			this.kxe = value;
		}

		public boolean isSetKxe() 
		{
			return (this.kxe!= null);
		}
		
		
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
		{
			if (!(object instanceof Cages)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// After the type check, the inherited collection state is compared first. The kb and
			// kxe attributes are checked only if that passes.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Cages that = ((Cages) object);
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
		public boolean equals(Object object) 
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}
		
		
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
		{
			// The hash is seeded from the superclass hash, so the collection contents count before
			// kb and kxe are folded in.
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


		public String toString() 
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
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

		public Object copyTo(Object target) 
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
		
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) 
		{
			final Object draftCopy = ((target == null)?createNewInstance():target);
			// The superclass copy runs before the type check, so inherited state is written into
			// draftCopy even when it is not a Cages.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof Cages) {
				final Cages copy = ((Cages) draftCopy);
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
			return new Cages();
		}
		
		private static final String SCHEMA_PATH = "/schema/templates/Cages.xsd";
		private static Schema MARSHALLER_SCHEMA;

		/**
		* Get the schema for this class
		* @return A Schema that can be used for a marshaller or unmarshaller
		*/
		private static Schema getSchema() throws SAXException
		{
			// The compiled schema is built once and then reused. Only the newSchema call is
			// guarded, and the lock is on the shared factory.
			if(MARSHALLER_SCHEMA != null)
			{
				return MARSHALLER_SCHEMA;
			}
			
			// SCHEMA_PATH starts with a slash, so it is resolved from the classpath root, not from
			// this class's package.
			URL url = (new ManagedSystem.Cages()).getClass().getResource(SCHEMA_PATH);
			
			SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
			synchronized( factory)
			{
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
		{
			// A new marshaller is created on every call. It validates output against the Cages
			// schema and indents the XML.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
		{
			// A new unmarshaller is created on every call. Input that does not match Cages.xsd
			// fails, and the failure surfaces as a JAXBException.
			Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			
			return UNMARSHALLER_OBJECT;
		}

		/**
		* Marshals the object to an XML document
		* @return The entire contents of the XML document as a String.
		*/
		@Override
		public String marshal() throws PmcJaxbClientException
		{
			javax.xml.bind.Marshaller m;
			try
			{
				m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The bytes are decoded as UTF-8, the JAXB default marshalling encoding. The
				// marshaller sets no other encoding, so the two match.
				synchronized(m){m.marshal(this, baos);}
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
		* Unmarshals a new instance of this class from an XML document
		* @param xml The entire contents of the XML document as a String.
		* @return The instance of the Cages class.
		*/
		@Override
		public Cages unmarshalNewInstance(String xml) throws PmcJaxbClientException
		{
			// This delegates to the static unmarshal. Nothing from this instance is used or
			// changed; the result is always a new object.
			return unmarshal(xml);
		}

		/**
		* Unmarshals an instance of this class from its XML representation.
		* @param xml The xml document as a String.
		* @return The Cages instance created from the xml document.
		*/
		public static Cages unmarshal(final String xml) throws PmcJaxbClientException
		{
			try
			{
				Unmarshaller m = getUnmarshaller();
				// The string is turned into bytes with the platform default charset. The XML
				// reader then works out the encoding from those bytes.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
				// DTDs and external entities are not resolved while reading
				XMLInputFactory inputFactory = XMLInputFactory.newFactory();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				synchronized (m) {
					return (Cages) m.unmarshal(reader);
				}
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
			catch (SAXException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
			catch (XMLStreamException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}
}
