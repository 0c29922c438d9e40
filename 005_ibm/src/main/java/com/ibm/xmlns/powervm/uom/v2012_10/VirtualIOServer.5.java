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
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Root element for a Virtual I/O Server partition, extending BasePartition. The propOrder list
 * fixes the order in which child elements are written and expected, so adding or moving a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "apiCapable",
    "serverInstallConfiguration",
    "linkAggregations",
    "managerPassthroughCapable",
    "mediaRepositories",
    "moverServicePartition",
    "networkBootDevices",
    "pagingServicePartition",
    "physicalVolumes",
    "sharedEthernetAdapters",
    "sharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "storagePools",
    "trunkAdapters",
    "virtualIOServerLicense",
    "virtualIOServerLicenseAccepted",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@GeneratedJAXBBean
@Entity(name = "VirtualIOServer")
@Table(name = "VirtualIOServer")
@Access(AccessType.FIELD)
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Boolean element that also carries the kb and kxe attributes. The primitive value is always
    // present, so only the two attributes can be unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class APICapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to CUD. getKb() puts CUD back if the field has been nulled, so an unset kb and
        // CUD look the same to equals, hashCode and toString.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a fresh False. getKxe() recreates one when the field is null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        private final static long serialVersionUID = 201210L;
        // Exposes the same default that the kb field starts with.
        public final static CUDType Kb = CUDType.CUD;
        // Exposes a False like the one the kxe field starts with.
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         * 
         */
        public APICapable() {
            super();
        }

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
         * Always returns true, a VALUE is always set.
         * 
         * @return
         *     true always, a VALUE is always set
         */
        @Transient
        public boolean isSetValue() {
            // The field is a primitive boolean and cannot be null, so there is nothing to report
            // as unset. The ternaries that test isSetValue() below therefore always take the
            // isValue() branch.
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The default is written back into the field, so after this call isSetKb() is true
            // even if kb was null before.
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
         * Tells whether the kb property is set.
         * 
         * @return
         *     true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb(): once read, kxe counts as set.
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
         * Tells whether the kxe property is set.
         * 
         * @return
         *     true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. A null object returns false through the
        // instanceof test. The getters fill in defaults on both objects, so comparing can set
        // fields that were null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APICapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APICapable that = ((APICapable) object);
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
                // A null kb reads as CUD here, so an instance with kb nulled equals one holding
                // CUD.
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
            // Starts at 1 and folds in the fields in the same order as equals. Because the getters
            // apply defaults, equal objects hash the same whether a field was null or defaulted.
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps appendFields in the strategy's start and end markers. Subclasses override
        // appendFields to add their own fields.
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
            // Cloning is a copyTo into a new instance, so it follows the same rules for unset
            // attributes.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the properties of this object into the target, creating a new
         * instance when the target is null.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type gets no field copying and is returned as it is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APICapable) {
                final APICapable copy = ((APICapable) draftCopy);
                // Always true, because value is primitive.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb() is tested before getKb() is called. Reversing the order would hide an
                // unset kb behind the default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy gets an explicit null, not CUD, so it matches the source's unset
                    // state until its own getKb() is called.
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
            return new APICapable();
        }

    }

    // Collection of I/O adapter choices with a required group attribute plus kxe and kb. It can
    // marshal and unmarshal itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FreeEthenetBackingDevicesForSEA
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Defaults to ROR. getKb() restores it if the field is nulled.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        private final static long serialVersionUID = 201210L;
        public final static False Kxe = new False();
        /**
         * Exposes the same default that the kb field starts with.
         */
        public final static RORType Kb = RORType.ROR;
        /**
         * Loaded from the classpath relative to this class. Marshalling and unmarshalling both
         * validate against it.
         */
        private static final String SCHEMA_PATH = "/schema/uom/FreeEthenetBackingDevicesForSEA.xsd";
        /**
         * Built lazily by getSchema() and shared by all instances.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Default no-arg constructor
         * 
         */
        public FreeEthenetBackingDevicesForSEA() {
            super();
        }

        /**
         * Gets the value of the group property, or the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Unlike getKb() and getKxe(), this does not store the default. A null group stays
            // unset, and isSetGroup() keeps returning false.
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        /**
         * Tells whether the group property is set.
         * 
         * @return
         *     true if the group property is not null
         */
        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells whether the kxe property is set.
         * 
         * @return
         *     true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Stores ROR back into the field, so after this call isSetKb() is true.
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

        /**
         * Tells whether the kb property is set.
         * 
         * @return
         *     true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeEthenetBackingDevicesForSEA)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields inherited from IOAdapterChoiceCollection are compared first, and any
            // difference there ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeEthenetBackingDevicesForSEA that = ((FreeEthenetBackingDevicesForSEA) object);
            {
                ExtendedEnum lhsGroup;
                // A null group reads as VIOS_NETWORK, so it equals an explicit VIOS_NETWORK.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the parent's hash, so inherited fields take part in it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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
            // Inherited fields are printed before this class's own fields.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the properties of this object into the target, creating a new
         * instance when the target is null.
         * 
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied before the type check, so a target that is only an
            // IOAdapterChoiceCollection still receives them.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeEthenetBackingDevicesForSEA) {
                final FreeEthenetBackingDevicesForSEA copy = ((FreeEthenetBackingDevicesForSEA) draftCopy);
                // isSetGroup() is tested first because getGroup() would hide a null behind
                // VIOS_NETWORK.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Keeps the unset state in the copy, not the VIOS_NETWORK default.
                    copy.group = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new FreeEthenetBackingDevicesForSEA();
        }

        /**
         * Returns the xml schema for the element
         * 
         * @return
         *     Schema
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // The null test happens outside any lock. Two threads arriving together may each build
            // a Schema, and whichever is assigned last is kept.
            if (MARSHALLER_SCHEMA == null) {
                // Resolves SCHEMA_PATH against this class's loader. If the resource is absent, url
                // is null and newSchema fails.
                URL url = new FreeEthenetBackingDevicesForSEA().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // Schema building is serialized on the factory because the same factory is shared
                // with other callers.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Gets a Marshaller object for the class.
         * 
         * @return
         *     Marshaller
         * @throws JAXBException
         *     If there is a problem creating the marshaller 
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created on every call from the shared context, with the cached
            // schema attached.
            javax.xml.bind.Marshaller m = Marshaller.getContext().createMarshaller();
            m.setSchema(getSchema());
            // Indented output, so the string returned by marshal() contains line breaks and
            // indentation.
            m.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return m;
        }

        /**
         * Gets an Unmarshaller object for the class.
         * 
         * @return
         *     Unmarshaller
         * @throws JAXBException
         *     If there is a problem creating the unmarshaller 
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new Unmarshaller on every call, validating against the cached schema.
            Unmarshaller u = Marshaller.getContext().createUnmarshaller();
            u.setSchema(getSchema());
            return u;
        }

        /**
         * Marshals the object to an XML String representation.
         * 
         * @return
         *      An XML string representation of the object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error marshalling the object.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Any schema, JAXB or encoding failure is wrapped in PmcJaxbClientException.
            // Validation errors surface here as JAXBException.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes bytes in the marshaller's default encoding, UTF-8, which the next
                    // line decodes.
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8 to match the bytes written above.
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

        /**
         * Unmarshals a string representation of this JAXB Bean to an instance of the marshalled object. 
         * 
         * @param xml
         *      An XML string representation of the JAXB Bean.
         * @return
         *      The unmarshalled object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error unmarshalling the object.
         * 
         * @see #marshal()
         */
        @Override
        public FreeEthenetBackingDevicesForSEA unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal and does not read or change this instance.
            return (unmarshal(xml));
        }

        /**
         * Unmarshals a string representation of this JAXB Bean to an instance of the marshalled object. 
         * 
         * @param xml
         *      An XML string representation of the JAXB Bean.
         * @return
         *      The unmarshalled object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error unmarshalling the object.
         * 
         * @see #marshal()
         */
        public static FreeEthenetBackingDevicesForSEA unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A null xml throws NullPointerException from getBytes(), which is not wrapped. A root
            // element of another type ends in ClassCastException at the cast below, also
            // unwrapped.
            try {
                Unmarshaller u = getUnmarshaller();
                // getBytes() uses the platform default charset. Text with characters outside that
                // charset may not match the encoding the parser detects.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Parse without DOCTYPEs so that external entities are never resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace, so a parser that is not namespace aware
                // would not bind them.
                parserFactory.setNamespaceAware(true);
                // Any input with a DOCTYPE fails with SAXException, which is reported as an
                // unmarshalling error. If the parser does not recognize this feature, setFeature
                // also throws and every call fails.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized(u) {
                    // Validation against the schema happens during this call, so invalid XML
                    // raises JAXBException here.
                    Object ret = u.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    return ((FreeEthenetBackingDevicesForSEA) ret);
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
