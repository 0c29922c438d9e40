package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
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
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcessorUnits",
    "currentAvailableSystemProcessorUnits",
    "currentMaximumProcessorsPerAIXOrLinuxPartition",
    "currentMaximumProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "currentMaximumProcessorsPerVirtualIOServerPartition",
    "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
    "currentMaximumVirtualProcessorsPerIBMiPartition",
    "currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
    "deconfiguredSystemProcessorUnits",
    "installedSystemProcessorUnits",
    "maximumProcessorUnitsPerIBMiPartition",
    "maximumAllowedVirtualProcessorsPerPartition",
    "minimumProcessorUnitsPerVirtualProcessor",
    "numberOfAllOSProcessorUnits",
    "numberOfLinuxOnlyProcessorUnits",
    "numberOfVirtualIOServerProcessorUnits",
    "pendingAvailableSystemProcessorUnits",
    "sharedProcessorPoolCount",
    "supportedPartitionProcessorCompatibilityModes",
    "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
    "turboCoreSupport",
    "sharedProcessorPool"
})
@XmlSeeAlso({
    ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is cached in a static field after the first load; the check is not
        // synchronized, so two threads arriving together may each build a schema, and the later
        // assignment simply replaces the earlier one.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is loaded from the classpath relative to this class; if the resource is
        // absent the factory call fails and the error surfaces as a SAXException wrapped by
        // marshal or unmarshal.
        final URL url = new SystemProcessorConfiguration().getClass().getResource("/schema/uom/SystemProcessorConfiguration.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Only the schema factory is locked here, because the factory comes from the shared
        // Marshaller helper and may be used by other classes at the same time; the cached field
        // itself is not guarded by this lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is created on every call, so no marshaller instance is ever shared between
    // threads; each one validates against the cached schema and writes indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller is created on every call and validates input against the same cached
    // schema, so a document that breaks the schema is rejected rather than partly read.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal a SystemProcessorConfiguration instance as a string.
     * 
     * @return An XML string representation of the SystemProcessorConfiguration object.
     * @throws PmcJaxbClientException 
     *     If there is an error marshalling it.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            String result = null;
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller that only this call can see, so it never blocks another
            // thread.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches the default encoding the JAXB
            // marshaller writes when no encoding property is set.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds, including a schema validation error, are reported to
            // callers as the same PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal an SystemProcessorConfiguration instance from a string.
     * 
     * @param xml
     *     The string containing the XML document.
     * @return An SystemProcessorConfiguration instance unmarshalled from the XML document.
     * @throws PmcJaxbClientException
     *     If there is an error unmarshalling it.
     */
    @Override
    public SystemProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Instance form of the static unmarshal; the receiver's own state is neither read nor
        // changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an SystemProcessorConfiguration instance from a string.
     * 
     * @param xml
     *     The string containing the XML document.
     * @return An SystemProcessorConfiguration instance unmarshalled from the XML document.
     * @throws PmcJaxbClientException
     *     If there is an error unmarshalling it.
     */
    public static SystemProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes with the platform default charset rather than UTF-8,
            // so text outside ASCII may only round-trip with marshal when the default charset is
            // UTF-8. A null string throws a NullPointerException here, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element maps to SystemProcessorConfiguration; a valid
                // document with another root element raises a ClassCastException that is not
                // wrapped.
                return ((SystemProcessorConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the configurable processor units value together with the kxe and kb attributes.
    // Only the value is stored in the database column; both attributes are transient and exist
    // only in the XML form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfigurableSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConfigurableSystemProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Shared constants holding the attribute defaults; the instance fields start from equal
        // values, but these constants are never assigned to them.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // A null kxe is replaced by a fresh default on read, so after setKxe(null) the getter
            // still returns a non-null value, while isSetKxe reports false only until this getter
            // is called.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // As with kxe, a null kb is reset to ROR on read, and that also makes isSetKb true
            // from then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Because the getters fill in defaults, an instance whose kxe or kb was set to null
        // compares equal to one that still holds the defaults. Calling equals or hashCode on such
        // an instance also writes the default back into the field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.ConfigurableSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.ConfigurableSystemProcessorUnits that = ((SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            // The hash is built in field order starting at 1, so reordering the blocks changes the
            // hash but not equality.
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
            // A new strategy instance is created on every call instead of a shared one.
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of another type is returned as is
            // and left unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) {
                final SystemProcessorConfiguration.ConfigurableSystemProcessorUnits copy = ((SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) draftCopy);
                // Each field is checked with isSet before copying so a null in the source stays
                // null in the copy instead of being turned into a default by the getter.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue;
                    copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly; going through the setter would give the same
                    // result here, but the kxe and kb getters must not be used for this.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.ConfigurableSystemProcessorUnits();
        }

        /**
         * A ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.  If the value returned by getValue is
         * null when unmarshalling, a new instance will be created and returned.
         * 
         * @return
         *     The ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.
         */
        public ProcessorUnit safeGetValue() {
            // Lazily creates an empty ProcessorUnit so the unmarshalling adapter always has a
            // target to fill; unlike getValue, this never returns null and does change the field.
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Same holder shape as ConfigurableSystemProcessorUnits but for the current available units
    // column. Its attributes are declared kb first, so equals, hashCode, toString and copy all
    // visit kb before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is reset to ROR on read, which also makes isSetKb true from then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // A null kxe is replaced by a fresh default on read, so isSetKxe is false only until
            // this getter runs.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits that = ((SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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
                ProcessorUnit theValue;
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) {
                final SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits copy = ((SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) draftCopy);
                // Null fields are copied as null rather than through the defaulting getters.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue;
                    copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits();
        }

        /**
         * A ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.  If the value returned by getValue is
         * null when unmarshalling, a new instance will be created and returned.
         * 
         * @return
         *     The ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.
         */
        public ProcessorUnit safeGetValue() {
            // Creates an empty ProcessorUnit on demand so unmarshalling always has a target; this
            // changes the stored value.
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

}
