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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "name",
    "mtms",
    "state",
    "detailedState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "maxPartionsPerHCA",
    "physicalSystemAttentionLEDState",
    "virtualSystemAttentionLEDState",
    "systemTime",
    "maxPartitions",
    "maxPowerControlPartitions",
    "maxSuspendablePartitions",
    "currMaxPartitionsPerHCA",
    "pendMaxPartitionsPerHCA",
    "maxRemoteRestartablePartitions",
    "spFailoverEnabled",
    "spFailoverState",
    "spFailoverReason",
    "spVersion",
    "mdcEnabled",
    "maxMicropartitionCapablePartitionId",
    "activatedLevel",
    "iplConfig",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "capabilities",
    "virtualEnvironmentConfig",
    "security",
    "virtualIOServers",
    "managedFrames",
    "reservedStorageDevPool",
    "sysVirtualStorage",
    "useSSP",
    "cages",
    "servicePartition",
    "isSharedMemeoryPoolConfigured",
    "isReservedStorageDevicePoolconfigured"
}) 
@XmlRootElement(name = "ManagedSystem")
@XmlSeeAlso({
    SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fields are mapped directly through FIELD access, and they are written to XML in the order
    // that propOrder lists.
    protected ManagedSystem.Capabilities capabilities;
    protected ManagedSystem.Name name;
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
    public static class Capabilities
        extends SystemCapabilities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The serial version is kept fixed so that already-serialized instances stay readable as
         * long as the fields do not change.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * This constant holds the default value of kb; the per-instance field starts at the same
         * value and returns to it whenever it is read while null.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, set through setKb(null) or copied from a source where it was unset, is
            // reset to CUD on first read, so getKb() never returns null; isSetKb() is still the
            // way to tell whether it was unset before this read.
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
            // Same rule as kb: a null kxe becomes a new False on read, so getKxe() never returns
            // null even after setKxe(null).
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.Capabilities))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields inherited from SystemCapabilities are compared first; the two attributes here
            // are checked only when those already match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.Capabilities that = ((ManagedSystem.Capabilities) object);
            {
                CUDType lhsKb;
                // Compared through the getters, so an unset kb equals an explicit CUD; equality
                // follows the defaulted value rather than the raw field.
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
            // The hash is seeded from the superclass hash so it covers the same inherited fields
            // that equals compares.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; the two must
            // stay consistent so that equal objects give equal hashes.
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
            // Cloning builds a fresh instance and copies into it, so a clone has the runtime type
            // that createNewInstance returns.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied before the type check, so a target of some other
            // SystemCapabilities type still receives them, and only the two attributes below are
            // skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.Capabilities) {
                final ManagedSystem.Capabilities copy = ((ManagedSystem.Capabilities) draftCopy);
                // isSetKb is checked before getKb because getKb would fill in the default and hide
                // that the source was unset.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through setKb so that the unset
                    // state is copied over to the target.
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

        /**
         * Subclasses override this so that clone and copyTo(null) produce their own type.
         */
        public Object createNewInstance() {
            return new ManagedSystem.Capabilities();
        }

        /** The classpath location of the schema file. */ 
        private final static String SCHEMA_PATH = "/schema/templates/Capabilities.xsd"; //$NON-NLS-1$

        /** A copy of the schema for validating the 'Capabilities' element during marshalling. */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets an XSD schema based on the SCHEMA_PATH variable that reads in a schema file to 
         * validate any generated code against during marshalling.
         * 
         * @throws SAXException
         */
        private static Schema getSchema() throws SAXException {
            // Schema is built lazily and cached in a static field with no lock around the null
            // check, so two threads on first use may each build a Schema; the last assignment
            // wins, and both results come from the same file, so callers still get an equivalent
            // Schema.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // Grab a schema object on the first run through
            URL url = new ManagedSystem.Capabilities().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is held only while newSchema runs, because the SchemaFactory comes from
            // Marshaller.getSchemaFactory() and is shared by every generated class that builds a
            // schema through it.
            synchronized (factory) { // Lock the schema factory so only one thread can be reading from it at a time
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Returns a new JAXB marshaller that validates against the schema.
         * 
         * @return javax.xml.bind.Marshaller
         * @throws JAXBException - An unexpected error.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller is created on every call, so the synchronized block in marshal()
            // locks an object no other thread can see; only the cached Schema is shared across
            // calls.
            javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return marshaller;
        }

        /**
         * Returns a new JAXB unmarshaller that validates against the schema.
         * 
         * @return Unmarshaller
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        /**
         * Generate XML string from the Java.
         * 
         * @return
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoding uses UTF-8 explicitly so the string matches the bytes the marshaller
                // wrote; the checked UnsupportedEncodingException cannot occur for UTF-8 but still
                // has to be caught.
                String result = baos.toString("UTF-8"); //$NON-NLS-1$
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
         * Generate a new Java object from the XML.
         * 
         * @param xml
         * @throws PmcJaxbClientException
         */
        @Override
        public ManagedSystem.Capabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Generate a new Java object from the XML.
         * 
         * @param xml
         * @throws PmcJaxbClientException
         */
        public static ManagedSystem.Capabilities unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() with no argument uses the platform default charset, so non-ASCII XML
                // decodes correctly only when that charset matches the encoding the parser reads
                // from the document.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                synchronized (m) {
                    Object ret = (Object) m.unmarshal(stream);
                    // The cast throws ClassCastException, which is not wrapped in
                    // PmcJaxbClientException, when the XML root maps to any class other than
                    // ManagedSystem.Capabilities.
                    return ((ManagedSystem.Capabilities) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
// This class holds a single int as the element's text content, plus the kxe and kb attributes; it
// implements Readonly.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
    public static class CurrMaxPartitionsPerHCA
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so it always counts as set and the 0 fallbacks in equals,
        // hashCode and toString are never used.
        public boolean isSetValue() {
            return true;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.CurrMaxPartitionsPerHCA))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Unlike Capabilities, this class has no superclass fields, so comparison starts
            // directly with value.
            final ManagedSystem.CurrMaxPartitionsPerHCA that = ((ManagedSystem.CurrMaxPartitionsPerHCA) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            // The hash starts at 1 because there is no superclass hash to seed it.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.CurrMaxPartitionsPerHCA) {
                final ManagedSystem.CurrMaxPartitionsPerHCA copy = ((ManagedSystem.CurrMaxPartitionsPerHCA) draftCopy);
                // Always true, so value is always copied over to the target, even when that target
                // already holds a value of its own.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Boxed before the copy strategy and unboxed afterward; a strategy that
                    // returned null here would throw NullPointerException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is carried over as null instead of the default, so the copy
                    // reports isSetKxe() as false, just like the source.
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

        public Object createNewInstance() {
            return new ManagedSystem.CurrMaxPartitionsPerHCA();
        }

    }

}
