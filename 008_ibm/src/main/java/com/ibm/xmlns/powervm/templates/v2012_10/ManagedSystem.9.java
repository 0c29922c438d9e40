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
 * JAXB bean for the ManagedSystem template element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(
    name = "ManagedSystem.Type",
    propOrder = {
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
    }
)
@XmlSeeAlso(SystemTemplate.ManagedSystem.class)
@GeneratedJAXBBean()
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Field order in propOrder fixes the order of child elements when marshalling. It must stay in
    // step with the element sequence in the schema, or validation rejects the output.
    protected Name name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IplConfig
        extends IPLConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value for {@link #kxe}
         * 
         */
        public final static False Kxe = new False();
        /**
         * Default value for {@link #kb}
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * The schema is resolved against this class's resource path, so the .xsd must be packaged
         * at exactly this location or getSchema fails when newSchema is called.
         */
        private static final String SCHEMA_PATH = "/schema/templates/IplConfig.xsd";
        // Lazily loaded schema, cached after first use
        private static Schema MARSHALLER_SCHEMA;

        /**
         * A null kxe is replaced here with a fresh default, so the getter never returns null. Use
         * isSetKxe to tell whether the value was actually present.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * A null kb falls back to CUD on read. This matches the field initializer and the public
         * Kb constant.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IplConfig)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited IPLConfiguration fields are compared first. Any difference there ends the
            // comparison before kxe and kb are checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IplConfig that = ((IplConfig) object);
            {
                False lhsKxe;
                // The getters are used on both sides, so a null field and a field holding the
                // default compare as equal. hashCode uses the same getters to stay consistent with
                // this.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The plain equals uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Any
         * change to either strategy must keep equal objects hashing alike.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the inherited fields and then folds in kxe and kb in that
            // order. Reordering these steps changes every hash value, though equality is
            // unaffected.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created for each call. The output covers the inherited
            // fields, then kxe and kb, inside the strategy's start and end markers.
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
            // clone relies on createNewInstance, so a subclass must override createNewInstance to
            // get clones of its own type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means "make a fresh copy". A target of another type receives only the
            // fields copied by super.copyTo and nothing from this class.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IplConfig) {
                final IplConfig copy = ((IplConfig) draftCopy);
                // Test isSetKxe rather than calling getKxe. The getter would replace a null with a
                // new default, so an unset field would turn into a set one on the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Write the field directly instead of calling setKxe, so the copy keeps the
                    // same unset (null) state as the source.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same as kxe: the unset state of kb is carried over by assigning null
                    // directly to the field.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IplConfig();
        }

        /**
        * Returns the schema used to validate the XML for this object,
        * loading it on first use.
        * 
        */
        private static Schema getSchema()
               throws SAXException
        {
            // If the schema is already populated, return it.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Create the schema
            URL url = new IplConfig().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, and the factory comes from a shared source, so
            // schema creation is serialized on the factory itself.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
               throws JAXBException, SAXException
        {
            // A new marshaller is created on every call from the shared context. Each carries the
            // cached schema, so output that breaks the schema fails with an exception instead of
            // being written.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds indentation and line breaks to the XML. Callers comparing
            // marshalled strings should expect that whitespace.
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
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Always access the (un)marshaller objects in a synchronized block.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which is the encoding a JAXB marshaller writes
                // by default when none is set.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // JAXB, encoding and schema-loading failures are all wrapped in
                // PmcJaxbClientException, with the cause kept, so callers deal with a single
                // exception type.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public IplConfig unmarshalNewInstance(String xml)
               throws PmcJaxbClientException
        {
            // This ignores the current instance and returns a new object built from the XML. It
            // does not change this one.
            return unmarshal(xml);
        }

        public static IplConfig unmarshal(String xml)
               throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Always access the (un)marshaller objects in a synchronized block.
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // If the root element maps to some other class, the cast throws
                    // ClassCastException. That exception is not wrapped in PmcJaxbClientException.
                    return ((IplConfig) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class IsReservedStorageDevicePoolconfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The primitive boolean is the element's text content. Without an explicit value it is
        // false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for {@link #kb}
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for {@link #kxe}
         * 
         */
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A primitive always has a value, so "value" counts as set at all times. Equality,
            // hashing and copying therefore always include it.
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes before the identity check, so a null argument returns
            // false without any field access.
            if (!(object instanceof IsReservedStorageDevicePoolconfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsReservedStorageDevicePoolconfigured that = ((IsReservedStorageDevicePoolconfigured) object);
            {
                boolean lhsValue;
                // Because isSetValue is always true, the fallback to false here is never used. The
                // raw value is compared as is.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Unlike IplConfig, this class has no superclass state, so the hash starts from the
            // constant 1 rather than from super.hashCode.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsReservedStorageDevicePoolconfigured) {
                final IsReservedStorageDevicePoolconfigured copy = ((IsReservedStorageDevicePoolconfigured) draftCopy);
                // The condition is always true, so the target's value is always overwritten. The
                // primitive is boxed through the copy strategy and unboxed again.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigning the field directly keeps a null kb null on the copy. Calling the
                    // getter would have turned it into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same direct assignment keeps an unset kxe unset on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsReservedStorageDevicePoolconfigured();
        }

    }

}
