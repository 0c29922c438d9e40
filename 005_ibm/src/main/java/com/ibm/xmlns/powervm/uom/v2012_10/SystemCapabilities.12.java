package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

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
 * <p>Java class for SystemCapabilities complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "activeLogicalPartitionMobilityCapable",
    "activeLogicalPartitionSharedIdeProcessorsCapable",
    "activeMemoryDeduplicationCapable",
    "activeMemoryExpansionCapable",
    "activeMemoryMirroringCapable",
    "activeMemorySharingCapable",
    "activeSystemOptimizerCapable",
    "addressBroadcastPolicyCapable",
    "aixCapable",
    "autorecoveryPowerOnCapable",
    "barrierSynchronizationRegisterCapable",
    "capacityOnDemandMemoryCapable",
    "capacityOnDemandProcessorCapable",
    "customLogicalPartitionPlacementCapable",
    "customMaximumProcessesPerLogicalPartitionCapable",
    "customSystemPlacementCapable",
    "electronicErrorReportingCapable",
    "externalIntrusionDetectionCapable",
    "firmwarePowerSaverCapable",
    "hardwareDiscoveryCapable",
    "hardwareMemoryCompressionCapable",
    "hardwareMemoryEncryptionCapable",
    "hardwarePowerSaverCapable",
    "hostChannelAdapterCapable",
    "hugePageMemoryCapable",
    "hugePageMemoryOverrideCapable",
    "ibMiCapable",
    "ibMiLogicalPartitionMobilityCapable",
    "ibMiLogicalPartitionSuspendCapable",
    "ibMiNetworkInstallCapable",
    "ibMiRestrictedIOModeCapable",
    "inactiveLogicalPartitionMobilityCapable",
    "intelligentPlatformManagementInterfaceCapable",
    "linuxCapable",
    "logicalHostEthernetAdapterCapable",
    "logicalPartitionAffinityGroupCapable",
    "logicalPartitionAvailabilityPriorityCapable",
    "logicalPartitionEnergyManagementCapable",
    "logicalPartitionProcessorCompatibilityModeCapable",
    "logicalPartitionRemoteRestartCapable",
    "logicalPartitionSuspendCapable",
    "memoryMirroringCapable",
    "microLogicalPartitionCapable",
    "redundantErrorPathReportingCapable",
    "remoteRestartToggleCapable",
    "serviceProcessorConcurrentMaintenanceCapable",
    "serviceProcessorFailoverCapable",
    "sharedEthernetFailoverCapable",
    "sharedProcessorPoolCapable",
    "sriovCapable",
    "switchNetworkInterfaceMessagePassingCapable",
    "telnet5250ApplicationCapable",
    "turboCoreCapable",
    "virtualEthernetAdapterDynamicLogicalPartitionCapable",
    "virtualEthernetQualityOfServiceCapable",
    "virtualFiberChannelCapable",
    "virtualIOServerCapable",
    "virtualizationEngineTechnologiesActivationCapable",
    "virtualServerNetworkingPhase2Capable",
    "virtualServerProtectionCapable",
    "virtualSwitchCapable",
    "virtualTrustedPlatformModuleCapable",
    "vlanStatisticsCapable",
    "virtualEthernetCustomMACAddressCapable",
    "managementVLANForControlChannelCapable"
})
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call, so no state is shared between calls. Only the
        // context from Marshaller.getContext() is reused.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Output is validated against the schema, so a bean whose content breaks the schema fails
        // to marshal instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this returns a fresh unmarshaller bound to the same schema on each call.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not validate against it is rejected as a
        // JAXBException instead of yielding a partly filled bean.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this JAXB object to a string.
     *
     * @return a string containing XML.
     * @throws PmcJaxbClientException when marshalling fails
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked failures are wrapped in the same message, and the cause keeps the
        // detail.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches the encoding JAXB marshallers write by
            // default when none is set.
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

    // Delegates to the static unmarshal, so the result is always a new object. This instance is
    // neither read nor changed.
    @Override
    public SystemCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }


    /**
     * Unmarshals a string into a new instance of this JAXB bean.
     *
     * @param xml string containing XML.
     * @return a new instance of this JAXB object containing the data from the XML string.
     * @throws PmcJaxbClientException when unmarshalling fails
     */
    public static SystemCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml fails at getBytes with NullPointerException before any parsing, and it is not
        // wrapped in PmcJaxbClientException.
        try {
            Unmarshaller m = getUnmarshaller();
            // The bytes come from the platform default charset, so non-ASCII content decodes
            // correctly only when the parser reads the same encoding back.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // DOCTYPE declarations are rejected so that external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness has to be on before the parser is created, because JAXB matches
            // elements by namespace and qualified name and would not recognise the root element
            // without it.
            parserFactory.setNamespaceAware(true);
            // Any XML carrying a DOCTYPE declaration fails here with a SAXException, which is
            // rethrown as PmcJaxbClientException, so callers cannot supply a DTD or entity
            // declarations.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Wrapping the stream in a SAXSource with this configured reader makes the
            // unmarshaller parse with these features rather than with a parser of its own
            // choosing.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            SystemCapabilities capabilities;
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast assumes the schema-valid root is a SystemCapabilities element. Any
                // other root the context knows about fails here with ClassCastException, which is
                // not caught below.
                capabilities = ((SystemCapabilities) ret);
            }
            return capabilities;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }

    }

    // Holds one boolean capability flag as element text, plus the fixed kb and kxe attributes. It
    // is embedded for JPA, where only value is persisted in column VALUE_ and kb and kxe are
    // transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveLogicalPartitionMobilityCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These public constants hold the same defaults that the kb and kxe field initialisers
        // use, so callers can compare against or restore the default.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determines if value is set
         *
         */
        @Transient
        public boolean isSetValue() {
            // value is a primitive and has no unset state, so it always counts as set, and the
            // false fallbacks in equals, hashCode, appendFields and copyTo are never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public ROOType getKb() {
            // A null kb, whether set directly or left null by copyTo, is replaced by ROOType.ROO
            // when read. After the first read, isSetKb reports true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         *
         */
        @Transient
        public boolean isSetKb() {
            // This checks the raw field and does not go through getKb, so it can report false
            // until getKb is next called.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            // A null kxe is lazily replaced by a new False when read, just as getKb does for kb.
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
         * Determines if kxe is set
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Comparison goes through getKb and getKxe, so a null kb counts as equal to ROOType.ROO,
        // and a null kxe as equal to a fresh False. Both getters also fill in the null field on
        // this object and on the other one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so null and objects of other classes
            // return false, while the same instance still returns true.
            if (!(object instanceof SystemCapabilities.ActiveLogicalPartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveLogicalPartitionMobilityCapable that = ((SystemCapabilities.ActiveLogicalPartitionMobilityCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhskb;
                lhskb = this.getKb();
                ROOType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Two equal
        // objects hash the same only if both strategies treat these field types the same way.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that fixed order. Reordering the
        // blocks changes every hash code.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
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
            // A new PmcToStringStrategy is made on each call instead of using a shared instance.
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

        // Fields are printed in the order value, kb, kxe. Because getKb and getKxe are used, a
        // null field prints as its default and is filled in on this object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // clone copies into a new instance with JAXBCopyStrategy. It does not call
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // If the target is null, a new instance is created. A target of another type is returned
        // unchanged and no fields are copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveLogicalPartitionMobilityCapable) {
                final SystemCapabilities.ActiveLogicalPartitionMobilityCapable copy = ((SystemCapabilities.ActiveLogicalPartitionMobilityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                // A null kb on the source is copied as null instead of ROOType.ROO, so the copy
                // keeps the unset state. That is why the field is assigned directly here rather
                // than through getKb.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // The field is cleared directly to mirror the source's null, because setKxe
                    // followed by a later getKxe would make it look set.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveLogicalPartitionMobilityCapable();
        }

    }

    // Same shape as ActiveLogicalPartitionMobilityCapable: a boolean text value stored in column
    // VALUE_, with transient kb and kxe attributes that default to ROOType.ROO and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveLogicalPartitionSharedIdeProcessorsCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determines if value is set
         *
         */
        @Transient
        public boolean isSetValue() {
            // value is a primitive, so it always counts as set.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public ROOType getKb() {
            // When read, a null kb becomes ROOType.ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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
         * Determines if kxe is set
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // kb and kxe are compared through their getters, so null fields compare as their defaults
        // and are filled in on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable that = ((SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhskb;
                lhskb = this.getKb();
                ROOType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so the two
        // stay consistent only if both strategies treat these field types alike.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in this fixed order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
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
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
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

        // A null target gets a new instance. A target of another type is returned as is, with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) {
                final SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable copy = ((SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                // A null kb on the source stays null on the copy instead of being replaced by its
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // The field is cleared directly so the copy keeps the source's unset kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable();
        }

    }

}
