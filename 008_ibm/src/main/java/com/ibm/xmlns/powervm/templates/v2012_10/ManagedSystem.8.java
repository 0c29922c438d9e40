package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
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
import java.nio.charset.StandardCharsets;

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
 * Fields are bound directly through FIELD access, so the names in propOrder must match field
 * names, and the XML element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress", "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState", "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions", "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled", "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId", "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration", "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames", "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition", "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso({
        com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate.ManagedSystem.class
})
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected Name name;

    // Holds a DetailedStateEnum as the element's text, with kb and kxe written as XML attributes.
    // Kb and Kxe are the per-class defaults; the instance fields start from the same defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DetailedState
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected DetailedStateEnum value;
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
         * @return
         *         possible object is
         *         {@link DetailedStateEnum }
         *         
         */
        public DetailedStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DetailedStateEnum }
         *     
         */
        public void setValue(DetailedStateEnum value) {
            this.value = value;
        }

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The getter writes the default back into the field, so after any read isSetKb returns
            // true even if the field had been cleared with setKb(null).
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
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, reading kxe installs a new False, so a null kxe stops being unset once
            // it is read.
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

        // Compares through the getters, so a null kb equals CUD and a null kxe equals a default
        // False; an unset field and its default compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so null and objects of other types
            // always return false.
            if (!(object instanceof ManagedSystem.DetailedState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.DetailedState that = ((ManagedSystem.DetailedState) object);
            {
                DetailedStateEnum lhsValue;
                lhsValue = this.getValue();
                DetailedStateEnum rhsValue;
                rhsValue = that.getValue();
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

        /**
         * This method delegates to the equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy) method, and passes
         * the shared JAXBEqualsStrategy instance as the
         * {@link EqualsStrategy}
         * .
         * 
         */
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; objects that
            // are equal are expected to hash alike under these two strategies.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order; the getters supply defaults
        // for null kb and kxe, keeping the result consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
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
         * This method delegates to the hashCode(ObjectLocator, HashCodeStrategy) method passing null as the
         * {@link ObjectLocator}
         * and the shared
         * {@link PmcHashCodeStrategy}
         * instance.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * This method delegates to the append(ObjectLocator, StringBuilder, ToStringStrategy) method<br>
         * <ul>
         * <li>passing null as the
         * {@link ObjectLocator}
         * </li>
         * <li>passing a new
         * {@link StringBuilder}
         * </li>
         * <li>passing a new
         * {@link PmcToStringStrategy}
         * </li>
         * </ul>
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            return this.append(null, buffer, strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The field order here, value then kb then kxe, sets the order of the toString output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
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
         * This method is a short-hand implementation of
         * {@link #createNewInstance()}
         * and
         * {@link #copyTo(ObjectLocator, Object, CopyStrategy)}
         * using a
         * {@link JAXBCopyStrategy}
         * . The result of
         * {@link CopyTo#createNewInstance()}
         * is passed to
         * {@link #copyTo(Object)}
         * .
         * 
         * @see #copyTo(ObjectLocator, Object, CopyStrategy)
         * 
         * @see CopyTo#createNewInstance()
         * 
         * @see CopyTo#copyTo(Object)
         * 
         */
        public Object clone() {
            // clone goes through copyTo with JAXBCopyStrategy rather than Object.clone, so field
            // values pass through the copy strategy.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new DetailedState is created; a target of another type is
            // returned unchanged, with no fields copied.
            final Object draftCopy = ((target) == null ? createNewInstance(): target);
            if (draftCopy instanceof ManagedSystem.DetailedState) {
                final ManagedSystem.DetailedState copy = ((ManagedSystem.DetailedState) draftCopy);
                // An unset field is copied as null, not as its default, so isSetKb and isSetKxe
                // report the same on the copy as on the source.
                if (this.isSetValue()) {
                    copy.setValue(((DetailedStateEnum) strategy.copy(LocatorUtils.property(locator, "value", this.getValue()), this.getValue())));
                } else {
                    copy.setValue(null);
                }
                if (this.isSetKb()) {
                    copy.setKb(((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", this.getKb()), this.getKb())));
                } else {
                    copy.setKb(null);
                }
                if (this.isSetKxe()) {
                    copy.setKxe(((False) strategy.copy(LocatorUtils.property(locator, "kxe", this.getKxe()), this.getKxe())));
                } else {
                    copy.setKxe(null);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.DetailedState();
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

    }

    // Extends SystemIOConfiguration with the kb and kxe attributes, and marshals and unmarshals
    // itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IOConfiguration
        extends SystemIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/IOConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb installs CUD as a side effect, which changes isSetKb for later calls.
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
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading kxe installs a new False as a side effect, so a cleared kxe becomes set
            // again after the first read.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.IOConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first; any mismatch there ends the comparison before
            // kb and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.IOConfiguration that = ((ManagedSystem.IOConfiguration) object);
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

        /**
         * This method delegates to the equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy) method, and passes
         * the shared JAXBEqualsStrategy instance as the
         * {@link EqualsStrategy}
         * .
         * 
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass's hash so inherited fields take part, matching
            // the super.equals call in equals.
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

        /**
         * This method delegates to the hashCode(ObjectLocator, HashCodeStrategy) method passing null as the
         * {@link ObjectLocator}
         * and the shared
         * {@link PmcHashCodeStrategy}
         * instance.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * This method delegates to the append(ObjectLocator, StringBuilder, ToStringStrategy) method<br>
         * <ul>
         * <li>passing null as the
         * {@link ObjectLocator}
         * </li>
         * <li>passing a new
         * {@link StringBuilder}
         * </li>
         * <li>passing a new
         * {@link PmcToStringStrategy}
         * </li>
         * </ul>
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            return this.append(null, buffer, strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited fields are written before kb and kxe.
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

        /**
         * This method is a short-hand implementation of
         * {@link #createNewInstance()}
         * and
         * {@link #copyTo(ObjectLocator, Object, CopyStrategy)}
         * using a
         * {@link JAXBCopyStrategy}
         * . The result of
         * {@link CopyTo#createNewInstance()}
         * is passed to
         * {@link #copyTo(Object)}
         * .
         * 
         * @see #copyTo(ObjectLocator, Object, CopyStrategy)
         * 
         * @see CopyTo#createNewInstance()
         * 
         * @see CopyTo#copyTo(Object)
         * 
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null ? createNewInstance(): target);
            // The superclass copies the inherited SystemIOConfiguration fields first; this class
            // then copies only kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.IOConfiguration) {
                final ManagedSystem.IOConfiguration copy = ((ManagedSystem.IOConfiguration) draftCopy);
                // An unset kb or kxe is copied as null rather than defaulted, so the copy keeps
                // the unset state; its getters will later restore the defaults on first read.
                if (this.isSetKb()) {
                    copy.setKb(((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", this.getKb()), this.getKb())));
                } else {
                    copy.setKb(null);
                }
                if (this.isSetKxe()) {
                    copy.setKxe(((False) strategy.copy(LocatorUtils.property(locator, "kxe", this.getKxe()), this.getKxe())));
                } else {
                    copy.setKxe(null);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.IOConfiguration();
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Loads the IOConfiguration schema once and caches it for later marshallers.
        private static Schema getSchema() throws SAXException {
            // Once MARSHALLER_SCHEMA is set, every later marshaller and unmarshaller reuses the
            // same compiled Schema rather than parsing the XSD again.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is resolved from the classpath relative to this class; the leading slash
            // makes SCHEMA_PATH absolute, so it does not depend on this class's package.
            URL url = new IOConfiguration().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Schema creation is serialized on the shared factory because a SchemaFactory is not
            // safe for concurrent use. The cache check above sits outside this lock, so two
            // threads can both build the schema; the later assignment simply replaces the earlier,
            // equivalent one.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshalling validate against IOConfiguration.xsd, so an
            // object that breaks the schema fails here with a JAXBException instead of yielding
            // invalid XML.
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            // With the schema set, unmarshalling rejects documents that do not validate, and the
            // failure surfaces as a PmcJaxbClientException.
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // A JAXB Marshaller is not thread-safe; each call creates a fresh one, and the
                // lock only guards this instance.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the marshaller's default output
                // encoding; changing the encoding property on the marshaller would require
                // changing this charset too.
                return baos.toString("UTF-8");
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public IOConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static IOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 bytes so the parser decodes it consistently with
                // the XML declaration written by marshal(). A null xml throws NullPointerException
                // here, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IOConfiguration configuration;
                synchronized (m) {
                    // The cast assumes the root element maps to IOConfiguration; a valid document
                    // of another root type would throw ClassCastException, which is not wrapped.
                    configuration = (IOConfiguration) m.unmarshal(stream);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
