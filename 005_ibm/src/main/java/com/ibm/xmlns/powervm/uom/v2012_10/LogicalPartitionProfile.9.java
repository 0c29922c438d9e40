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
import javax.persistence.Entity;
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

@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfile")
@Table(name = "LogicalPartitionProfile")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = { "affinityGroupID", "assignAllResources", "associatedPartition", "autoStart", "bootMode", "connectionMonitoringEnabled", "desiredProcessorCompatibilityMode", "electronicErrorReportingEnabled", "hostEthernetAdapterLogicalPorts", "ioConfigurationInstance", "powerControlPartitions", "processorAttributes", "profileMemory", "profileName", "profileType", "redundantErrorPathReportingEnabled", "switchNetworkInterfaceDeviceID", "settingID", "profileSRIOVEthernetLogicalPorts" })
@XmlRootElement(name = "LogicalPartitionProfile")
public class LogicalPartitionProfile
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$PowerControlPartitions")
    @Table(name = "LogicalPartitionProfile_PowerControlPartitions")
    public static class PowerControlPartitions
        extends BasePartitionLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Kb and Kxe mirror the field defaults. Kxe is a shared mutable-looking instance, so it
         * should not be handed out where callers might modify it.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb, left by setKb(null) or by copyTo from an unset source, is read as CUD.
            // The getter writes that default back into the field, so after any get, isSetKb()
            // reports true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *         true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is
         *         {@link False }
         */
        public False getKxe() {
            // Same lazy default as kb: a null kxe is replaced by a new False and stored, so
            // reading changes what isSetKxe() returns.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return
         *         true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first so that null and foreign objects are rejected before
            // super.equals sees them.
            if (!(object instanceof LogicalPartitionProfile.PowerControlPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.PowerControlPartitions that = ((LogicalPartitionProfile.PowerControlPartitions) object);
            {
                CUDType lhsKb;
                // Comparison goes through the getters, so an unset kb equals an explicit CUD, and
                // equals stays consistent with hashCode, which also reads through the getters.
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
            // Null locators are passed because the ObjectLocator path is used only for
            // diagnostics.
            return equals(null, null, object, strategy);
        }

        @Override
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

        @Override
        public int hashCode() {
            // hashCode uses the Pmc strategy while equals uses the JAXB one; both must treat the
            // same fields as equal for hashed collections to work.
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
            // clone() goes through copyTo instead of Object.clone, so the copy is as deep as
            // JAXBCopyStrategy makes it and never shares kxe.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance from createNewInstance(), so subclasses copy into
            // their own type. The superclass fields are copied before this class's fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // If the target is not this class, only the inherited fields are copied and kb and kxe
            // are left as they are.
            if (draftCopy instanceof LogicalPartitionProfile.PowerControlPartitions) {
                final LogicalPartitionProfile.PowerControlPartitions copy = ((LogicalPartitionProfile.PowerControlPartitions) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly instead of through setKb, to carry over the
                    // unset state. Reading it later through getKb() still yields CUD.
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
            return new PowerControlPartitions();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$ProcessorAttributes")
    @Table(name = "LogicalPartitionProfile_ProcessorAttributes")
    public static class ProcessorAttributes
        extends LogicalPartitionProfileProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link CURType }
         */
        public CURType getKb() {
            // As in PowerControlPartitions, a null kb reads as CUR and the default is stored back,
            // so isSetKb() turns true after any read.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CURType }
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *         true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is
         *         {@link False }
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
         *            allowed object is
         *            {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return
         *         true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ProcessorAttributes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited processor configuration fields must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.ProcessorAttributes that = ((LogicalPartitionProfile.ProcessorAttributes) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
                CURType theKb;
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.ProcessorAttributes) {
                final LogicalPartitionProfile.ProcessorAttributes copy = ((LogicalPartitionProfile.ProcessorAttributes) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The unset state is copied by writing the field directly; setKb would be
                    // equivalent here, since it also stores null.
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
            return new ProcessorAttributes();
        }

        private static final String SCHEMA_PATH = "/schema/uom/ProcessorAttributes.xsd";
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            // The schema is built once and reused; the check is unsynchronized, so the field only
            // ever goes from null to a built schema.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance is created only to reach the class loader; the path starts with
            // "/", so it resolves from the classpath root, not from this package. A missing
            // resource yields a null URL, which the factory rejects.
            URL url = new LogicalPartitionProfile.ProcessorAttributes().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                // Building the schema is locked on the shared factory because a SchemaFactory is
                // not safe for concurrent use. MARSHALLER_SCHEMA itself is not locked, so two
                // threads arriving together may each build a schema, and whichever writes last is
                // the one kept.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller is created per call, so the synchronized block around its use in
            // marshal() never contends; the sharing that matters is the cached schema and the
            // context.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes marshalling validate, so an instance that breaks
            // ProcessorAttributes.xsd fails with JAXBException instead of producing invalid XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Unmarshalling validates against the same schema; input that does not conform
            // surfaces as JAXBException, wrapped by unmarshal().
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Gets the XML content from current object instance.
         *
         * @return
         *     The XML already marshalled
         *
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // All three checked failures are wrapped in the same client exception, so callers
            // cannot tell validation errors from encoding errors without inspecting the cause.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, which matches the JAXB marshaller's default output encoding
                // since no encoding property is set.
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
         * Creates a new instance from the given XML.
         *
         * @param xml
         *     The XML to be unmarshalled
         * @return
         *     The new created instance
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        @Override
        public ProcessorAttributes unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This delegates to the static unmarshal(), so the result is always a new object and
            // the receiver is left unchanged.
            return unmarshal(xml);
        }

        /**
         * Creates a new instance from the given XML.
         *
         * @param xml
         *     The XML to be unmarshalled
         * @return
         *     The new created instance
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        public static ProcessorAttributes unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // xml.getBytes() encodes with the platform default charset, while marshal() always
                // decodes as UTF-8, so a round trip keeps non-ASCII text intact only when the
                // default charset is UTF-8. A null xml throws NullPointerException here, outside
                // the caught exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                synchronized(m) {
                    // The cast assumes the root element maps to ProcessorAttributes; a document
                    // whose root binds to another type throws ClassCastException, which is not
                    // wrapped.
                    ProcessorAttributes ret = ((ProcessorAttributes) m.unmarshal(stream));
                    return ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
