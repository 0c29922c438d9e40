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
 * <p>Java class for IOSlot.Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot")
@XmlType(name = "IOSlot.Type", propOrder = {
    "busGroupingRequired",
    "description",
    "featureCodes",
    "ioUnitPhysicalLocation",
    "parentSlotDynamicReconfigurationConnectorIndex",
    "pcAdapterID",
    "pciClass",
    "pciDeviceID",
    "pciSubsystemDeviceID",
    "pciManufacturerID",
    "pciRevisionID",
    "pciVendorID",
    "pciSubsystemVendorID",
    "relatedIBMiIOSlot",
    "relatedIOAdapter",
    "slotDynamicReconfigurationConnectorIndex",
    "slotDynamicReconfigurationConnectorName",
    "slotPhysicalLocationCode",
    "twinaxialAttached",
    "twinaxialCapable",
    "vitalProductDataModel",
    "vitalProductDataSerialNumber",
    "vitalProductDataStale",
    "vitalProductDataType"
})
@XmlSeeAlso({
    com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // This is the related IBM i slot element nested in IOSlot. It extends IBMiIOSlot with the kxe
    // and kb attributes and has its own schema-validated marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "IOSlot$RelatedIBMiIOSlot")
    @Table(name = "IOSlot_RelatedIBMiIOSlot")
    public static class RelatedIBMiIOSlot
        extends IBMiIOSlot
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The value 201210L is shared by both nested classes, and both inherit the same
         * Serializable contract.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        /**
         * This schema is loaded from the classpath and used both to validate output and to
         * validate input.
         */
        private static final String SCHEMA_PATH = "/schema/uom/RelatedIBMiIOSlot.xsd";
        private static Schema MARSHALLER_SCHEMA;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * The constructor defaults match the Kxe and Kb constants and the getters' null fallbacks.
         */
        public RelatedIBMiIOSlot() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types return false before the identity check runs.
            if (!(object instanceof IOSlot.RelatedIBMiIOSlot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first, and any difference there ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOSlot.RelatedIBMiIOSlot that = ((IOSlot.RelatedIBMiIOSlot) object);
            {
                False lhsKxe;
                // The getters replace null with the default value, so an unset kxe compares equal
                // to a default one. Note that calling a getter also writes the default into the
                // field.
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
            // The hash is seeded from the superclass hash so that the inherited fields contribute.
            // This matches the fields that equals compares.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat the same values as equal for the equals/hashCode contract to hold.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is created on every call.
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
            // Inherited fields are appended before kxe and kb.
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

        /**
         * The clone is built through copyTo with JAXBCopyStrategy, so the fields are passed
         * through the copy strategy rather than assigned by reference.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. super.copyTo runs first so the inherited
            // IBMiIOSlot fields are copied before the ones declared here.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // When the target is not a RelatedIBMiIOSlot, only the inherited fields are copied and
            // kxe and kb are left alone.
            if (draftCopy instanceof IOSlot.RelatedIBMiIOSlot) {
                final IOSlot.RelatedIBMiIOSlot copy = ((IOSlot.RelatedIBMiIOSlot) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly so an unset source stays unset in the copy.
                    // Going through the getter would have filled in the default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same rule as kxe: an unset kb is copied as null, not as CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IOSlot.RelatedIBMiIOSlot();
        }

        private static Schema getSchema()
            throws SAXException
        {

            // The schema is built on the first call and cached in MARSHALLER_SCHEMA. Every later
            // marshaller and unmarshaller for this class reuses that cached schema.
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes getResource resolve SCHEMA_PATH from the classpath root, not
            // from this class's package. A fresh instance is created only to reach its Class
            // object.
            final URL url = new IOSlot.RelatedIBMiIOSlot().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The SchemaFactory comes from Marshaller and is shared, and JAXP factories are not
            // thread-safe. Locking on it serializes every newSchema call made on that factory.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is built on each call because JAXB marshallers are not thread-safe.
            // With the schema set, marshal validates the output, and a schema violation surfaces
            // as a JAXBException.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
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

        /**
         * This validates against the RelatedIBMiIOSlot schema and returns formatted XML. JAXB,
         * encoding and schema failures are all rethrown as PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                ByteArrayOutputStream baos;
                final javax.xml.bind.Marshaller m = getMarshaller();
                baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the JAXB marshaller's default
                // output encoding.
                final String result = baos.toString("UTF-8");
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
         * This delegates to the static unmarshal. The state of this instance plays no part in the
         * result.
         */
        public IOSlot.RelatedIBMiIOSlot unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses XML that must validate against the RelatedIBMiIOSlot schema. Parse and validation
         * failures become PmcJaxbClientException.
         */
        public static IOSlot.RelatedIBMiIOSlot unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                ByteArrayInputStream stream;
                final Unmarshaller m = getUnmarshaller();
                // getBytes() encodes the XML with the platform default charset before the parser
                // reads it.
                stream = new ByteArrayInputStream(xml.getBytes());
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(stream);
                }
                // If the root element maps to a different class, this cast throws
                // ClassCastException. That exception is not wrapped in PmcJaxbClientException.
                return  (IOSlot.RelatedIBMiIOSlot) ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // This wraps an int as the element text, with kb and kxe as attributes. It is embedded in
    // IOSlot rows rather than stored as its own table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PCIVendorID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The defaults are ROO and a new False, the same values the getters restore when the field
        // is null.
        public PCIVendorID() {
            this.kb = ROOType.ROO;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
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

        @Transient
        public boolean isSetValue() {
            // A primitive int always counts as set, so an untouched value is reported as present
            // with 0.
            return true;
        }

        /**
         * Gets the value of the kb property.
         */
        public ROOType getKb() {
            // A null kb is replaced with ROO on read, so setKb(null) is observable only through
            // isSetKb.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOSlot.PCIVendorID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PCIVendorID that = ((IOSlot.PCIVendorID) object);
            {
                int lhsValue;
                // isSetValue is always true, so this always reads getValue(). The 0 branch is
                // never taken.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // The hash starts at 1 because PCIVendorID has no superclass fields. Fields are folded
            // in the order value, kb, kxe.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            if (draftCopy instanceof IOSlot.PCIVendorID) {
                final IOSlot.PCIVendorID copy = ((IOSlot.PCIVendorID) draftCopy);
                // Because isSetValue is always true, the value is always copied onto the target.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb stays null in the copy rather than becoming ROO.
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
            return new IOSlot.PCIVendorID();
        }

    }

}
