package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { "udid", "interfaceName", "pvid", "controlChannelInterfaceName", "isJumboFrameEnabled", "queueSize", "isThreadModeEnabled", "highAvailabilityMode", "qosMode", "trunkAdapters", "ethernetBackingDevices", "isPrimary", "ipInterface", "associatedVirtualIOServer", "isLinkAggregationBacked", "linkAggregationDevice", "isLargeSendEnabled" })
@XmlRootElement(name = "SharedEthernetAdapter")
@GeneratedJAXBBean
public class SharedEthernetAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

   /**
    * Enables threading.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsThreadModeEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        // Matches the outer class's serialVersionUID, so serialized forms stay compatible while
        // the fields keep their order and types.
        private final static long serialVersionUID = 201210L;
        /**
         * Gets the value of the value property.
         * 
         */
        @XmlValue
        protected boolean value;
        /**
         * Gets the value of the kb property.
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();


        /**
		 * Defaults Container.
		 * 
		 */
        public final static CUDType Kb = CUDType.CUD;


        public final static False Kxe = new False();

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

        // The value is a primitive boolean, so it always counts as set and is always copied,
        // compared and hashed.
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
            // A null kb is replaced with the default CUD on read, so getKb never returns null even
            // after setKb(null).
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

        // Reads the field directly rather than through getKb, so this is the only way to tell an
        // explicit null from the CUD default.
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
            // A null kxe is replaced with a new False on read, so the getter never returns null.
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

        // Fields are compared through their getters, so a null kb equals CUD and a null kxe equals
        // a default False; equality treats an unset attribute the same as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.IsThreadModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.IsThreadModeEnabled that = ((SharedEthernetAdapter.IsThreadModeEnabled) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same getter-normalized values as equals, so objects that compare equal also
        // hash equally.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; a change to either must
        // keep equal objects hashing alike.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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

        // Clone is a field-by-field copy through the JAXB copy strategy into a fresh instance, not
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // If the target is not of this type, nothing is copied and the target is returned
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.IsThreadModeEnabled) {
                final SharedEthernetAdapter.IsThreadModeEnabled copy = ((SharedEthernetAdapter.IsThreadModeEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Reads isSetKb rather than the getter so that a null kb is copied as null instead
                // of being turned into CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because setKb would also store null, but this
                    // makes plain that the target's own default is cleared.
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
            return new SharedEthernetAdapter.IsThreadModeEnabled();
        }

    }

   /**
    * Link Aggregation Device.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkAggregationDevice
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Gets the value of the kxe property.
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Gets the value of the kb property.
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;


        public final static False Kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        private final static String SCHEMA_PATH = "/schema/templates/LinkAggregationDevice.xsd";
        /**
         * Shared by every call to getSchema; it stays null until the first successful schema
         * build.
         */
        private static Schema MARSHALLER_SCHEMA = null;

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

        /**
         * Type and identity checks come before the superclass comparison, so the Reference fields
         * are only compared between two LinkAggregationDevice objects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.LinkAggregationDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapter.LinkAggregationDevice that = ((SharedEthernetAdapter.LinkAggregationDevice) object);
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
            // Starts from the superclass hash so the Reference fields take part, keeping hashCode
            // consistent with equals, which also checks the superclass.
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
            // Superclass fields are written first, so they appear before kxe and kb in the text.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass fields are copied before the type check, so a target of another Reference
            // type still receives them.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedEthernetAdapter.LinkAggregationDevice) {
                final SharedEthernetAdapter.LinkAggregationDevice copy = ((SharedEthernetAdapter.LinkAggregationDevice) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe in the source is copied as null, not as a new default False.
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
            return new SharedEthernetAdapter.LinkAggregationDevice();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // The schema is cached in a static field with no lock on the check, so two threads can
            // both build it on first use; the last assignment wins and either result is usable.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is loaded as a class-path resource relative to this class; if the
            // resource is not found the URL is null and schema creation fails.
            final URL url = new LinkAggregationDevice().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Access to the shared schema factory is serialized, since a SchemaFactory is not
            // required to be usable from several threads at once.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is created on every call because JAXB marshallers are not
            // thread-safe; only the JAXB context and the compiled schema are shared.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation, so the returned string is not
            // byte-identical to a compact serialization of the same object.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The marshaller is local to this call, so this lock never contends with another
                // thread.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8, matching the marshaller's default output encoding.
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
         * Instance-form entry point; it ignores this object's state and returns a new instance
         * parsed from the given XML.
         */
        public LinkAggregationDevice unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Validates the input against the schema while parsing; invalid XML, schema violations and
         * stream errors all surface as PmcJaxbClientException.
         */
        public static LinkAggregationDevice unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The bytes come from the platform default charset while the reader is not told an
                // encoding, so non-ASCII text can be misread if the XML declaration names a
                // different encoding than the platform default.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Parse without DTDs or external entities
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                LinkAggregationDevice device;
                // The unmarshaller is created per call, so this lock never contends with another
                // thread.
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    // A root element of another type causes a ClassCastException here, which the
                    // catch clauses below do not wrap.
                    device = ((SharedEthernetAdapter.LinkAggregationDevice) ret);
                }
                return device;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
