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

/**
 * Root element and JPA entity for a shared memory pool. propOrder fixes the order of child
 * elements on output, so a new property must be added there as well as declared as a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = { "currentAvailablePoolMemory", "currentMaximumPoolMemory", "currentPoolMemory", "hardwarePageTableRatio", "memoryDeduplicationEnabled", "memoryDeduplicationTableRatio", "pageSize", "pagingDevices", "freeMemoryDevicesFromPagingServicePartitionOne", "freeMemoryDevicesFromPagingServicePartitionTwo", "freeRedundantMemoryDevices", "pendingAvailablePoolMemory", "pendingMaximumPoolMemory", "pendingPoolMemory", "poolID", "poolSize", "pagingServicePartitionOne", "pagingServicePartitionTwo", "systemFirmwarePoolMemory" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool.class })
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
public class SharedMemoryPool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embeddable holder for the page table ratio. Only value is persisted, in the
    // HardwarePageTableRatio column of the owning table. kb and kxe exist only as XML attributes.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HardwarePageTableRatio
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Mapped as the element text through the exponent adapter. The AttributeOverride renames
        // the embedded itsValue column so it does not clash with other embedded values in the same
        // table.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "HardwarePageTableRatio"))
        protected com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value;
        // Transient, so it is never stored. After a reload from the database it holds the field
        // default, not the value last read from XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Public copies of the field defaults, for callers that want to compare without an
        // instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Reading kb puts the default back when it is null. After setKb(null), getKb returns CUD
        // and isSetKb turns true again. Code that needs to see the unset state must call isSetKb
        // before this getter.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb. Every call after a null set creates a new False instance.
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Fields are compared through their getters. A null kb or kxe therefore equals the default
        // on the other side. The instanceof test comes first, so a null argument returns false
        // before the identity check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.HardwarePageTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.HardwarePageTableRatio that = ((SharedMemoryPool.HardwarePageTableRatio) object);
            {
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent rhsValue;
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

        // Uses JAXBEqualsStrategy. hashCode below uses PmcHashCodeStrategy, so a change to either
        // strategy has to keep equal objects hashing equally.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds each field in declaration order. Reordering the blocks changes
        // the hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent theValue;
                // The getter is used for consistency with equals. value has no lazy default, so a
                // null value is hashed as null.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call. No strategy state is shared between
        // calls.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new  StringBuilder();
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
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // A non-null target of another type is returned unchanged. When target is null a fresh
        // instance is filled. Unset fields are copied as null rather than replaced with defaults,
        // so the copy reports the same isSet state as the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.HardwarePageTableRatio) {
                final SharedMemoryPool.HardwarePageTableRatio copy = ((SharedMemoryPool.HardwarePageTableRatio) draftCopy);
                // The isSet test runs before the getter. The getter would restore a default and
                // make an unset kb or kxe look set in the copy.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent copyValue = ((com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new SharedMemoryPool.HardwarePageTableRatio();
        }

        // Unlike getValue, this never returns null. It stores a new empty exponent on first use,
        // which also makes isSetValue true from then on.
        public com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent();
            }
            return this.value;
        }

    }

    // Collection of free redundant memory devices. It is its own entity with its own table, and
    // inherits its device list from ReservedStorageDeviceCollection.
    @Entity(name = "SharedMemoryPool$FreeRedundantMemoryDevices")
    @Table(name = "SharedMemoryPool_FreeRedundantMemoryDevices")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeRedundantMemoryDevices
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * XML only, like the kb of HardwarePageTableRatio. The default ROR comes back whenever the
         * field is read while null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link RORType }
         *
         */
        public RORType getKb() {
            // Restores ROR when null. Calling the getter changes what isSetKb reports afterwards.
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

        /**
         * The type test and the identity test come before the inherited fields are compared. The
         * inherited fields are compared before kb and kxe, so a difference in the device list
         * returns false first.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.FreeRedundantMemoryDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool.FreeRedundantMemoryDevices that = ((SharedMemoryPool.FreeRedundantMemoryDevices) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash is seeded from the inherited fields. kb and kxe are then folded in, in the same
         * order as in equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new  StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited fields are written first, so the output lists the collection contents before
         * the attributes.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        /**
         * super.copyTo runs first on the same draft, so inherited fields are filled even when the
         * draft is not a FreeRedundantMemoryDevices. Only then are kb and kxe copied, null for
         * null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool.FreeRedundantMemoryDevices) {
                final SharedMemoryPool.FreeRedundantMemoryDevices copy = ((SharedMemoryPool.FreeRedundantMemoryDevices) draftCopy);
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
            return new SharedMemoryPool.FreeRedundantMemoryDevices();
        }

        /**
         * Classpath resource holding the schema used to validate both marshalling and
         * unmarshalling.
         */
        private static final String SCHEMA_PATH = "/schema/uom/FreeRedundantMemoryDevices.xsd";
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Parsed once and cached in MARSHALLER_SCHEMA. Later calls return the cached Schema. A
         * missing resource makes url null, and newSchema then fails.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new SharedMemoryPool.FreeRedundantMemoryDevices().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from Marshaller.getSchemaFactory() and may be shared. Schema
            // creation is done while holding its monitor.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);   
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * A new marshaller is built on every call, so settings never leak between calls. With the
         * schema attached, marshalling an object that breaks the schema throws instead of writing
         * invalid XML.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * A new unmarshaller is built on every call, with the same schema. Input that does not
         * validate is rejected with a JAXBException.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Produces indented XML. The bytes are decoded as UTF-8, the encoding the JAXB marshaller
         * writes by default, so the two must change together. Every checked failure is wrapped in
         * PmcJaxbClientException with the cause kept.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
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
         * Ignores the current instance and returns a new object parsed from xml.
         */
        public SharedMemoryPool.FreeRedundantMemoryDevices unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return SharedMemoryPool.FreeRedundantMemoryDevices.unmarshal(xml);
        }

        /**
         * A null xml fails with NullPointerException before the try block. XML whose root maps to
         * another class fails the cast with ClassCastException. Neither is wrapped in
         * PmcJaxbClientException.
         */
        public static SharedMemoryPool.FreeRedundantMemoryDevices unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return ((SharedMemoryPool.FreeRedundantMemoryDevices) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
