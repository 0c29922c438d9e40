package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * The propOrder list fixes the order of child elements in the marshalled XML and must match the
 * sequence in the schema, since marshalling and unmarshalling both validate against it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { "udid", "interfaceName", "pvid",
        "controlChannelInterfaceName", "isJumboFrameEnabled", "queueSize", "isThreadModeEnabled",
        "highAvailabilityMode", "qosMode", "trunkAdapters", "ethernetBackingDevices", "isPrimary",
        "ipInterface", "associatedVirtualIOServer", "isLinkAggregationBacked",
        "linkAggregationDevice", "isLargeSendEnabled" })
@GeneratedJAXBBean
public class SharedEthernetAdapter extends AbstractNonRest implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

    // Wrapper for the trunk adapter list. It adds only the kb and kxe attributes to the collection
    // it extends and can marshal and unmarshal itself as a standalone document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrunkAdapters extends TrunkAdapterCollection implements Serializable,
            Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Keep this fixed so that serialized instances stay readable while the field layout is
         * compatible.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * A new instance starts with kb at CUD. A null here means the attribute is unset, and
         * getKb turns that back into CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Exposes the default attribute values so callers can compare against them without
         * creating an instance.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        private static final String SCHEMA_PATH = "/schema/templates/TrunkAdapters.xsd";
        /**
         * Parsed lazily by getSchema and then shared by every marshaller and unmarshaller of this
         * class.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to its default if it is null.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // The getter writes the default back into the field. After getKb, isSetKb is always
            // true, even if the field was null before the call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, resetting it to its default if it is null.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection contents must match as well. Only the attribute values are
            // compared below.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final TrunkAdapters that = ((TrunkAdapters) object);
            {
                CUDType lhsKb;
                // Values are read through the getters, so a null kb and an explicit CUD compare as
                // equal.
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
            int currentHashCode;
            // The hash is seeded with the superclass hash so that the collection contents affect
            // the result. It also reads through the getters, which keeps it consistent with equals
            // for unset attributes.
            currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                                theKxe);
            }
            return currentHashCode;
        }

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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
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
            // Clone is a copy into a fresh instance through the default JAXB copy strategy.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new TrunkAdapters. Otherwise the caller's object is filled in
            // and returned.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // Inherited state is copied first. This happens even when the target turns out not to
            // be a TrunkAdapters.
            super.copyTo(locator, draftCopy, strategy);
            // If the target is of some other type, only the superclass fields are copied and kb
            // and kxe are left untouched.
            if (draftCopy instanceof TrunkAdapters) {
                final TrunkAdapters copy = ((TrunkAdapters) draftCopy);
                // The check uses isSetKb, not getKb, so that an unset source stays unset in the
                // copy. Going through the getter would turn it into an explicit CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly so the copy reports isSetKb as false, just
                    // like the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                            sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TrunkAdapters();
        }

        /**
         * Returns the parsed schema for this type, parsing it from the xsd on the first call
         * and caching it afterwards.
         * 
         * @return
         *         The parsed schema object.
         * @throws SAXException
         */
        private static Schema getSchema() throws SAXException {
            // After the first successful parse the cached schema is returned and the xsd is not
            // read again.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // The xsd is loaded from the classpath next to this class. A missing resource leaves
            // url null, and newSchema then fails.
            URL url = com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter.TrunkAdapters.class
                    .getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getSchemaFactory();

            // The factory comes from the shared Marshaller helper and is used by other generated
            // types too. SchemaFactory is not thread-safe, so schema creation is serialized on
            // that one instance.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * Used to get a linked marshaller object for outputting the api as xml.
         * 
         * @return
         *         The linked marshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // Each call builds a new marshaller from the shared JAXB context. Marshaller instances
            // are not thread-safe, so they are not cached.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getContext().createMarshaller();

            // With the schema attached, marshalling fails with a JAXBException when the object
            // does not conform, instead of producing invalid XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The output is indented for readability. This changes whitespace only, not content.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        /**
         * Used to get a linked unmarshaller object for converting an xml document to api object.
         * 
         * @return
         *         The linked unmarshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            // Like the marshaller, the unmarshaller is built fresh per call and validates input
            // against the same cached schema.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
                    .getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());

            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                synchronized (m) {
                    m.marshal(this, baos);
                }

                // JAXB writes UTF-8 by default, so the bytes are decoded with that charset to get
                // back the same characters.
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

        @Override
        public TrunkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // The instance method ignores this object's state and just delegates to the static
            // parser.
            return TrunkAdapters.unmarshal(xml);
        }

        public static TrunkAdapters unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml argument throws NullPointerException here, which is not wrapped in
                // PmcJaxbClientException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

                // Parse with a reader that rejects DOCTYPE declarations to block external entities
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // The reader must be namespace aware, or JAXB cannot match the namespaced elements
                // to the mapped classes.
                parserFactory.setNamespaceAware(true);
                // When a document contains a DOCTYPE, parsing fails and the failure reaches the
                // caller as a PmcJaxbClientException.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();

                synchronized (m) {
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast throws ClassCastException, not PmcJaxbClientException, when the
                    // root element maps to some other class in the shared context.
                    return (TrunkAdapters) ret;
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

    // Holds the identifier as the element text, with the same kb and kxe attributes as the trunk
    // adapter wrapper. It is marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Udid implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // The identifier is the text content of the element itself. An XmlValue type cannot also
        // carry child elements, only attributes.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link UDIDPattern }
         */
        public UDIDPattern getValue() {
            // Unlike kb and kxe, value has no default and may return null. Use safeGetValue to get
            // a non-null instance.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link UDIDPattern }
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property, resetting it to its default if it is null.
         * 
         * @return possible object is {@link CUDType }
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
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property, resetting it to its default if it is null.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false.
            if (!(object instanceof Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Udid that = ((Udid) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // A null value on both sides counts as equal under the strategy, but a null value
                // does not equal an empty UDIDPattern.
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
            int currentHashCode;
            // There is no superclass state, so the hash starts from 1. Each property then folds
            // into it in the order value, kb, kxe.
            currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value",
                        theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                        currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                        currentHashCode, theKxe);
            }
            return currentHashCode;
        }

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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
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

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Udid) {
                final Udid copy = ((Udid) draftCopy);
                // An absent value stays null in the copy, so isSetValue gives the same answer for
                // both objects.
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                            sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Udid();
        }

        // This creates and stores an empty UDIDPattern when none is set. Afterwards isSetValue
        // returns true, and equals and hashCode treat the object as having a value.
        public UDIDPattern safeGetValue() {
            return this.value == null ? (this.value = new UDIDPattern()) : this.value;
        }
    }

}
