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

/**
 * <p>Java class for SystemCapabilities.Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {"isActiveMemorySharingCapable",
        "isActivePartitionMobilityCapable", "isInactivePartitionMobilityCapable",
        "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable",
        "isAddressBroadcastPolicyCapable", "isCallHomeCapable", "isFirmwarePowerSaverCapable",
        "isHardwarePowerSaverCapable", "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable",
        "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable",
        "isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable",
        "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable",
        "is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable",
        "isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable",
        "isVirtualIOServerCapable", "isVirtualSwitchCapable", "isVSN2Capable", "isActiveMemoryDedupCapable",
        "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable", "isCustomMaxProcessesPerPartitionCapable",
        "isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable",
        "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable",
        "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable",
        "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable",
        "isTurboCoreCapable", "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable",
        "isCustomPartitionPlacementCapable", "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable",
        "isHardwareMemoryEncryptionCapable", "isSRIOVCapable", "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable",
        "hcaBandwidthCapabilities"})
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected HcaBandwidthCapabilities hcaBandwidthCapabilities;

    // The first call stores a new empty instance in the field, so a later marshal writes the
    // element even if it was absent before.
    public HcaBandwidthCapabilities safeGetHcaBandwidthCapabilities() {
        if (hcaBandwidthCapabilities == null) {
            hcaBandwidthCapabilities = new HcaBandwidthCapabilities();
        }
        return hcaBandwidthCapabilities;
    }

    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // The first schema that loads successfully is cached in a static field and shared by every
        // marshaller and unmarshaller this class creates, so the XSD is parsed once per class
        // loader.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash resolves the schema from the classpath root rather than from this
        // class's package.
        URL url = new SystemCapabilities().getClass().getResource("/schema/templates/SystemCapabilities.xsd");

        SchemaFactory factory = Marshaller.getSchemaFactory();

        // SchemaFactory is not thread-safe and the factory comes from a shared source, so schema
        // compilation holds its lock; the resulting Schema can be shared across threads.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB Marshaller is created on every call because Marshaller instances are not
        // thread-safe, while the context they come from is shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object, and content that breaks
        // SystemCapabilities.xsd fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so callers comparing marshalled text must expect line breaks and
        // whitespace between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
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
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // This decodes as UTF-8 because the marshaller writes UTF-8 when no encoding property
            // is set.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
    }

    /**
     * Unmarshals the given XML as a new instance of <code>SystemCapabilities</code>.
     *
     * @return
     *     The unmarshalled instance.
     */
    @Override
    public SystemCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This returns a separate object built from the XML; this instance is not read or changed.
        return unmarshal(xml);
    }

    public static SystemCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // Parse through a reader that resolves no external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required because JAXB binds elements by namespace URI and
            // local name, and a non-aware reader would not match the schema.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name is specific to the Xerces parser family; a parser that does not
            // recognise it throws SAXNotRecognizedException, which is a SAXException and ends in
            // the catch below.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SystemCapabilities capabilities;
            synchronized (m)
            {
                // Validation runs during this call, so XML that does not conform to the schema
                // fails here with a JAXBException.
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // If the XML's root element binds to a different class in the shared context, this
                // cast throws ClassCastException, which is unchecked and is not wrapped in
                // PmcJaxbClientException.
                capabilities = ((SystemCapabilities) ret);
            }
            return capabilities;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
        catch (ParserConfigurationException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HcaBandwidthCapabilities
        extends HCABandwidthCapability
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * These constants hold the same defaults as the instance fields; they are separate
         * objects, so changing an instance field does not change them.
         */
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // The getter never returns null: if the field was cleared, it puts back a new default
            // and stores it, so isSetKxe becomes true again after this call.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // As with kxe, reading a cleared kb restores CUD into the field, so setKb(null)
            // followed by getKb() leaves the attribute set.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also handles a null argument, so equals(null) returns false
            // before any field is read.
            if (!(object instanceof HcaBandwidthCapabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The comparison fails if the inherited HCABandwidthCapability fields differ, before
            // this class's own attributes are checked.
            if ((super.equals(thisLocator, thatLocator, object, strategy) == false)) {
                return false;
            }
            final HcaBandwidthCapabilities that = ((HcaBandwidthCapabilities) object);
            {
                // Values are read through the getters, so an instance whose field was cleared
                // compares equal to one holding the default.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass result and folds in kxe and then kb, so
            // reordering these blocks changes every hash value.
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
            // Cloning goes through copyTo, so the clone's depth is whatever JAXBCopyStrategy does
            // for each property.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and the inherited fields are copied first
            // through the superclass.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the superclass fields, and this class's
            // attributes are skipped.
            if (draftCopy instanceof HcaBandwidthCapabilities) {
                final HcaBandwidthCapabilities copy = ((HcaBandwidthCapabilities) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared field in the source is also cleared in the target, so copying onto
                    // an existing object leaves no stale attribute value. The field is set
                    // directly because a setter call would behave the same but the getter would
                    // restore the default.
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
            return new HcaBandwidthCapabilities();
        }

        /**
         * This nested class keeps its own cached schema, loaded from HcaBandwidthCapabilities.xsd
         * and separate from the outer class's cache.
         */
        private static Schema MARSHALLER_SCHEMA;
        private static final String SCHEMA_PATH = "/schema/templates/HcaBandwidthCapabilities.xsd";

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null)
            {
                return MARSHALLER_SCHEMA;
            }

            URL url = new HcaBandwidthCapabilities().getClass().getResource(SCHEMA_PATH);

            SchemaFactory factory = Marshaller.getSchemaFactory();

            synchronized (factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Marshalling validates against the nested type's own schema, not the outer
            // SystemCapabilities schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try
            {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m)
                {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            }
            catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
        }

        /**
         * Unmarshals the given XML as a new instance of <code>HcaBandwidthCapabilities</code>.
         *
         * @return
         *     The unmarshalled instance.
         */
        @Override
        public HcaBandwidthCapabilities unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This returns a separate object parsed from the XML and does not change this
            // instance.
            return unmarshal(xml);
        }

        public static HcaBandwidthCapabilities unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try
            {
                Unmarshaller m = getUnmarshaller();
                // Unmarshalling uses the same reader settings as the outer class: namespace-aware,
                // with no external entities or external DTD.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Parse through a reader that resolves no external entities
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                HcaBandwidthCapabilities capabilities;
                synchronized (m)
                {
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // If the root element binds to another class, the cast throws an unwrapped
                    // ClassCastException.
                    capabilities = ((HcaBandwidthCapabilities) ret);
                }
                return capabilities;
            }
            catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
            catch (ParserConfigurationException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Is5250ApplicationCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes previously serialized instances fail to deserialize.
        private static final long serialVersionUID = 201210L;

        // The element's text content binds to this primitive field, so a missing value reads as
        // false and cannot be told apart from an explicit false.
        @XmlValue
        protected boolean value;
        // Here kb is declared before kxe, the opposite of HcaBandwidthCapabilities, and the
        // comparison, hash and string order below follow this declaration order.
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

        // A primitive boolean is always present, so this always returns true and the false
        // branches of the isSetValue ternaries below are never taken.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // The getter never returns null. A cleared kb is reset to CUD and stored, so isSetKb
            // becomes true again after this call.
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
            // A cleared kxe is replaced with a new default instance and stored, so isSetKxe
            // becomes true again after this call.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // This class has no JAXB superclass, so equality rests only on value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Is5250ApplicationCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Is5250ApplicationCapable that = ((Is5250ApplicationCapable) object);
            {
                boolean lhsValue;
                // The value is read the same way as in hashCode and appendFields, so equal objects
                // get the same hash.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Comparing through the getters makes a cleared attribute equal to its default.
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 because there is no superclass hash, then folds in value, kb
            // and kxe in that order.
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
            // A new PmcToStringStrategy is created for each call instead of sharing one instance.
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
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and a target of an unrelated type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Is5250ApplicationCapable) {
                final Is5250ApplicationCapable copy = ((Is5250ApplicationCapable) draftCopy);
                // This condition is always true, so the value is always copied, including false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared source attribute clears the target field directly, so no earlier
                    // value remains in a reused target.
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
            return new Is5250ApplicationCapable();
        }

    }

}
