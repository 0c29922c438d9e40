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

/**
 * <p>Java class for VirtualIOServer.Type complex type.
 * 
 * <p>Holds the nested classes VirtualFibreChannelMappings and
 * VirtualMediaRepositories, which extend VirtualFibreChannelMappingCollection
 * and VirtualMediaRepositoryCollection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "isPagingServicePartition",
    "isViosApiCapable",
    "isViosmgrPassThroughCapable",
    "isMoverServicePartition",
    "isSharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "sharedEthernetAdapters",
    "trunkAdapters",
    "viosInstallConfig",
    "artexProfiles",
    "volumeGroups",
    "physicalVolumes",
    "virtualMediaRepositories",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "linkAggregationDevices",
    "isMediaRepositorySelected",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlSeeAlso({
    ReferenceMap.VirtualIOserver.class
})
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualFibreChannelMappings
        extends VirtualFibreChannelMappingCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * If the attribute is absent in the XML, the field keeps its initializer value of CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Kb and Kxe repeat the field defaults as constants; the getters build their own defaults
         * and do not read these.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelMappings.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * Default: Kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, whether from setKb(null) or from copying an unset source, reads back as
            // CUD, and the default is written into the field, so isSetKb is true after this call.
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
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the property kb has been set.
         * 
         */
        public boolean isSetKb() {
            // This is false only after kb has been set to null and before getKb is called again,
            // because the field starts as CUD and the getter fills it back in.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Default: Kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored in the field, so after the first
            // read isSetKxe is true.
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

        /**
         * Returns true if the property kxe has been set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test, and a null argument fails it, so
            // equals(null) is false.
            if (!(object instanceof VirtualFibreChannelMappings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection fields are compared first, and a mismatch there returns false
            // before kb or kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMappings that = ((VirtualFibreChannelMappings) object);
            {
                CUDType lhsKb;
                // Both sides are read through the getters, so a null kb compares equal to CUD.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The inherited hash seeds this one, and kb then kxe are folded in that order;
            // changing the order changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                // Reading through the getter hashes a null kb as CUD, which keeps the hash
                // consistent with equals.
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
            // Inherited fields are printed first, then kb and kxe, between the strategy's start
            // and end markers added by append.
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
            // A clone is a fresh instance filled by copyTo, using the JAXB copy strategy for both
            // inherited and local fields.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When target is null a new instance is created, so copyTo(null) works like clone.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied first, even when the target is not this class; kb and
            // kxe are copied only when the type test below passes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMappings) {
                final VirtualFibreChannelMappings copy = ((VirtualFibreChannelMappings) draftCopy);
                // An unset source field is copied as null instead of through the getter, so the
                // copy keeps the unset state rather than picking up the default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb(null) would also leave it null;
                    // either way the next getKb on the copy returns CUD.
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
            return new VirtualFibreChannelMappings();
        }

        private static Schema getSchema()
            throws SAXException
        {

            // Once the schema has been compiled it is kept for the life of the class and reused by
            // every later marshaller and unmarshaller.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // SCHEMA_PATH starts with a slash, so it is looked up from the classpath root, not
            // from this class's package.
            final URL url = new VirtualFibreChannelMappings().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is taken on the shared SchemaFactory from Marshaller, so that schema
            // compilation through that factory runs one call at a time.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // With a schema set, marshalling validates the object tree and fails with
            // JAXBException on content the XSD does not allow.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With a schema set, unmarshalling rejects input that does not validate against the
            // XSD, and the error is rethrown as PmcJaxbClientException.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {

            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The marshaller is made fresh on each call, so this lock only matters if
                // getMarshaller is changed to reuse one instance.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8 to match the marshaller's default output
                // encoding; UnsupportedEncodingException is caught only because this overload of
                // toString declares it.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public VirtualFibreChannelMappings unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            // This instance method ignores its own state and returns a new object built from the
            // XML string.
            return unmarshal(xml);
        }

        public static VirtualFibreChannelMappings unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, which is not wrapped in
                // PmcJaxbClientException.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                // refuse DOCTYPE declarations so that no external entity is ever resolved
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // The unmarshaller reads through this SAX source rather than the raw stream, so
                // the namespace awareness and the DOCTYPE refusal set above apply to every
                // document it sees.
                final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
                final VirtualFibreChannelMappings ret;
                // The lock is taken on an unmarshaller that was just created for this call, so it
                // only matters if getUnmarshaller is later changed to hand out a shared instance.
                synchronized (m) {
                    final Object obj = m.unmarshal(source);
                    // The cast throws ClassCastException, which is not wrapped, when the XML's
                    // root element maps to a different class in the shared context.
                    ret = ((VirtualFibreChannelMappings) obj);
                }
                return ret;
            } catch (javax.xml.bind.JAXBException e) {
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
    public static class VirtualMediaRepositories
        extends VirtualMediaRepositoryCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/VirtualMediaRepositories.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * Default: Kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb reads back as CUD, and the default is written into the field, so isSetKb
            // is true after this call.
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
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the property kb has been set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Default: Kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored in the field, so after the first
            // read isSetKxe is true.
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

        /**
         * Returns true if the property kxe has been set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs first, so equals(null) is false; inherited fields are compared
            // before kb and kxe.
            if (!(object instanceof VirtualMediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualMediaRepositories that = ((VirtualMediaRepositories) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The inherited hash seeds this one, and kb then kxe are folded in that order,
            // matching the fields compared by equals.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualMediaRepositories) {
                final VirtualMediaRepositories copy = ((VirtualMediaRepositories) draftCopy);
                // An unset source field is copied as null, so the copy keeps the unset state
                // rather than picking up the default.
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
            return new VirtualMediaRepositories();
        }

        private static Schema getSchema()
            throws SAXException
        {

            // Once the schema has been compiled it is kept for the life of the class and reused by
            // every later marshaller and unmarshaller.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new VirtualMediaRepositories().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is taken on the shared SchemaFactory from Marshaller, so that schema
            // compilation through that factory runs one call at a time.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {

            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8 to match the marshaller's default output
                // encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public VirtualMediaRepositories unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            // This instance method ignores its own state and returns a new object built from the
            // XML string.
            return unmarshal(xml);
        }

        public static VirtualMediaRepositories unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                // refuse DOCTYPE declarations so that no external entity is ever resolved
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
                final VirtualMediaRepositories ret;
                synchronized (m) {
                    final Object obj = m.unmarshal(source);
                    // The cast throws ClassCastException, which is not wrapped, when the root
                    // element maps to a different class in the shared context.
                    ret = ((VirtualMediaRepositories) obj);
                }
                return ret;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
