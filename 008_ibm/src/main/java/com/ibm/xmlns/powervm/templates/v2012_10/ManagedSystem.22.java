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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
	"name",
	"mtms",
	"state",
	"detailedState",
	"primaryIPAddress",
	"secondaryIPAddress",
	"maxPartionsPerHCA",
	"physicalSystemAttentionLEDState",
	"virtualSystemAttentionLEDState",
	"systemTime",
	"maxPartitions",
	"maxPowerControlPartitions",
	"maxSuspendablePartitions",
	"currMaxPartitionsPerHCA",
	"pendMaxPartitionsPerHCA",
	"maxRemoteRestartablePartitions",
	"spFailoverEnabled",
	"spFailoverState",
	"spFailoverReason",
	"spVersion",
	"mdcEnabled",
	"maxMicropartitionCapablePartitionId",
	"activatedLevel",
	"iplConfig",
	"processorConfiguration",
	"memoryConfiguration",
	"ioConfiguration",
	"capabilities",
	"virtualEnvironmentConfig",
	"security",
	"virtualIOServers",
	"managedFrames",
	"reservedStorageDevPool",
	"sysVirtualStorage",
	"useSSP",
	"cages",
	"servicePartition",
	"isSharedMemeoryPoolConfigured",
	"isReservedStorageDevicePoolconfigured"
})
@XmlRootElement(name = "ManagedSystem")
@XmlSeeAlso({
	SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	protected Name name;

	/**
	 * The virtual environment configuration of the managed system, carrying the kb and kxe attributes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualEnvironmentConfig
		extends VirtualEnvironmentConfiguration
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Class-wide default constants for the attributes; the instance fields start from the same
		 * values.
		 */
		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;

		/**
		 * A shared instance; callers that mutate it would affect every reader of Kxe.
		 */
		public static final False Kxe = new False();


		/**
		 * Lazily restores the default CUD when the field was cleared, so the getter never returns
		 * null; isSetKb still reports the cleared state until this getter runs.
		 */
		public CUDType getKb() {
				if (kb == null) {
						kb = CUDType.CUD;
				}
				return kb;
		}


		public void setKb(CUDType value) {
				this.kb = value;
		}

		public boolean isSetKb() {
				return (this.kb!= null);
		}

		/**
		 * Same lazy default as getKb: a cleared kxe is replaced by a new False on first read.
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
				if (kxe == null) {
						kxe = new False();
				}
				return kxe;
		}


		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
				this.kxe = value;
		}

		public boolean isSetKxe() {
				return (this.kxe!= null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The type check precedes the identity check, so a null argument returns false here
			// rather than reaching the superclass.
			if (!(object instanceof VirtualEnvironmentConfig)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			final VirtualEnvironmentConfig that = ((VirtualEnvironmentConfig) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
				// Uses getters, so an unset kb compares equal to an explicit CUD, and an unset kxe
				// equal to a default False; equals and hashCode both apply this normalisation and
				// stay consistent.
				lhsKb = this.getKb();
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from the superclass hash so inherited fields contribute; kb and kxe are then
			// folded in the same order that equals compares them.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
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

		@Override
		public String toString() {
			// A new strategy per call keeps toString free of shared mutable state.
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
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// createNewInstance returns this exact type, so subclasses must override it or clones
			// lose their subtype.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy;
			if (target == null) {
				draftCopy = createNewInstance();
			} else {
				draftCopy = target;
			}
			// Superclass state is copied first; the kb and kxe fields are only written when the
			// target is a VirtualEnvironmentConfig, so copying into a plain
			// VirtualEnvironmentConfiguration keeps just inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualEnvironmentConfig) {
				final VirtualEnvironmentConfig copy = ((VirtualEnvironmentConfig) draftCopy);
				// isSetKb() is tested instead of calling getKb() alone, because getKb() would
				// replace a null with CUD and the copy would then differ from the source's unset
				// state.
				if (this.isSetKb()) {
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
					sourceKb = this.getKb();
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly, bypassing setKb, so an unset source yields an
					// unset copy even when reusing a target that already held a value.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualEnvironmentConfig();
		}	
		
		private static final String SCHEMA_PATH = "/schema/templates/VirtualEnvironmentConfig.xsd";

		private static Schema MARSHALLER_SCHEMA = null;

		/**
		 * Access the schema for this class. The schema is loaded lazily on first use
		 * and cached afterwards.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// Looks the schema up through a fresh instance's class, so SCHEMA_PATH resolves
			// against this class's loader; a leading slash makes it an absolute classpath path. If
			// the resource is missing, url is null and newSchema fails.
			URL url = new VirtualEnvironmentConfig().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// SchemaFactory is not guaranteed thread-safe and the factory is shared through
			// Marshaller, so schema compilation is serialized on it. The null check above sits
			// outside this lock, so two threads may each compile the schema once; the later
			// assignment wins and both results are equivalent.
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}	
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Get the marshaller for this object.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() 
			throws JAXBException, SAXException 
		{	
			// A new marshaller is created on every call because JAXB marshallers are not
			// thread-safe; only the context and the compiled schema are reused.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// Setting the schema makes marshalling validate the output, so an object that violates
			// VirtualEnvironmentConfig.xsd fails with a JAXBException instead of producing XML.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}
		
		/*
		 * Get the unmarshaller for this object.
		 */
		private static Unmarshaller getUnmarshaller() 
			throws JAXBException, SAXException 
		{	
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());	
			return UNMARSHALLER_OBJECT;
		}

		/*
		 * Marshal this object.
		 */
		@Override
		public String marshal() throws PmcJaxbClientException { 
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();			
				// m is created fresh per call and never shared, so this lock only guards against
				// future sharing of the marshaller.
				synchronized(m) {
					m.marshal(this, baos);
				}
				// Decodes as UTF-8 to match the marshaller's default output encoding; the checked
				// UnsupportedEncodingException cannot occur for UTF-8 but must still be caught.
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
		
		@Override
		public VirtualEnvironmentConfig unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/*
		 * Unmarshal an instance of this object.
		 */
		public static VirtualEnvironmentConfig unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// getBytes() encodes with the platform default charset while marshal() decodes as
				// UTF-8; a round trip of non-ASCII text is only lossless when the default charset
				// is UTF-8.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
				// Each call builds its own unmarshaller, so this lock is never contended; the cast
				// below throws ClassCastException, not PmcJaxbClientException, if the document's
				// root maps to another class.
				synchronized(m) {
					Object ret = m.unmarshal(stream);
					return (VirtualEnvironmentConfig) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} 
		}
		
	}

	/**
	 * A container for a collection of references to Virtual I/O Server partitions.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualIOServers
		extends com.ibm.xmlns.powervm.templates.v2012_10.ReferenceCollection
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();


		public CUDType getKb() {
				if (kb == null) {
						kb = CUDType.CUD;
				}
				return kb;
		}


		public void setKb(CUDType value) {
				this.kb = value;
		}

		public boolean isSetKb() {
				return (this.kb!= null);
		}

		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
				if (kxe == null) {
						kxe = new False();
				}
				return kxe;
		}


		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
				this.kxe = value;
		}

		public boolean isSetKxe() {
				return (this.kxe!= null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null or foreign-type argument returns false before identity or superclass checks.
			if (!(object instanceof VirtualIOServers)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			final VirtualIOServers that = ((VirtualIOServers) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
				lhsKb = this.getKb();
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Combines the ReferenceCollection hash with kb then kxe, matching the order and
			// normalised values used in equals.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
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
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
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
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy;
			if (target == null) {
				draftCopy = createNewInstance();
			} else {
				draftCopy = target;
			}
			// Inherited collection state is copied before kb and kxe; the subtype check leaves a
			// ReferenceCollection target with only inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualIOServers) {
				final VirtualIOServers copy = ((VirtualIOServers) draftCopy);
				// Checked through isSetKb so an unset source stays unset in the copy instead of
				// becoming CUD.
				if (this.isSetKb()) {
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
					sourceKb = this.getKb();
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualIOServers();
		}	
		
		private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServers.xsd";

		private static Schema MARSHALLER_SCHEMA = null;

		/**
		 * Access the schema for this class. The schema is loaded lazily on first use
		 * and cached afterwards.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// Resolves VirtualIOServers.xsd through this class, as in VirtualEnvironmentConfig; a
			// missing resource makes newSchema fail.
			URL url = new VirtualIOServers().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Serialized on the shared factory; the unlocked null check lets concurrent first
			// calls each compile the schema once.
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}	
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Get the marshaller for this object.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() 
			throws JAXBException, SAXException 
		{	
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// Validation against the schema means invalid content fails marshalling with a
			// JAXBException.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}
		
		/*
		 * Get the unmarshaller for this object.
		 */
		private static Unmarshaller getUnmarshaller() 
			throws JAXBException, SAXException 
		{	
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());	
			return UNMARSHALLER_OBJECT;
		}

		/*
		 * Marshal this object.
		 */
		@Override
		public String marshal() throws PmcJaxbClientException { 
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();			
				synchronized(m) {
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
		
		@Override
		public VirtualIOServers unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/*
		 * Unmarshal an instance of this object.
		 */
		public static VirtualIOServers unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// Platform-default encoding here versus UTF-8 in marshal(); non-ASCII input may
				// not round trip on other defaults.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
				synchronized(m) {
					Object ret = m.unmarshal(stream);
					return (VirtualIOServers) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} 
		}
		
	}

}
