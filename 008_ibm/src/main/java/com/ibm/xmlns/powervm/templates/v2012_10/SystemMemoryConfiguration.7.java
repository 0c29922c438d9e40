package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
 * Field access means JAXB binds the fields directly and ignores the getters. propOrder fixes the
 * element order the schema checks, so a renamed field must keep the name used here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "configurableSystemMemory", "currAvailableSystemMemory",
		"pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize",
		"pendMemoryRegionSize", "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages",
		"pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize", "maxMemoryPoolCount",
		"isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays",
		"bsrArraySize", "availableBSRArrays", "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio",
		"allowedDedupTableRatio", "hugePageCount", "memoryDefragState", "memoryUsedByHypervisor",
		"mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag",
		"currMemoryMirroringMode", "pendMemoryMirroringMode", "memoryMirroringState", "pendAddressBroadcastPolicy",
		"currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS",
		"minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit", "defaultHptRatioForDedicatedMemoryPartition",
		"configuredMirroredMemory", "currAvailableMirroredMemory", "currMirroedMemoryInUse", "maxMirroredMemoryDefrag",
		"currLmbSize", "minMemoryPoolSize", "pendLmbSize", "sharedMemPool" })
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso(ManagedSystem.MemoryConfiguration.class)
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	protected CurrAdressBroadcastPolicy currAdressBroadcastPolicy;

	protected MinRequiredMemoryForAixAndLinux minRequiredMemoryForAixAndLinux;

	protected MinRequiredMemoryForVIOS minRequiredMemoryForVIOS;

	protected MinRequiredMemoryIBMi minRequiredMemoryIBMi;

	protected PartitionMaxMemoryLowerLimit partitionMaxMemoryLowerLimit;

	protected DefaultHptRatioForDedicatedMemoryPartition defaultHptRatioForDedicatedMemoryPartition;

	protected ConfiguredMirroredMemory configuredMirroredMemory;

	protected CurrAvailableMirroredMemory currAvailableMirroredMemory;

	protected CurrMirroedMemoryInUse currMirroedMemoryInUse;

	protected MaxMirroredMemoryDefrag maxMirroredMemoryDefrag;

	protected CurrLmbSize currLmbSize;

	protected MinMemoryPoolSize minMemoryPoolSize;

	protected PendLmbSize pendLmbSize;

	protected SharedMemPool sharedMemPool;
	
    /**
     * Sets the value of the currAdressBroadcastPolicy property.
     * 
     * @param value allowed object is {@link AddressBroadcastPerformancePolicyEnum } 
     *            */
	public SystemMemoryConfiguration setCurrAdressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
		// Creates the wrapper element on first use so a value can be set on it. Passing null keeps
		// the wrapper but clears its value.
		if (this.currAdressBroadcastPolicy == null) {
			this.currAdressBroadcastPolicy = new CurrAdressBroadcastPolicy();
		}
		
		this.currAdressBroadcastPolicy.setValue(value);
		return this;
	}

	// Never returns null: a missing wrapper is created and stored, so calling this also makes the
	// element present on the next marshal.
	public CurrAdressBroadcastPolicy safeGetCurrAdressBroadcastPolicy() {
		if (this.currAdressBroadcastPolicy == null) {
			this.currAdressBroadcastPolicy = new CurrAdressBroadcastPolicy();
		}
		return currAdressBroadcastPolicy;
	}

	/**
	 * Sets the value of the minRequiredMemoryForAixAndLinux property.
	 * 
	 */
	public SystemMemoryConfiguration setMinRequiredMemoryForAixAndLinux(Megabyte value) {
		if (this.minRequiredMemoryForAixAndLinux == null) {
			this.minRequiredMemoryForAixAndLinux = new MinRequiredMemoryForAixAndLinux();
		}
		
		this.minRequiredMemoryForAixAndLinux.setValue(value);
		return this;
	}
	
	/**
	 * Gets the value of the minRequiredMemoryForAixAndLinux property.
	 * 
	 */
	public MinRequiredMemoryForAixAndLinux safeGetMinRequiredMemoryForAixAndLinux() {
		if (this.minRequiredMemoryForAixAndLinux == null) {
			this.minRequiredMemoryForAixAndLinux = new MinRequiredMemoryForAixAndLinux();
		}
		return this.minRequiredMemoryForAixAndLinux;
	}
	
	/**
	 * Sets the value of the minRequiredMemoryForVIOS property.
	 * 
	 */
	public SystemMemoryConfiguration setMinRequiredMemoryForVIOS(Megabyte value) {
		if (this.minRequiredMemoryForVIOS == null) {
			this.minRequiredMemoryForVIOS = new MinRequiredMemoryForVIOS();
		}
		
		this.minRequiredMemoryForVIOS.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minRequiredMemoryForVIOS property.
     * 
     */
	public MinRequiredMemoryForVIOS safeGetMinRequiredMemoryForVIOS() {
		if (this.minRequiredMemoryForVIOS == null) {
			this.minRequiredMemoryForVIOS = new MinRequiredMemoryForVIOS();
		}
		return this.minRequiredMemoryForVIOS;
	}
	
    /**
     * Sets the value of the minRequiredMemoryIBMi property.
     * 
     */
	public SystemMemoryConfiguration setMinRequiredMemoryIBMi(Megabyte value) {
		if (this.minRequiredMemoryIBMi == null) {
			this.minRequiredMemoryIBMi = new MinRequiredMemoryIBMi();
		}
		
		this.minRequiredMemoryIBMi.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minRequiredMemoryIBMi property.
     * 
     */
	public MinRequiredMemoryIBMi safeGetMinRequiredMemoryIBMi() {
		if (this.minRequiredMemoryIBMi == null) {
			this.minRequiredMemoryIBMi = new MinRequiredMemoryIBMi();
		}
		return this.minRequiredMemoryIBMi;
	}
	
    /**
     * Sets the value of the  partitionMaxMemoryLowerLimit property.
     * 
     */
	public SystemMemoryConfiguration setPartitionMaxMemoryLowerLimit(Megabyte value) {
		if (this.partitionMaxMemoryLowerLimit == null) {
			this.partitionMaxMemoryLowerLimit = new PartitionMaxMemoryLowerLimit();
		}
		
		this.partitionMaxMemoryLowerLimit.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the partitionMaxMemoryLowerLimit property.
     * 
     */
	public PartitionMaxMemoryLowerLimit safeGetPartitionMaxMemoryLowerLimit() {
		if (this.partitionMaxMemoryLowerLimit == null) {
			this.partitionMaxMemoryLowerLimit = new PartitionMaxMemoryLowerLimit();
		}
		return this.partitionMaxMemoryLowerLimit;
	}
	
    /**
     * Sets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     */
	public SystemMemoryConfiguration setDefaultHptRatioForDedicatedMemoryPartition(HardwarePageTableRatioExponent value) {
		if (this.defaultHptRatioForDedicatedMemoryPartition == null) {
			this.defaultHptRatioForDedicatedMemoryPartition = new DefaultHptRatioForDedicatedMemoryPartition();
		}
		
		this.defaultHptRatioForDedicatedMemoryPartition.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     */
	public DefaultHptRatioForDedicatedMemoryPartition safeGetDefaultHptRatioForDedicatedMemoryPartition() {
		if (this.defaultHptRatioForDedicatedMemoryPartition == null) {
			this.defaultHptRatioForDedicatedMemoryPartition = new DefaultHptRatioForDedicatedMemoryPartition();
		}
		return this.defaultHptRatioForDedicatedMemoryPartition;
	}
	
    /**
     * Sets the value of the configuredMirroredMemory property.
     * 
     */
	public SystemMemoryConfiguration setConfiguredMirroredMemory(Megabyte value) {
		if (this.configuredMirroredMemory == null) {
			this.configuredMirroredMemory = new ConfiguredMirroredMemory();
		}
		
		this.configuredMirroredMemory.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the configuredMirroredMemory property.
     * 
     */
	public ConfiguredMirroredMemory safeGetConfiguredMirroredMemory() {
		if (this.configuredMirroredMemory == null) {
			this.configuredMirroredMemory = new ConfiguredMirroredMemory();
		}
		return this.configuredMirroredMemory;
	}
	
    /**
     * Sets the value of the currAvailableMirroredMemory property.
     * 
     */
	public SystemMemoryConfiguration setCurrAvailableMirroredMemory(Megabyte value) {
		if (this.currAvailableMirroredMemory == null) {
			this.currAvailableMirroredMemory = new CurrAvailableMirroredMemory();
		}
		
		this.currAvailableMirroredMemory.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currAvailableMirroredMemory property.
     * 
     */
	public CurrAvailableMirroredMemory safeGetCurrAvailableMirroredMemory() {
		if (this.currAvailableMirroredMemory == null) {
			this.currAvailableMirroredMemory = new CurrAvailableMirroredMemory();
		}
		return this.currAvailableMirroredMemory;
	}
	
    /**
     * Sets the value of the currMirroedMemoryInUse property.
     * 
     */
	public SystemMemoryConfiguration setCurrMirroedMemoryInUse(Megabyte value) {
		if (this.currMirroedMemoryInUse == null) {
			this.currMirroedMemoryInUse = new CurrMirroedMemoryInUse();
		}
		
		this.currMirroedMemoryInUse.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currMirroedMemoryInUse property.
     * 
     */
	public CurrMirroedMemoryInUse safeGetCurrMirroedMemoryInUse() {
		if (this.currMirroedMemoryInUse == null) {
			this.currMirroedMemoryInUse = new CurrMirroedMemoryInUse();
		}
		return this.currMirroedMemoryInUse;
	}
	
    /**
     * Sets the value of the maxMirroredMemoryDefrag property.
     * 
     */
	public SystemMemoryConfiguration setMaxMirroredMemoryDefrag(Megabyte value) {
		if (this.maxMirroredMemoryDefrag == null) {
			this.maxMirroredMemoryDefrag = new MaxMirroredMemoryDefrag();
		}
		
		this.maxMirroredMemoryDefrag.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the maxMirroredMemoryDefrag property.
     * 
     */
	public MaxMirroredMemoryDefrag safeGetMaxMirroredMemoryDefrag() {
		if (this.maxMirroredMemoryDefrag == null) {
			this.maxMirroredMemoryDefrag = new MaxMirroredMemoryDefrag();
		}
		return this.maxMirroredMemoryDefrag;
	}
	
    /**
     * Sets the value of the currLmbSize property.
     * 
     */
	public SystemMemoryConfiguration setCurrLmbSize(Megabyte value) {
		if (this.currLmbSize == null) {
			this.currLmbSize = new CurrLmbSize();
		}
		
		this.currLmbSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currLmbSize property.
     * 
     */
	public CurrLmbSize safeGetCurrLmbSize() {
		if (this.currLmbSize == null) {
			this.currLmbSize = new CurrLmbSize();
		}
		return this.currLmbSize;
	}
	
    /**
     * Sets the value of the minMemoryPoolSize property.
     * 
     */
	public SystemMemoryConfiguration setMinMemoryPoolSize(Megabyte value) {
		if (this.minMemoryPoolSize == null) {
			this.minMemoryPoolSize = new MinMemoryPoolSize();
		}
		
		this.minMemoryPoolSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minMemoryPoolSize property.
     * 
     */
	public MinMemoryPoolSize safeGetMinMemoryPoolSize() {
		if (this.minMemoryPoolSize == null) {
			this.minMemoryPoolSize = new MinMemoryPoolSize();
		}
		return this.minMemoryPoolSize;
	}
	
    /**
     * Sets the value of the pendLmbSize property.
     * 
     */
	public SystemMemoryConfiguration setPendLmbSize(Megabyte value) {
		if (this.pendLmbSize == null) {
			this.pendLmbSize = new PendLmbSize();
		}
		
		this.pendLmbSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the pendLmbSize property.
     * 
     */
	public PendLmbSize safeGetPendLmbSize() {
		if (this.pendLmbSize == null) {
			this.pendLmbSize = new PendLmbSize();
		}
		return this.pendLmbSize;
	}

	/**
     * Gets the value of the sharedMemPool property.
     * 
     */
	public SharedMemPool safeGetSharedMemPool() {
		// There is no setter for this field, so this accessor is the only method here that creates
		// the pool object.
		if (this.sharedMemPool == null) {
			this.sharedMemPool = new SharedMemPool();
		}
		return this.sharedMemPool;
	}
	
	private static Schema MARSHALLER_SCHEMA;
	
	private static Schema getSchema() throws SAXException {
		
		// The compiled schema is cached in a static field without locking, so two threads can both
		// compile it on first use; the later assignment wins and both results are equivalent.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}

		// Builds a throwaway instance only to reach the class loader for the schema resource; a
		// null URL would reach newSchema unchecked.
		URL url = new SystemMemoryConfiguration().getClass().getResource("/schema/templates/SystemMemoryConfiguration.xsd");
		SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getSchemaFactory();
		// The factory comes from a shared accessor and a SchemaFactory is not thread-safe, so
		// schema compilation holds its lock.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
			SAXException {

		// A new Marshaller is created on every call, so each marshal gets its own instance even
		// though marshal() also locks on it.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getContext().createMarshaller();
		// Setting the schema makes marshalling validate against the template XSD, so an instance
		// that breaks the schema fails here instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());

		MARSHALLER_OBJECT.setProperty(
				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {

		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {

		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decodes with UTF-8 because that is the Marshaller's default output encoding; another
			// charset here would corrupt non-ASCII text.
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

	@Override
	public SystemMemoryConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores the current instance and returns a fresh object parsed from xml.
		return unmarshal(xml);
	}
	
	public static SystemMemoryConfiguration unmarshal(String xml) throws PmcJaxbClientException {
		
		try {
			Unmarshaller m = getUnmarshaller();
			// getBytes() uses the platform default charset while the parser reads the document's
			// declared encoding, so non-ASCII content can decode differently across platforms. A
			// null xml throws NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes());
			synchronized (m) {
				// The unmarshaller validates against the same schema, so input that breaks the XSD
				// surfaces as a JAXBException wrapped below.
				Object ret = m.unmarshal(stream);
				// The cast fails with ClassCastException, which is not wrapped, when the XML root
				// is another element known to the shared context.
				return (SystemMemoryConfiguration) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class AllowedDedupTableRatio implements Serializable,
			Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		// The fixed serialVersionUID keeps serialized instances compatible only while the field
		// set stays the same.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent.class)
		protected HardwarePageTableRatioExponent value;

		// kb and kxe start at their defaults so a new instance marshals both attributes even if
		// they are never set.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public HardwarePageTableRatioExponent getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public void setValue(HardwarePageTableRatioExponent value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Getters restore the default when a field was set to null, so equals, hashCode and
			// toString treat null and the default as equal.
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
		 * Returns true if kb is set
		 */
		public boolean isSetKb() {
			// Unlike getKb, this reports the raw field, so a null kb counts as unset and copyTo
			// copies the null.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// A null argument fails the instanceof check, so equals(null) returns false.
			if (!(object instanceof AllowedDedupTableRatio)) {
				return false;
			}
			if (this == object) {
				return true;
			}

			final AllowedDedupTableRatio that = ((AllowedDedupTableRatio) object);
			{
				HardwarePageTableRatioExponent lhsValue = this.getValue();
				HardwarePageTableRatioExponent rhsValue = that.getValue();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue,
						rhsValue)) {
					return false;
				}
			}

			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb,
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
						lhsKxe,
						rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the library's strategy while hashCode uses PmcHashCodeStrategy; the
			// two must agree for equal objects to hash alike.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Each field is folded into the running hash in turn, so the field order here
			// determines the result.
			int currentHashCode = 1;
			{
				HardwarePageTableRatioExponent theValue = this.getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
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
			// A new strategy object is built per call instead of a shared instance.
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
			{
				HardwarePageTableRatioExponent theValue = this.getValue();
				strategy.appendField(
						locator,
						this,
						"value",
						buffer,
						theValue);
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
			// clone ignores Object.clone and builds the copy through copyTo with a fresh instance.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a fresh instance. A target of another type is returned unchanged
			// with nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof AllowedDedupTableRatio) {
				final AllowedDedupTableRatio copy = ((AllowedDedupTableRatio) draftCopy);
				// Unset source fields are written as null on the copy, overwriting the target's
				// defaults, so the copy matches the source's set state.
				if (this.isSetValue()) {
					HardwarePageTableRatioExponent sourceValue = this.getValue();
					HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		@Override
		public Object createNewInstance() {
			return new AllowedDedupTableRatio();
		}
		
		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public HardwarePageTableRatioExponent safeGetValue() {
			// Lazily fills value with a new exponent, so the next marshal includes it.
			if (this.value == null) {
				this.value = new HardwarePageTableRatioExponent();
			}
			return value;
		}
	
		// Public copies of the attribute defaults; Kxe is a single shared mutable instance,
		// separate from each object's kxe field.
		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
		
		public static final False Kxe = new False();

	}

}
