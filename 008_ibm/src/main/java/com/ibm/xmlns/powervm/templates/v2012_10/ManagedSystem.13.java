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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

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
    com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected Name name;

    // Read-only wrapper for a boolean element that also carries the kb and kxe attributes; the
    // static Kb and Kxe constants hold the same defaults the instance fields start with.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MdcEnabled implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        /**
         * Version for serialization
         */
    	private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always returns true.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced on read with the CUD default, so getKb never returns null;
            // isSetKb still reports false until this getter is called after setKb(null).
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Same lazy default as kb: a cleared kxe is recreated as a new False on first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Type check comes before the identity check, so a null argument returns false and the
         * comparison never dereferences it.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MdcEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MdcEnabled that = ((MdcEnabled) object);
            {
                boolean lhsValue;
                // kb and kxe are compared through their getters, so an instance whose field was
                // set to null compares equal to one holding the default.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        /**
         * Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both walk the
         * same three fields through the same getters, which keeps equal objects' hash codes equal
         * as long as the two strategies agree on each field type.
         */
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        /**
         * clone is a deep copy through JAXBCopyStrategy rather than Object.clone, so no
         * constructor is bypassed and field defaults are applied before copying.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * When target is null a new MdcEnabled is created; a target of any other type is returned
         * untouched with nothing copied.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MdcEnabled) {
                final MdcEnabled copy = ((MdcEnabled)draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb because the getter would fill in the default and
                // the copy could no longer preserve a null field.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType)strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly since setKb(null) would work too, but this
                    // keeps the unset state explicit on the copy and leaves the default from
                    // construction from leaking in.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MdcEnabled();
        }

    }

    // Extends SystemMemoryConfiguration with the kb and kxe attributes and adds schema-validated
    // marshalling that reads and writes this type on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemoryConfiguration
        extends SystemMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /**
         * Version for serialization
         */
        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        private static final String SCHEMA_PATH = "/schema/templates/MemoryConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Gets the value of the kxe property.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKb() {
            return (kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass fields are compared first; only after they match are kxe and kb
            // checked, in the same order used by hashCode and appendFields.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final MemoryConfiguration that = ((MemoryConfiguration) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash so that both inherited and local fields
            // contribute, matching what equals compares.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied onto draftCopy before the local ones; the superclass
            // step also runs when draftCopy is not a MemoryConfiguration.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof MemoryConfiguration) {
                final MemoryConfiguration copy = ((MemoryConfiguration) draftCopy);
                // As in MdcEnabled, isSetKxe is read before the getter so an unset attribute stays
                // null on the copy instead of being defaulted.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new MemoryConfiguration();
        }

        /**
         * The compiled schema is cached in a static field with no lock on the field itself, so two
         * threads may both build it on first use; each gets a valid Schema and the last write
         * wins.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            SchemaFactory factory;
            URL url;
            final MemoryConfiguration c = new MemoryConfiguration();
            // The schema is loaded as a classpath resource relative to the root because the path
            // begins with a slash; if the resource is absent, url is null and newSchema fails.
            url = c.getClass().getResource(SCHEMA_PATH);
            factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe and the factory object is shared through
            // Marshaller, so schema compilation is serialised on it.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new Marshaller is created per call, but the compiled Schema is shared, so every
         * marshal validates against MemoryConfiguration.xsd and rejects content the schema does
         * not allow.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation to the returned string; callers
            // comparing XML text must expect that layout.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
 
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * All checked failures, including schema validation errors reported as JAXBException, are
         * wrapped in the same PmcJaxbClientException message, so the cause is the only way to tell
         * them apart.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding as UTF-8 matches the JAXB marshaller's default output encoding, so the
                // bytes are read back as the same characters.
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
        public MemoryConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal, so the receiver's own state is ignored and a new
            // object is always returned.
            return MemoryConfiguration.unmarshal(xml);
        }

        /**
         * Unmarshal a single instance of this class from the given XML snippet.
         * 
         * @param xml
         *            The XML representation of the object
         * @return The unmarshalled object
         * @throws PmcJaxbClientException
         *             If an error occurs during unmarshalling
         */
        public static MemoryConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The XML string is turned into bytes with the platform default charset while
                // marshal always decodes output as UTF-8, so a round trip of non-ASCII text
                // depends on the JVM's default encoding.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Parser with external entities and external DTDs disabled
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness is required because JAXB binds elements by namespace and
                // local name; a namespace-unaware reader would leave the schema elements
                // unmatched.
                parserFactory.setNamespaceAware(true);
                // External general and parameter entities are turned off so that input text cannot
                // make the parser read local files or network resources while building the object.
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // This is an Apache Xerces feature name; a parser that does not recognise it makes
                // setFeature throw SAXException, which surfaces below as an unmarshalling error.
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                final MemoryConfiguration configuration;
                // An Unmarshaller is not thread-safe; the lock guards against shared use even
                // though getUnmarshaller currently returns a new one for each call.
                synchronized(m) {
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast fails with ClassCastException, not PmcJaxbClientException, when the
                    // document's root maps to a different bound class.
                    configuration = ((MemoryConfiguration) ret);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
                
    }

}
