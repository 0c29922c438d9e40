package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * The BasePartition is the type used as the data model for all partitions. It serves as a base class for all partitions.
 *
 * <p>Java class for BasePartition.Type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlSeeAlso({
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The AssociatedManagedSystem is a reference to the managed system associated with this partition.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedManagedSystem
        extends ManagedSystemReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These constants repeat the field defaults, CUD and a new False, for use without an
         * instance; the instance fields can be changed while these cannot.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /** The path of the schema for performing local validation on objects of this type. */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedManagedSystem.xsd";
        /** A schema for performing local validation on objects of this type. */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * This field indicates the valid content of the element.  It will default to CUD.
         * 
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // A null kb, set through setKb(null) or a copy from an unset source, reads back as
            // CUD, while isSetKb still reports false. Equals, hashCode and toString go through
            // this getter, so an unset kb compares equal to an explicit CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * The CUD indicator to set for this field.
         * 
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
         * Determines whether the CUD element is set for this object.
         * 
         * 
         * @return
         *     returns true if the CUD element is not null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * 
         * @return
         *         possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read, and the getter stores it. After this
            // call isSetKxe returns true even if the field was cleared before.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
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
         * Determines whether the KXE element is set for this object.
         * 
         * 
         * @return
         *     returns true if the KXE element is not null.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generated implementation of the {@link Equals } interface.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity test; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof AssociatedManagedSystem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited reference fields are compared first, so two objects with equal kb and
            // kxe still differ if their base parts differ.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedManagedSystem that = ((AssociatedManagedSystem) object);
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

        /**
         * Generated implementation of the {@link HashCode } interface.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the base class hash so the inherited fields take part, matching equals,
            // which also consults the superclass.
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
            // hashCode uses the Pmc strategy while equals uses the JAXB strategy. Equal objects
            // keep equal hashes only while both strategies treat these field types alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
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
            // clone builds its result with createNewInstance, so a subclass must override that
            // method or clone returns the base type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type still
            // receives the superclass fields but none of kb or kxe.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedManagedSystem) {
                final AssociatedManagedSystem copy = ((AssociatedManagedSystem) draftCopy);
                // isSetKb reads the raw field, not the getter, so an unset source leaves the
                // copy's kb null instead of defaulted to CUD. This keeps the unset state across a
                // copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field access is needed here; setKb(null) would also work, but getKb
                    // would otherwise have already defaulted a null on the source.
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
            return new AssociatedManagedSystem();
        }
        
        /**
         * This method will obtain the associated Schema from the SchemaFactory in a synchronized manner.
         * 
         * @return
         *     The associated schema, if it has already been obtained, or if it has been
         *     created successfully.
         * @throws SAXException
         *     The schema was not able to be created.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // If we have already created our validation schema, return that.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // Looked up through a fresh instance's class, so the path is resolved against the
            // classpath of this nested type. A missing resource gives a null URL, which newSchema
            // rejects with an exception that reaches callers as a failed marshal or unmarshal.
            final URL url = new AssociatedManagedSystem().getClass().getResource(SCHEMA_PATH);
            
            // Create the Schema object in a synchronized block on the SchemaFactory.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, and the factory comes from the shared Marshaller
            // helper, so every type building its schema must lock this same instance.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
                
        /**
         * This method will obtain the associated Marshaller object for this type, in a non-synchronized manner.  It is not thread-safe.
         * 
         * @return
         *     The associated Marshaller object for this class, instantiated.
         * @throws JAXBException
         *     If a provider could not be located, or instantiating the Marshaller object fails.
         * @throws SAXException
         *     If instantiating or constructing the schema object fails.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
    
            // A new Marshaller is created on every call from the shared JAXB context. Nothing is
            // cached here, so the synchronized block in marshal guards an object no other thread
            // can hold.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes every marshal validate this object against its XSD;
            // content the schema rejects fails as a JAXBException instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation; callers comparing marshalled text
            // must expect this layout.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            
            return MARSHALLER_OBJECT;
        }
        
        /**
         * This method will obtain the associated Unmarshaller object for this type, in a non-synchronized manner.  It is not thread-safe.
         * 
         * @return
         *     The associated Unmarshaller object for this class, instantiated.
         * @throws JAXBException
         *     If a provider could not be located, or instantiating the Unmarshaller object fails.
         * @throws SAXException
         *     If instantiating or constructing the schema object fails.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            
            // As with the Marshaller, each call builds a new Unmarshaller, so unmarshal never
            // shares one between threads.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Validation during unmarshal means a document that does not match the XSD is rejected
            // rather than partly bound.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
    
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * This method will marshal this jaxb object into a string format.
         * 
         * @return
         *      The string form of this class.
         * @throws PmcJaxbClientException
         *      If JAXB serialization fails.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                
                synchronized(m) {
                    m.marshal(this, baos);
                }
    
                // Decoded as UTF-8, the Marshaller's default output encoding, so the returned
                // string matches the bytes written.
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                // Each checked failure is wrapped the same way, so callers only need to handle
                // PmcJaxbClientException.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }
        
        /**
         * This method will unmarshal a string object into a new object of this type.
         * 
         * @param objectStr
         *     The string form of a AssociatedManagedSystem
         * @return
         *     The unmarshalled object of this type.
         * @throws PmcJaxbClientException
         *     If JAXB deserialization fails.
         */
        @Override
        public AssociatedManagedSystem unmarshalNewInstance(String objectStr)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; the result is a new object and this instance is
            // left unchanged.
            return unmarshal(objectStr);
        }
        
        /**
         * This method will unmarshal a string object into a new object of this type.
         * 
         * @param objectStr
         *     The string form of a AssociatedManagedSystem
         * @return
         *     The unmarshalled object of this type.
         * @throws PmcJaxbClientException
         *     If JAXB deserialization fails.
         */
        public static AssociatedManagedSystem unmarshal(String objectStr)
            throws PmcJaxbClientException
        {
            try {               
                final Unmarshaller m = getUnmarshaller();
                // getBytes uses the platform default charset, while marshal decodes as UTF-8.
                // Non-ASCII text survives a round trip only when the platform default is also
                // UTF-8. A null objectStr throws NullPointerException here, outside the wrapped
                // exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(objectStr.getBytes());
                
                // Read through a reader that resolves neither DTDs nor external entities.
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Turning off DTD support and external entities before the reader is created keeps
                // the parser from loading anything the document refers to.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                
                synchronized (m) {
                    final Object object = m.unmarshal(reader);
                    // The cast throws ClassCastException, not PmcJaxbClientException, if the
                    // document's root binds to a different type in the shared context.
                    return (AssociatedManagedSystem) object;
                }
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * Holds the availability priority of the partition.
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailabilityPriority
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // The value is a primitive int, so an element that was never set reads as 0 and cannot
            // be told apart from an explicit 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Always returns true, since this is a primitive property.
         * 
         * @return
         *     returns true
         */
        public boolean isSetValue() {
            // The int can never be null, so every isSetValue branch below always takes the set
            // path and the 0 fallback is never used.
            return true;
        }

        /**
         * This field indicates the valid content of the element.  It will default to CUD.
         * 
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * The CUD indicator to set for this field.
         * 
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
         * Determines whether the CUD element is set for this object.
         * 
         * 
         * @return
         *     returns true if the CUD element is not null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * 
         * @return
         *         possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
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
         * Determines whether the KXE element is set for this object.
         * 
         * 
         * @return
         *     returns true if the KXE element is not null.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generated implementation of the {@link Equals } interface.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailabilityPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Unlike AssociatedManagedSystem this type has no superclass fields, so equality rests
            // only on value, kb and kxe.
            final AvailabilityPriority that = ((AvailabilityPriority) object);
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

        /**
         * Generated implementation of the {@link HashCode } interface.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash to fold in; value, kb and kxe are
            // then combined in that fixed order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailabilityPriority) {
                final AvailabilityPriority copy = ((AvailabilityPriority) draftCopy);
                // Always true for a primitive, so the value is copied every time; a copy target of
                // another type is returned unchanged.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb stays unset in the copy rather than taking the CUD default the
                    // getter would supply.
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
            return new AvailabilityPriority();
        }

    }

}
