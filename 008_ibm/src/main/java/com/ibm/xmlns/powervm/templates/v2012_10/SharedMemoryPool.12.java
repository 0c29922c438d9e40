package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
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
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
    "primaryPagingVios",
    "currPoolMemory",
    "currAvailablePoolMemory",
    "currMaxPoolMemory",
    "pendAvailablePoolMemory",
    "pendMaxPoolMemory",
    "isMemoryDeduplicationEnabled",
    "deduplicationTableRatio",
    "pageSize",
    "poolName",
    "secondaryPagingVios",
    "poolSize",
    "hptRatio",
    "poolId",
    "pagingDevices",
    "freeMemoryDevicesFromPagingServicePartitionOne",
    "freeMemoryDevicesFromPagingServicePartitionTwo",
    "freeRedundantMemoryDevices"
})
@XmlRootElement(name = "SharedMemoryPool")
@XmlSeeAlso({
    com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.SharedMemPool.class,
    com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryPagingVios
        extends Reference
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These constants hold the same defaults the instance fields start with; changing one
         * without the other makes a fresh object differ from the published default.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/PrimaryPagingVios.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Reading through the getter never yields null: a cleared field falls back to CUD on first
         * read and stays set, so isSetKb() becomes true after any get.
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

        /**
         * This reports the raw field, so it is false only after setKb(null) and before the next
         * getKb() call; copyTo relies on it to carry an unset state across.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Like getKb(), a null field is replaced with a new False on read, so the getter has the
         * side effect of marking the attribute set again.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check comes before the identity check, so null or a different class is rejected
         * at once; fields are compared through their getters, so an unset attribute equals one
         * holding its default.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrimaryPagingVios)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PrimaryPagingVios that = ((PrimaryPagingVios) object);
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe;
                lhsKxe = this.getKxe();
                final False rhsKxe;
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
         * Hashing also goes through the getters, matching equals(): an unset kb hashes as CUD,
         * keeping equal objects' hashes equal.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Cloning copies into a fresh instance whose defaults are then overwritten, including
         * nulls for unset attributes.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * With a null target a new instance is made; with a target of another type only the
         * superclass state is copied and the kb and kxe attributes are skipped.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PrimaryPagingVios) {
                final PrimaryPagingVios copy = ((PrimaryPagingVios) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly because setKb(null) would be equivalent but
                    // getKb() would refill it, so the unset state is kept exactly as in the
                    // source.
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
            return new PrimaryPagingVios();
        }

        /**
         * Load the XSD schema file from the classpath once and cache it.
         * 
         * 
         * @throws SAXException
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // The cached schema is read and written without a lock on this path, so two threads on
            // first use may each build a schema; the last assignment wins and both results are
            // usable, so the race costs only repeated work.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // getResource returns null when the XSD is not on the classpath, and newSchema then
            // fails, so the resource path must stay in step with the packaged schema files.
            final URL url = new PrimaryPagingVios().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Access to the shared SchemaFactory is serialized because factory instances are not
            // thread-safe; every class that calls Marshaller.getSchemaFactory() must lock the same
            // object.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Create a Marshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the marshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller is created per call from the shared context, because JAXB
            // marshallers are not thread-safe while the context is.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output only adds whitespace between elements; callers comparing marshalled
            // strings must allow for it.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Create an Unmarshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the unmarshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Unmarshal the given string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     If any exception is encountered.
         * 
         */
        public PrimaryPagingVios unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // This ignores the receiver and delegates to the static parser, so the result is
            // always a new object, never this one.
            return unmarshal(xml);
        }

        /**
         * Marshal this XML Object to a String.
         * 
         * 
         * @exception PmcJaxbClientException if any checked exceptions occur.
         * 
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
                // The marshaller emits UTF-8 bytes by default, so decoding with the same charset
                // keeps the string consistent with what was written.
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
         * Unmarshal a string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     if there is a problem with unmarshalling this node.
         * 
         */
        public static PrimaryPagingVios unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes() uses the platform default charset while marshal() writes UTF-8, so
                // non-ASCII text that round-trips through marshal() and unmarshal() is only
                // guaranteed to survive where the default charset is UTF-8.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // parse without doctypes so that no external entities are resolved
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                // The doctype ban has to be set on the factory before newSAXParser() so the reader
                // it yields rejects any input carrying a DOCTYPE; without it, entity declarations
                // in the string would be parsed. A document with a DOCTYPE fails here with a
                // SAXException rather than being read.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    // The unmarshaller is new on each call and never shared, so this lock only
                    // matters if the instance escapes; validation against the cached schema
                    // happens here and any mismatch surfaces as a JAXBException.
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast assumes the root element maps to PrimaryPagingVios; XML holding
                    // another type registered in the shared context unmarshals fine and then fails
                    // here with a ClassCastException, which the catch blocks do not wrap.
                    return ((PrimaryPagingVios)ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecondaryPagingVios
        extends Reference
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/SecondaryPagingVios.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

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

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SecondaryPagingVios)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SecondaryPagingVios that = ((SecondaryPagingVios) object);
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe;
                lhsKxe = this.getKxe();
                final False rhsKxe;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SecondaryPagingVios) {
                final SecondaryPagingVios copy = ((SecondaryPagingVios) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly so the copy keeps the unset state rather than a default
                    // refilled by the getter.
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
            return new SecondaryPagingVios();
        }

        /**
         * Load the XSD schema file from the classpath once and cache it.
         * 
         * 
         * @throws SAXException
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // The unlocked check can let several first callers each build the schema; each result
            // is valid, so this only repeats work.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new SecondaryPagingVios().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // All users of the shared SchemaFactory must lock on this same instance, since the
            // factory is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Create a Marshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the marshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Create an Unmarshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the unmarshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Unmarshal the given string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     If any exception is encountered.
         * 
         */
        public SecondaryPagingVios unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Marshal this XML Object to a String.
         * 
         * 
         * @exception PmcJaxbClientException if any checked exceptions occur.
         * 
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
         * Unmarshal a string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     if there is a problem with unmarshalling this node.
         * 
         */
        public static SecondaryPagingVios unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Decoding uses the platform default charset while marshal() writes UTF-8, so
                // non-ASCII text can change in a round trip on other defaults.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // parse without doctypes so that no external entities are resolved
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                // Set before the parser is built so any DOCTYPE in the input is rejected with a
                // SAXException instead of being processed.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // A root element of another type in the shared context passes validation only
                    // if the schema allows it, and would otherwise throw ClassCastException here,
                    // outside the wrapped exceptions.
                    return ((SecondaryPagingVios)ret);
                }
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
