package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {
    "activeMemoryExpansionEnabled",
    "activeMemorySharingEnabled",
    "barrierSynchronizationRegisterArrayCount",
    "desiredEntitledMemory",
    "desiredHugePageCount",
    "desiredMemory",
    "expansionFactor",
    "hardwarePageTableRatio",
    "manualEntitledModeEnabled",
    "maximumHugePageCount",
    "maximumMemory",
    "memoryWeight",
    "minimumHugePageCount",
    "minimumMemory",
    "primaryPagingServicePartition",
    "secondaryPagingServicePartition"
})
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlSeeAlso({
    LogicalPartitionProfile.ProfileMemory.class,
    LogicalPartitionMemoryConfiguration.class
})
@Entity(name = "LogicalPartitionProfileMemoryConfiguration")
@Table(name = "LogicalPartitionProfileMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "MinimumMemory")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "MinimumMemory")
    )
    protected LogicalPartitionProfileMemoryConfiguration.MinimumMemory minimumMemory;

    // The holder for the minimum memory is created on first use and then reused, so later calls
    // replace its value in place rather than allocating a new holder.
    public LogicalPartitionProfileMemoryConfiguration setMinimumMemory(Megabyte value) {
        if ( minimumMemory == null ) {
            minimumMemory = new MinimumMemory();
        }
        minimumMemory.setValue(value);
        return this;
    }


    // This never returns null. It creates an empty holder and stores it in the field, so calling
    // it also makes the field count as present from then on.
    public LogicalPartitionProfileMemoryConfiguration.MinimumMemory safeGetMinimumMemory() {
        if ( minimumMemory == null ) {
            minimumMemory = new LogicalPartitionProfileMemoryConfiguration.MinimumMemory();
        }
        return minimumMemory;
    }

    // This lazily creates the holder and stores it on this object. The next marshal() therefore
    // emits the element even when it has no link content.
    public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition safeGetPrimaryPagingServicePartition() {
        if ( primaryPagingServicePartition == null ) {
            primaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }
        return primaryPagingServicePartition;
    }

    public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition safeGetSecondaryPagingServicePartition() {
        if ( secondaryPagingServicePartition == null ) {
            secondaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }
        return secondaryPagingServicePartition;
    }

    // The link's fields are copied into this object's own holder, so later changes to value do not
    // show through. A null value throws NullPointerException after the holder has already been
    // created.
    public LogicalPartitionProfileMemoryConfiguration setPrimaryPagingServicePartition(AtomLink value) {
        if (primaryPagingServicePartition == null) {
            primaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }
        value.copyTo(primaryPagingServicePartition);
        return this;
    }

    // This works the same way as the primary setter. A holder that already exists is overwritten
    // in place, and it is not replaced by a new one.
    public LogicalPartitionProfileMemoryConfiguration setSecondaryPagingServicePartition(AtomLink value) {
        if (secondaryPagingServicePartition == null) {
            secondaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }
        value.copyTo(secondaryPagingServicePartition);
        return this;
    }


    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // The cached schema is returned as soon as it has been built. Until then each caller loads
        // the schema file from the classpath and compiles it.
        if (MARSHALLER_SCHEMA!= null) { return MARSHALLER_SCHEMA; }

        java.net.URL schemaUrl = new LogicalPartitionProfileMemoryConfiguration().getClass().getResource("/schema/uom/LogicalPartitionProfileMemoryConfiguration.xsd");
        javax.xml.validation.SchemaFactory schemaFactory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // Compilation holds the lock on the shared factory returned by the common Marshaller
        // helper, so two threads never compile on that factory at the same time.
        synchronized (schemaFactory) {
            MARSHALLER_SCHEMA = schemaFactory.newSchema(schemaUrl);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // A new marshaller is created from the shared context on every call, so no marshaller
        // state is kept between calls. Only the compiled schema is cached.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling checks the output against the XSD and throws when
        // this object does not conform. The failure reaches marshal() as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // With the schema attached, unmarshalling rejects input that does not validate against the
        // XSD instead of returning a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();

            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            // The lock is on a marshaller that only this call holds, so it does not order calls
            // against each other.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Output is decoded as UTF-8, which is the default encoding a JAXB marshaller writes
            // in.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Binding, encoding and schema errors are all wrapped in the same client exception,
            // with the cause kept, so callers handle one checked type.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public LogicalPartitionProfileMemoryConfiguration unmarshalNewInstance(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        // This delegates to the static unmarshal, so the receiver's own fields are neither read
        // nor changed. The result is a separate instance.
        return unmarshal(xml);
    }

    public static LogicalPartitionProfileMemoryConfiguration unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // A null xml argument fails here with a NullPointerException. That exception is not
            // wrapped in the client exception.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes());

            // Read through a reader that resolves neither DTDs nor external entities.
            javax.xml.stream.XMLInputFactory inputFactory = javax.xml.stream.XMLInputFactory.newInstance();
            // These two properties must be set before the reader is created, because the factory
            // applies its settings when createXMLStreamReader is called.
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            javax.xml.stream.XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

            LogicalPartitionProfileMemoryConfiguration configuration;
            synchronized (m) {
                Object ret = m.unmarshal(reader);
                // The cast assumes the document root is a
                // LogicalPartitionProfileMemoryConfiguration. A different root element that the
                // context still binds throws ClassCastException, which is not wrapped.
                configuration = ((com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration) ret);
            }
            return configuration;
        } catch (javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // This wraps a boolean with its two XML attributes. It is embedded for JPA, where only the
    // boolean is stored in column VALUE_. Both attributes are marked transient, so they go to XML
    // but are not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemoryExpansionEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The field starts as CUDType.CUD, so a new instance already reports isSetKb() as true.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These constants hold the same defaults the instance fields start with.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always has a value, so this check is always true. An unset element
        // and false therefore look the same to equals, hashCode and copy.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the kb.
         * 
         * 
         */
        public CUDType getKb() {
            // A null field is replaced by the default and written back, so getKb() never returns
            // null. It also makes isSetKb() true after the call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the kb.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the kxe.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Like getKb(), this writes the default back into the field, so reading kxe clears a
            // null that was set earlier.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the kxe.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and gives false, so the identity check
            // that follows never sees null.
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled that = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparison goes through getKb(), so a null kb counts as equal to CUDType.CUD.
                // This keeps equals in line with hashCode, which reads kb the same way.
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

        @Override
        public boolean equals(Object object) {
            // Equality uses the JAXB strategy, while hashCode uses PmcHashCodeStrategy. Objects
            // that are equal under equals need both strategies to treat these field values the
            // same way.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in the fields in a fixed order: value, then kb, then
            // kxe. Changing that order changes every hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new string strategy is created on each call instead of using a shared instance.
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object clone() {
            // The clone is made through copyTo on a new instance, so it follows the same null
            // handling for kb and kxe as copyTo.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned as it is,
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) {
                final LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled copy = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly, so a null kb stays null in the copy instead of
                // turning into the default. For example, copying a source whose kb is null sets
                // copy.kb to null even though the new target started with CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly, because setKb(null) would have the same
                    // effect while this makes the intent plain. A later getKb() on the copy brings
                    // back the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is copied as null, in the same way as kb.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled();
        }

    }


    // This holds the same structure as ActiveMemoryExpansionEnabled, with the same defaults, null
    // handling and comparison rules, for the sharing flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemorySharingEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true, for the same reason as the expansion flag. A stored false cannot be
        // told apart from an absent value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the kb.
         * 
         * 
         */
        public CUDType getKb() {
            // A null field is replaced by CUDType.CUD and stored, so this getter never returns
            // null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the kb.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the kxe.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the kxe.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled that = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // The getters supply defaults for null fields, so a null kb or kxe compares equal
                // to the default value.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, starting from 1, through the strategy
            // chosen by hashCode().
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // A null target gets a new instance. A target of another type is returned without any
            // copying.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) {
                final LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled copy = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb or kxe is copied as null instead of as its default, so isSet checks on
                // the copy give the same answers as on the source.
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

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled();
        }

    }

}
