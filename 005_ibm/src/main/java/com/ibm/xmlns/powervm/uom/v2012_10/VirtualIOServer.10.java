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
 * Root element for a Virtual I/O Server partition. It is mapped both to XML, with child order
 * fixed by propOrder, and to the VirtualIOServer table through field access.
 */
@Access(AccessType.FIELD)
@Entity(name = "VirtualIOServer")
@GeneratedJAXBBean
@Table(name = "VirtualIOServer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = {"apiCapable","serverInstallConfiguration","linkAggregations","managerPassthroughCapable","mediaRepositories","moverServicePartition","networkBootDevices","pagingServicePartition","physicalVolumes","sharedEthernetAdapters","sharedStoragePoolCapable","sharedStoragePoolVersion","storagePools","trunkAdapters","virtualIOServerLicense","virtualIOServerLicenseAccepted","virtualFibreChannelMappings","virtualSCSIMappings","freeIOAdaptersForLinkAggregation","freeEthenetBackingDevicesForSEA"})
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Nested type for the serverInstallConfiguration element of VirtualIOServer. It adds the kb
    // and kxe attributes to the inherited install configuration.
    @Entity(name = "VirtualIOServer$ServerInstallConfiguration")
    @Table(name = "VirtualIOServer_ServerInstallConfiguration")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServerInstallConfiguration
        extends VirtualIOServerInstallConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Kb and Kxe are shared constants holding the same defaults that the instance fields start
         * with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/ServerInstallConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored on the first read. After that, isSetKb()
            // reports true even if setKb(null) was called earlier.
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
         * Determines if kb is set
         * 
         * @return
         *     true if kb is set
         *     false if kb is null
         * 
         */
        @Transient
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
            // A null kxe is replaced with a fresh False and stored, so reading it turns an unset
            // property into a set one.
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
         * Determines if kxe is set
         * 
         * @return
         *     true if kxe is set
         *     false if kxe is null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // here without reaching super.
            if (!(object instanceof VirtualIOServer.ServerInstallConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited properties are compared first, and any difference there ends the check
            // before kb or kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.ServerInstallConfiguration that = ((VirtualIOServer.ServerInstallConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb(), so a null kb compares equal to CUD. As a
                // side effect, the comparison fills in the default on both objects.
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
            // The hash starts from the inherited properties and folds in kb, then kxe. Changing
            // that order changes the value but not its agreement with equals, which reads the same
            // properties.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both read
            // the same properties through the getters, so objects that are equal by equals also
            // get the same hash.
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
            // clone builds a new instance and copies every property into it through the default
            // JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of another type still receives the
            // inherited properties from super but none of the properties declared here.
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.ServerInstallConfiguration) {
                final VirtualIOServer.ServerInstallConfiguration copy = ((VirtualIOServer.ServerInstallConfiguration) draftCopy);
                // isSetKb() reads the field before any getter can default it, so a null kb in the
                // source stays null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because setKb(null) and getKb() are not used
                    // here. This keeps the copy's kb unset, matching the source.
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
            return new VirtualIOServer.ServerInstallConfiguration();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // The parsed schema is cached in a static field and built once from SCHEMA_PATH on the
            // first call. Later calls return the same Schema object.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                // The schema file is looked up as a classpath resource relative to this class. If
                // the resource is absent, url is null and newSchema fails.
                URL url = (new VirtualIOServer.ServerInstallConfiguration().getClass().getResource(VirtualIOServer.ServerInstallConfiguration.SCHEMA_PATH));
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The SchemaFactory comes from the shared Marshaller helper, so parsing is done
                // while holding its lock.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            // A new Marshaller is created on each call from the shared context, and the cached
            // schema is attached so that output is checked against it.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is written indented, so the returned XML contains line breaks and spacing.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            // A new Unmarshaller is created on each call, and the cached schema is attached so
            // that input failing validation raises a JAXBException.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The marshaller writes UTF-8 by default, so the bytes are decoded with the same
                // charset.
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
         * Instance form of the static unmarshal. It ignores this object and returns a newly parsed
         * instance.
         */
        public VirtualIOServer.ServerInstallConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static VirtualIOServer.ServerInstallConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes() uses the platform default charset. A null xml throws
                // NullPointerException here, and that exception is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                // The cast assumes the document's root maps to this class. A different root type
                // throws ClassCastException, which is not wrapped in PmcJaxbClientException.
                return ((VirtualIOServer.ServerInstallConfiguration) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Nested type for the sharedEthernetAdapters element. It adds a required, persisted group
    // attribute plus the transient kb and kxe attributes.
    @Entity(name = "VirtualIOServer$SharedEthernetAdapters")
    @Table(name = "VirtualIOServer_SharedEthernetAdapters")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedEthernetAdapters
        extends SharedEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * group is stored by enum name in column GROUP_ of up to 255 characters, and it is
         * required when the XML is validated against the schema.
         */
        @XmlAttribute(name = "group", required = true)
        @Access(AccessType.FIELD)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Unlike getKb and getKxe, this getter does not store the default. After
            // setGroup(null), isSetGroup() stays false while this still returns VIOS_NETWORK.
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
         * Determines if group is set
         * 
         * @return
         *     true if group is set
         *     false if group is null
         * 
         */
        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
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
         * Determines if kb is set
         * 
         * @return
         *     true if kb is set
         *     false if kb is null
         * 
         */
        @Transient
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
         * Determines if kxe is set
         * 
         * @return
         *     true if kxe is set
         *     false if kxe is null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.SharedEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.SharedEthernetAdapters that = ((VirtualIOServer.SharedEthernetAdapters) object);
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                // Comparison goes through the getters, so a null group on one side and
                // VIOS_NETWORK on the other count as equal. hashCode and toString use the same
                // getters, which keeps them consistent with this.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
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
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            // Only a target of this type receives group, kb and kxe. Other targets get just the
            // inherited collection properties.
            if (draftCopy instanceof VirtualIOServer.SharedEthernetAdapters) {
                final VirtualIOServer.SharedEthernetAdapters copy = ((VirtualIOServer.SharedEthernetAdapters) draftCopy);
                // The set check reads the raw field, so a source with a null group yields a copy
                // whose group is also null, not VIOS_NETWORK. Writing the field directly on the
                // else branch keeps that nullness, since setGroup(null) would do the same but a
                // getter call would not.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                // The kb and kxe handling follows the same rule as group: unset source properties
                // stay null in the copy.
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
            return new VirtualIOServer.SharedEthernetAdapters();
        }

        /**
         * Schema cache for this class only. It is separate from the one in
         * ServerInstallConfiguration because each class uses its own SCHEMA_PATH.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                URL url = (new VirtualIOServer.SharedEthernetAdapters().getClass().getResource(VirtualIOServer.SharedEthernetAdapters.SCHEMA_PATH));
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding uses UTF-8 to match the marshaller's default output encoding.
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

        public VirtualIOServer.SharedEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static VirtualIOServer.SharedEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // As above, the string is converted with the platform default charset, and a null
                // input fails with an unwrapped NullPointerException.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                // A document whose root maps to another class throws ClassCastException here
                // rather than PmcJaxbClientException.
                return ((VirtualIOServer.SharedEthernetAdapters) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
