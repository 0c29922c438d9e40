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
import java.nio.charset.StandardCharsets;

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

@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "activatedLevel",
    "associatedIPLConfiguration",
    "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities",
    "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity",
    "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter",
    "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled",
    "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter",
    "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions",
    "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason",
    "serviceProcessorFailoverState",
    "serviceProcessorVersion",
    "state",
    "systemPlacement",
    "systemName",
    "systemTime",
    "virtualSystemAttentionLEDState",
    "associatedPowerEnterprisePool",
    "systemMigrationInformation",
    "servicePartition",
    "referenceCode"
})
@XmlRootElement(name = "ManagedSystem")
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @Entity(name = "ManagedSystem$AssociatedIPLConfiguration")
    @Table(name = "ManagedSystem_AssociatedIPLConfiguration")

    public static class AssociatedIPLConfiguration
        extends IPLConfiguration
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        /**
         * The serial version is fixed so serialized forms stay compatible as long as the fields
         * keep their shape.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The group is persisted as the enum constant's name in column GROUP_. Renaming a constant
         * breaks rows already stored.
         */
        @XmlAttribute(name = "group", required = true)

        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)

        protected ExtendedEnum group;
        /**
         * kb and kxe are XML attributes only. They are not persisted, and a loaded entity gets
         * them back from the constructor.
         */
        @XmlAttribute(name = "kb")

        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        @Transient
        protected False kxe;

        /**
         * These constants name the fixed attribute values used by the constructor and the getters.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public AssociatedIPLConfiguration() {
            super();
            // At this point group is still null, so getGroup() returns HYPERVISOR and the field is
            // stored. A new instance therefore reports isSetGroup() as true and marshals the group
            // attribute.
            this.group = this.getGroup();
                // Both attributes start at their fixed values so a new instance marshals them
                // without any setter call. The values match the Kb and Kxe constants.
                this.kb= CUDType.CUD;
                this.kxe= new False();
        }


        /**
         * A null group reads as HYPERVISOR, but unlike getKb and getKxe this getter does not write
         * the default back. After setGroup(null), isSetGroup() stays false while this still
         * returns HYPERVISOR.
         */
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (group!= null);
        }

        /**
         * A null kb is replaced with CUD and stored, so after this call isSetKb() is true even if
         * the field had been cleared.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * A null kxe is replaced with a new False and stored, so reading the value also marks it
         * as set.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this check and returns false before the identity test. A
            // superclass instance is never equal to this subclass.
            if (!(object instanceof AssociatedIPLConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited IPLConfiguration state is compared first, and any difference there ends
            // the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedIPLConfiguration that = ((AssociatedIPLConfiguration) object);
            {
                // Comparison goes through the getters, so a null group and an explicit HYPERVISOR
                // count as equal.
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group",lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                // Because getKb() fills in CUD, a cleared kb equals an explicit CUD. The getter
                // also writes CUD into both objects' fields as a side effect of comparing them.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash and folds in group, kb and kxe in that
            // order. The getters are used here as in equals, so defaulted and explicit values hash
            // alike, and equal objects keep equal hashes.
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

        @Override
        public int hashCode() {
            // hashCode uses the PMC strategy while equals uses JAXBEqualsStrategy. Both read the
            // same getter values.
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
            // The superclass fields come first in the text, then group, kb and kxe. Each is read
            // through its getter, so defaults appear even when the field is null.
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

        @Override
        public Object clone() {
            // A clone is a fresh default instance overwritten by copyTo. Every field, including
            // unset ones, comes from this object and not from the constructor defaults.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            // With no target, a new instance is created, so copyTo(null) acts as a clone.
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // The superclass copies its own fields first. This works even when the target is only
            // an IPLConfiguration.
            super.copyTo(locator, draftCopy, strategy);
            // The check skips the subclass fields when the target is a plain superclass instance,
            // so copying into a wider type does not fail.
            if (draftCopy instanceof AssociatedIPLConfiguration) {
                final AssociatedIPLConfiguration copy = ((AssociatedIPLConfiguration) draftCopy);
                // The isSet tests read the raw fields, not the getters, so an unset value stays
                // null in the copy. Otherwise the constructor default of the new instance would
                // survive and the copy would differ from its source in what gets marshalled.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // The field is written directly because setGroup(null) would look the same,
                    // and this keeps the copy's unset state explicit.
                    copy.group = null;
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

        @Override
        public Object createNewInstance() {
            return new AssociatedIPLConfiguration();
        }

        /**
         * This is a classpath resource path resolved against this class. It must match the XSD
         * packaged with the bean, or getSchema passes a null URL to the factory.
         */
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedIPLConfiguration.xsd";

        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema() throws SAXException {
            // The schema is built once and reused for every marshaller and unmarshaller of this
            // type.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            final URL url = (new AssociatedIPLConfiguration()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();

            /* The schema factory is shared, so schema creation is serialized on it */
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // Each call creates a new marshaller from the shared JAXB context and attaches the
            // schema. Output that breaks the XSD fails with a JAXBException.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented, so marshal() returns pretty-printed XML, not a compact string.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With the schema attached, unmarshalling rejects documents that do not validate
            // against the XSD, instead of returning a partly filled object.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    // The bytes are written in the marshaller's default encoding, UTF-8, which is
                    // why the buffer is decoded as UTF-8 below.
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            }
            catch (final JAXBException e) {
                // Every checked failure is wrapped in PmcJaxbClientException so callers deal with
                // a single exception type.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedIPLConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // This delegates to the static unmarshal, so the returned object is always new and
            // this instance is left unchanged.
            return unmarshal(xml);
        }


        public static AssociatedIPLConfiguration unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The string is re-encoded as UTF-8 bytes before parsing. A null xml argument
                // throws a NullPointerException here, before the try's catch clauses can wrap
                // anything.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace, so a parser that is not namespace aware
                // would fail to bind the document.
                parserFactory.setNamespaceAware(true);
                /* Reject DOCTYPE declarations so that no external entities are resolved */
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // A new SAX factory and reader are built on every call, so no parser state is
                // shared between calls.
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast assumes the root element binds to AssociatedIPLConfiguration. A
                    // document with another root in the same context throws ClassCastException,
                    // which is not wrapped.
                    return (AssociatedIPLConfiguration) ret;
                }
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @Entity(name = "ManagedSystem$AssociatedLogicalPartitions")
    @Table(name = "ManagedSystem_AssociatedLogicalPartitions")

    public static class AssociatedLogicalPartitions
        extends LogicalPartitionLinks
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")

        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        @Transient
        protected False kxe;

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Only kb and kxe are set here. All other state comes from LogicalPartitionLinks.
         */
        public AssociatedLogicalPartitions() {
            super();
                this.kb= CUDType.CUD;
                this.kxe= new False();
        }


        /**
         * A null kb is replaced with CUD and stored, so reading it also makes isSetKb() true.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedLogicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedLogicalPartitions that = ((AssociatedLogicalPartitions) object);
            {
                // Comparison goes through the getters, so null and the default compare equal.
                // Reading the value also writes the default into both objects.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is the superclass hash folded with kb and then kxe, using the same getter
            // values as equals.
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            // The subclass fields are copied only when the target is this type, so copying into a
            // plain LogicalPartitionLinks still works.
            if (draftCopy instanceof AssociatedLogicalPartitions) {
                final AssociatedLogicalPartitions copy = ((AssociatedLogicalPartitions) draftCopy);
                // Unset fields are copied as null rather than left at the new instance's defaults,
                // so the copy marshals the same attributes as its source.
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

        @Override
        public Object createNewInstance() {
            return new AssociatedLogicalPartitions();
        }

    }

}
