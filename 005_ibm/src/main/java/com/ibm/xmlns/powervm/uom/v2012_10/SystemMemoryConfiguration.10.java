package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SystemMemoryConfiguration")
@XmlType(name="SystemMemoryConfiguration.Type", propOrder = {"allowedHardwarePageTableRations", "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio", "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio", "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount", "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool", "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor", "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi", "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation", "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit", "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory", "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages", "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlSeeAlso( { ManagedSystem.AssociatedSystemMemoryConfiguration.class })
@GeneratedJAXBBean
@Entity(name="SystemMemoryConfiguration")
@Table(name="SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest
	implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{


    // Creates the wrapper element on first use, so this setter never fails on a null field and
    // returns this so calls can be chained.
    public SystemMemoryConfiguration setTotalBarrierSynchronizationRegisterArrays(int value) {
        if( this.totalBarrierSynchronizationRegisterArrays == null ) {
            this.totalBarrierSynchronizationRegisterArrays = new TotalBarrierSynchronizationRegisterArrays();
        }
        this.totalBarrierSynchronizationRegisterArrays.setValue( value );
    	return this;
    }

    // Never returns null: a missing element is replaced by an empty one and stored, so a later
    // marshal() will write that element.
    public TotalBarrierSynchronizationRegisterArrays safeGetTotalBarrierSynchronizationRegisterArrays() {
        if( totalBarrierSynchronizationRegisterArrays == null ) {
            totalBarrierSynchronizationRegisterArrays = new TotalBarrierSynchronizationRegisterArrays();
        }
        return totalBarrierSynchronizationRegisterArrays;
    }

    // Like the other safeGet methods, this stores the new empty pool, so calling it changes what
    // is serialized and compared.
    public SharedMemoryPool safeGetSharedMemoryPool() {
        if(sharedMemoryPool == null) {
        	sharedMemoryPool = new SharedMemoryPool();
        }
        return sharedMemoryPool;
    }

    private static         Schema MARSHALLER_SCHEMA              = null;

    private static Schema getSchema() throws SAXException
    {
        if( MARSHALLER_SCHEMA != null ) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is built once and cached in a static field; the check above is not
        // synchronized, so two threads may both build it, and the later assignment simply replaces
        // the earlier one. Only the call into the shared SchemaFactory is serialized.
        URL url = (new SystemMemoryConfiguration()).getClass().getResource( "/schema/uom/SystemMemoryConfiguration.xsd" );
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller.getSchemaFactory() and may be shared with other
        // classes, so newSchema is called while holding the factory's monitor.
        synchronized( factory ) {
            MARSHALLER_SCHEMA = factory.newSchema( url );
        }
        return MARSHALLER_SCHEMA;
    }

     // A new JAXB marshaller is created on every call, validated against the cached schema and set
     // to pretty-print output, so each caller gets its own instance.
     private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema( getSchema() );
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema( SystemMemoryConfiguration.getSchema() );
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to schema-validated, formatted XML. Any JAXB, encoding or
    // schema-loading failure is wrapped in a PmcJaxbClientException with the cause attached.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller created just for this call, so it does not exclude other
            // threads; each call already works on its own marshaller.
            synchronized( m ) {
                m.marshal( this, baos );
            }
            // Output is decoded as UTF-8, which is the JAXB marshaller's default encoding, so the
            // returned text keeps the characters as they were written.
            String result = baos.toString("UTF-8");
            return result;
        } catch( JAXBException e ) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        } catch (SAXException e) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
    }

    // This instance method ignores the receiver's state and returns a fresh object parsed from
    // xml.
    @Override
    public SystemMemoryConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
    	return unmarshal(xml);
    }
    // Parses XML into a new instance, validating it against the same schema used for marshalling.
    // A document that does not match the schema fails with a PmcJaxbClientException, as does a
    // root element that is not this type, since the cast then throws.
    public static SystemMemoryConfiguration unmarshal(String xml) throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes() uses the platform default charset, not UTF-8, so non-ASCII text
            // round-trips through marshal() only where the default is UTF-8. A null xml argument
            // throws a NullPointerException before the try block can wrap anything.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            synchronized( m ) {
                Object ret = m.unmarshal( stream );
                return (SystemMemoryConfiguration)ret;
            }
        } catch( JAXBException e ) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
        } catch (SAXException e) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		}
    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"} )
	@Embeddable
	@Access(AccessType.FIELD)
	@Entity(name="SystemMemoryConfiguration.AllowedHardwarePageTableRations")
	@Table(name="SystemMemoryConfiguration_AllowedHardwarePageTableRations")
	public static class AllowedHardwarePageTableRations
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
		@Embedded
		@AttributeOverride(
				name = "itsValue",
				column = @Column(
						name="AllowedHardwarePageTableRations"
				)
		)
		protected HardwarePageTableRatioExponent value;

	    // Starts as RORType.ROR and is persisted only through XML, because it is marked @Transient
	    // for JPA.
	    @XmlAttribute(name="kb")
	    @Transient
	    protected RORType kb = RORType.ROR;

	    @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
	    protected False kxe = new False();

	    // Constants holding the default attribute values, for callers to compare against.
	    public static final RORType Kb = RORType.ROR;
	    public static final False Kxe = new False();

	    public HardwarePageTableRatioExponent getValue() {
	        return value;
	    }

	    public void setValue(HardwarePageTableRatioExponent value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
	    }

	    // A null kb is replaced by ROR and stored, so equals, hashCode and toString never see a
	    // null kb, even after setKb(null).
	    public RORType getKb() {
	        if( kb == null ) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value) {
	        this.kb = value;
	    }

        @Transient
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    // A null kxe is replaced the same way, with a new False instance.
	    public False getKxe() {
	        if( kxe == null ) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

        @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    // Compares value, kb and kxe in that order using the given strategy. Because the getters
	    // fill in defaults, an object whose kb was cleared compares equal to one that holds ROR,
	    // and the compare itself writes those defaults back.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
	        if (!(object instanceof AllowedHardwarePageTableRations)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final AllowedHardwarePageTableRations that = ((AllowedHardwarePageTableRations) object);
	        {
	            HardwarePageTableRatioExponent lhsValue = this.getValue();
	            HardwarePageTableRatioExponent rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        // equals(Object) uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy.
	        // Both must treat the same fields as equal, or hash-based collections will misbehave.
	        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    // Folds value, kb and kxe into the hash in the same order as equals, starting from 1.
	    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            HardwarePageTableRatioExponent theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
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
	        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
			// A new PmcToStringStrategy is created for each call instead of sharing a single
			// instance.
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
	        {
	            HardwarePageTableRatioExponent theValue;
	            theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb;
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

	    // Deep copy through the JAXBCopyStrategy; the result is always a new object of this class.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // With a null target a fresh instance is created. A target of any other type is returned
	    // unchanged. Fields that are unset in the source are set to null directly on the copy,
	    // bypassing the getters, so nulls are kept as they are rather than replaced by defaults.
	    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof AllowedHardwarePageTableRations) {
	            final AllowedHardwarePageTableRations copy = ((AllowedHardwarePageTableRations) draftCopy);
	            if (this.isSetValue()) {
	                HardwarePageTableRatioExponent sourceValue = this.getValue();
	                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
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

	    public Object createNewInstance() {
	        return new AllowedHardwarePageTableRations();
	    }

		// Never returns null; a new empty exponent is created and stored if value was unset.
		public HardwarePageTableRatioExponent safeGetValue(){
			if(value == null){
				value = new HardwarePageTableRatioExponent();
			}
			return value;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"} )
	@Embeddable
	@Access(AccessType.FIELD)
	public static class AllowedMemoryDeduplicationTableRatios
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name="VALUE_", length=255)
		@Access(AccessType.FIELD)
		protected String value;

	    @XmlAttribute(name="kb")
	    @Transient
	    protected RORType kb = RORType.ROR;

	    @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
	    protected False kxe = new False();

	    public static final RORType Kb = RORType.ROR;
	    public static final False Kxe = new False();

	    public String getValue() {
	        return value;
	    }

	    public void setValue(String value) {
	        this.value = value;
	    }

        @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
	    }

	    // As in the sibling class, reading kb can change the object: a null is replaced by ROR and
	    // stored.
	    public RORType getKb() {
	        if( kb == null ) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value) {
	        this.kb = value;
	    }

        @Transient
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    public False getKxe() {
	        if( kxe == null ) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

        @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    // Compares value, kb and kxe in that order. The getters fill in defaults, so the compare
	    // can write ROR and a new False into either object.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
	        if (!(object instanceof AllowedMemoryDeduplicationTableRatios)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final AllowedMemoryDeduplicationTableRatios that = ((AllowedMemoryDeduplicationTableRatios) object);
	        {
	            String lhsValue = this.getValue();
	            String rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            String theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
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
	        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
	        {
	            String theValue;
	            theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb;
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
	        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Unset source fields are nulled on the copy directly, and a target of the wrong type is
	    // returned untouched, matching the sibling class.
	    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof AllowedMemoryDeduplicationTableRatios) {
	            final AllowedMemoryDeduplicationTableRatios copy = ((AllowedMemoryDeduplicationTableRatios) draftCopy);
	            if (this.isSetValue()) {
	                String sourceValue = this.getValue();
	                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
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

	    public Object createNewInstance() {
	        return new AllowedMemoryDeduplicationTableRatios();
	    }
	}


}
