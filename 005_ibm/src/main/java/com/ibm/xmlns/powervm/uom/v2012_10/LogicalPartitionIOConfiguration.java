/*
 * Binds one partition I/O configuration to XML through JAXB and to a database table through JPA,
 * adding one optional nested element on top of the inherited profile I/O configuration. Equality,
 * hashing, text output and copying all go through jaxb2-commons strategy objects: each method
 * first runs the superclass step, then handles the nested field. marshal and unmarshal build a
 * fresh marshaller or unmarshaller from the shared context in Marshaller, and both validate
 * against a schema loaded once into a static field. The nested class wraps an int element value
 * and two XML attributes that start at fixed defaults.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for LogicalPartitionIOConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LogicalPartitionIOConfiguration")
@XmlType(name = "LogicalPartitionIOConfiguration.Type", propOrder = {
    "currentMaximumVirtualIOSlots"
})
@XmlSeeAlso({
    // Tells JAXB to also know BasePartition.PartitionIOConfiguration whenever it binds this class.
    BasePartition.PartitionIOConfiguration.class
})
@GeneratedJAXBBean
@Entity(name="LogicalPartitionIOConfiguration")
@Table(name="LogicalPartitionIOConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionIOConfiguration
    extends LogicalPartitionProfileIOConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Optional element: null means it is absent. JPA stores the nested object as embedded columns,
    // with its int value in one numeric column of precision 10 and scale 0, which holds any int.
    @XmlElement(name = "CurrentMaximumVirtualIOSlots")
    @Embedded()
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMVIRTUALIOSLOTS", precision = 10, scale = 0))
    protected CurrentMaximumVirtualIOSlots currentMaximumVirtualIOSlots;
    
    /**
     * Xml Schema file path
     */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionIOConfiguration.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the currentMaximumVirtualIOSlots property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots }
     *     
     */
    public CurrentMaximumVirtualIOSlots getCurrentMaximumVirtualIOSlots() {
        // May return null when the element is absent; safeGetCurrentMaximumVirtualIOSlots always
        // returns an object.
        return currentMaximumVirtualIOSlots;
    }

    /**
     * Sets the value of the currentMaximumVirtualIOSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots }
     *     
     */
    public void setCurrentMaximumVirtualIOSlots(CurrentMaximumVirtualIOSlots value) {
        // Passing null clears the element, so it is left out of marshalled XML and
        // isSetCurrentMaximumVirtualIOSlots turns false.
        this.currentMaximumVirtualIOSlots = value;
    }

    @Transient
    public boolean isSetCurrentMaximumVirtualIOSlots() {
        // copyTo uses this to choose between copying the nested object and nulling the target's
        // field.
        return (this.currentMaximumVirtualIOSlots!= null);
    }

    // The type check comes first, so a null argument or any other type gives false. An identical
    // reference then returns true without further work. Inherited fields are compared before the
    // nested field. Two null nested fields are passed to the strategy like any other pair.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionIOConfiguration that = ((LogicalPartitionIOConfiguration) object);
        {
            CurrentMaximumVirtualIOSlots lhsCurrentMaximumVirtualIOSlots;
            lhsCurrentMaximumVirtualIOSlots = this.getCurrentMaximumVirtualIOSlots();
            CurrentMaximumVirtualIOSlots rhsCurrentMaximumVirtualIOSlots;
            rhsCurrentMaximumVirtualIOSlots = that.getCurrentMaximumVirtualIOSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualIOSlots", lhsCurrentMaximumVirtualIOSlots), LocatorUtils.property(thatLocator, "currentMaximumVirtualIOSlots", rhsCurrentMaximumVirtualIOSlots), lhsCurrentMaximumVirtualIOSlots, rhsCurrentMaximumVirtualIOSlots)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Top-level comparison passes null locators, so no property path is tracked.
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash folds the inherited fields in before the nested field
        // is combined.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentMaximumVirtualIOSlots theCurrentMaximumVirtualIOSlots;
            theCurrentMaximumVirtualIOSlots = this.getCurrentMaximumVirtualIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualIOSlots", theCurrentMaximumVirtualIOSlots), currentHashCode, theCurrentMaximumVirtualIOSlots);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy with null locators.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list, so nested objects print with the same
        // framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields print before the nested field.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentMaximumVirtualIOSlots theCurrentMaximumVirtualIOSlots;
            theCurrentMaximumVirtualIOSlots = this.getCurrentMaximumVirtualIOSlots();
            strategy.appendField(locator, this, "currentMaximumVirtualIOSlots", buffer, theCurrentMaximumVirtualIOSlots);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh instance and fills it through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Inherited fields are copied first. A target that is
        // not this type is changed only by the superclass step.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionIOConfiguration) {
            final LogicalPartitionIOConfiguration copy = ((LogicalPartitionIOConfiguration) draftCopy);
            if (this.isSetCurrentMaximumVirtualIOSlots()) {
                CurrentMaximumVirtualIOSlots sourceCurrentMaximumVirtualIOSlots;
                sourceCurrentMaximumVirtualIOSlots = this.getCurrentMaximumVirtualIOSlots();
                // The nested object goes through the copy strategy, which for a CopyTo object like
                // this one produces a separate instance instead of sharing the reference.
                CurrentMaximumVirtualIOSlots copyCurrentMaximumVirtualIOSlots = ((CurrentMaximumVirtualIOSlots) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualIOSlots", sourceCurrentMaximumVirtualIOSlots), sourceCurrentMaximumVirtualIOSlots));
                copy.setCurrentMaximumVirtualIOSlots(copyCurrentMaximumVirtualIOSlots);
            } else {
                // Clears the field explicitly so that a reused target keeps no earlier value.
                copy.currentMaximumVirtualIOSlots = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new LogicalPartitionIOConfiguration();
    }
    // Fluent form that creates the wrapper on demand and otherwise keeps its existing kb and kxe.
    // Example: on a new object, setCurrentMaximumVirtualIOSlots(64) creates a wrapper with value
    // 64, kb ROR and a default kxe, then returns this for chaining.
    public LogicalPartitionIOConfiguration setCurrentMaximumVirtualIOSlots(int value) {
        if (this.currentMaximumVirtualIOSlots == null)
            this.currentMaximumVirtualIOSlots = new CurrentMaximumVirtualIOSlots();
        this.currentMaximumVirtualIOSlots.setValue(value);
        return this;
    }
    /**
     * Return a non-null value of the 'currentMaximumVirtualIOSlots' property,
     * creating it if it is not set.
     */
    public CurrentMaximumVirtualIOSlots safeGetCurrentMaximumVirtualIOSlots() {
        // Side effect: after this call the element counts as set and is marshalled, with value 0
        // if nothing else was assigned.
        if (this.currentMaximumVirtualIOSlots == null)
            this.currentMaximumVirtualIOSlots = new CurrentMaximumVirtualIOSlots();
        return this.currentMaximumVirtualIOSlots;
    }
    
    /**
     * Lazy initialization of the schema, loaded once from the schema file path.
     */
    private static Schema getSchema() throws SAXException {
        
        // After the first successful load, every later call returns the cached schema.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash resolves the path from the classpath root. The temporary instance only
        // supplies the Class used for the lookup.
        URL url = (new LogicalPartitionIOConfiguration()).getClass().getResource(SCHEMA_PATH); 
        
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        // Locks the factory shared through Marshaller, because a SchemaFactory is not safe for
        // concurrent use.
        synchronized (schemaFactory) {
            MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    /**
     * Helper method to get the marshaler with the correct schema based on the object.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call gets its own marshaller from the shared context, since JAXB marshallers are
        // not meant to be shared across threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, output is validated during marshal, and invalid content surfaces as a
        // JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented, line-broken XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    /**
     * Helper method to get the unmarshaler with the correct schema based on the object.
     * 
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same schema. No formatting property applies to reading.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
    public String marshal() throws PmcJaxbClientException {
        String result = null;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which is the JAXB marshaller's default output encoding.
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            // All three checked failures are wrapped in the same exception and message, with the
            // original kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    
    @Override
    public LogicalPartitionIOConfiguration unmarshalNewInstance(String xml ) throws PmcJaxbClientException {
        // Ignores this object's state and returns a new object parsed from xml by the static
        // unmarshal.
        return unmarshal(xml);
    }
    
    /**
     * Helper method to unmarshal the given xml to type LogicalPartitionIOConfiguration.
     * 
     */
    public static LogicalPartitionIOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
        LogicalPartitionIOConfiguration object;
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is handed to the parser as characters, so neither the platform charset nor
            // the encoding named in the XML declaration affects decoding. A null xml throws
            // NullPointerException here, outside the wrapped exceptions.
            StringReader stream = new StringReader(xml);
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the root element binds to a type that is not a
                // LogicalPartitionIOConfiguration, this cast throws ClassCastException, which is
                // not wrapped.
                object = (LogicalPartitionIOConfiguration ) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return object;
    }

    /**
     * Maximum number of virtual I/O slots for this LPAR.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class CurrentMaximumVirtualIOSlots
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version for the nested class, with the same constraint as the outer one.
        private static final long serialVersionUID = 201210L;
        // Text content of the element. Being a primitive int, it is never absent and starts at 0.
        @XmlValue
        @Basic()
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // XML-only attribute starting at RORType.ROR. @Transient keeps it out of the JPA columns.
        @XmlAttribute(name = "kb")
        @Transient()
        protected RORType kb = RORType.ROR;
        // XML-only attribute converted through the False adapter. It starts as a new False
        // instance and is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient()
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Public constants holding the same defaults the fields start with. Kxe is its own
        // instance, separate from any field value.
        public static final RORType Kb = RORType.ROR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because an int cannot be unset. As a result, copyTo always copies value,
            // and the 0 fallbacks used elsewhere are never taken.
            return true;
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
            // A null kb is reset to ROR and written back. After setKb(null), this getter returns
            // ROR and isSetKb becomes true again, so equals and hashCode treat null and ROR alike.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a fresh default instance and stored, so comparisons never
            // see null.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe. Because the getters are used, comparing can fill a
        // null kb or kxe on either object as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMaximumVirtualIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMaximumVirtualIOSlots that = ((CurrentMaximumVirtualIOSlots) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order. The getters fill null
            // attributes here too, so hashing can change fields.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value is always copied. kb and kxe are read through isSet, so a null in the source stays
        // null in the copy until its getter runs. Example: with a source kb of null, copy.kb is
        // null, and copy.getKb() then returns ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMaximumVirtualIOSlots) {
                final CurrentMaximumVirtualIOSlots copy = ((CurrentMaximumVirtualIOSlots) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed to pass through the strategy and unboxed again by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            // A new instance starts with value 0, kb ROR and a new default kxe.
            return new CurrentMaximumVirtualIOSlots();
        }
    }

}
