package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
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
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = {
    "logicalPortId",
    "allowedVlanIds",
    "allowedOsMacAddresses",
    "physicalPortId",
    "portGroupId",
    "state",
    "macAddressDirectives",
    "macAddress",
    "isMulticore",
    "alternateIPAddress",
    "isFlowControlEnabled",
    "isJumboFrameEnabled",
    "mediaSpeed",
    "useAlternateMacAddress",
    "isAssigned",
    "isDedicated",
    "paritionLink"
})
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort
    extends EthernetBackingDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParitionLink
        extends BaseParitionReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants with the attribute defaults; Kxe is a shared mutable instance, so callers
         * should not change it.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A null kb, set explicitly or by copying an unset source, reads back as CUD, so equals,
         * hashCode and toString treat unset and CUD as the same.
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

        /**
         * Unlike getKb, this reports the raw field, so it is the only way to tell an explicit null
         * from the CUD default.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * As with kb, a null kxe is replaced on read by a new False, so the getter never returns
         * null and mutates the field on first read.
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
         * Type and identity checks come before the superclass comparison, so a non-ParitionLink
         * object never reaches BaseParitionReference's equals; fields are compared through
         * getters, so null and default values compare equal.
         */
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof HostEthernetAdapterLogicalPort.ParitionLink))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(leftLocator, rightLocator, object, strategy)) {
                return false;
            }
            final HostEthernetAdapterLogicalPort.ParitionLink that = ((HostEthernetAdapterLogicalPort.ParitionLink) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                } else {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                } else {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; objects
            // equal here must still hash equally, so the two strategies have to agree on kb and
            // kxe.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash so inherited reference fields contribute, mirroring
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
         * clone performs a strategy-driven deep copy into a fresh instance rather than calling
         * Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type still receives the
            // superclass fields but none of kb or kxe.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.ParitionLink) {
                final HostEthernetAdapterLogicalPort.ParitionLink copy = ((HostEthernetAdapterLogicalPort.ParitionLink) draftCopy);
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
            return new HostEthernetAdapterLogicalPort.ParitionLink();
        }

        /**
         * This variable encapsulates the reference to the XSD schema associated with this class.
         */
        private static final String SCHEMA_PATH = "/schema/templates/ParitionLink.xsd";
        /**
         * This variable encapsulates the compiled XSD schema instance associated with this class
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is compiled lazily and cached in a static field without locking the
            // check, so two threads may both compile it; each assigns an equivalent Schema, and
            // later callers reuse whichever was stored last.
            URL url = new HostEthernetAdapterLogicalPort.ParitionLink().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The SchemaFactory comes from a shared source and SchemaFactory is not thread-safe,
            // so compilation is serialized on the factory instance itself.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created per call because JAXB marshallers are not thread-safe;
            // only the JAXBContext from Marshaller.getContext() is shared.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes marshal fail with a JAXBException when the object does
            // not satisfy ParitionLink.xsd, rather than emitting invalid XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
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
            javax.xml.bind.Marshaller m;
            try {
                m = getMarshaller();
                ByteArrayOutputStream xml = new ByteArrayOutputStream();
                // The marshaller is local to this call, so this lock guards nothing shared; it is
                // harmless but not what makes marshalling thread-safe.
                synchronized(m) {
                    m.marshal(this, xml);
                }
                // Decoding as UTF-8 matches the JAXB default output encoding, which is UTF-8
                // unless JAXB_ENCODING is set.
                String xmlString = xml.toString("UTF-8");
                return xmlString;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Instance wrapper over the static unmarshal; it ignores this object's state and returns a
         * fresh instance.
         */
        public HostEthernetAdapterLogicalPort.ParitionLink unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static HostEthernetAdapterLogicalPort.ParitionLink unmarshal(String xml)
            throws PmcJaxbClientException
        {
            Unmarshaller m;
            try {
                m = getUnmarshaller();
                // getBytes() uses the platform default charset, so non-ASCII content only
                // round-trips when that charset agrees with the encoding the stream reader
                // detects; a null xml argument throws NullPointerException here, outside the
                // wrapped exceptions.
                ByteArrayInputStream xmlBytes = new ByteArrayInputStream(xml.getBytes());
                // DTDs and external entities are not resolved
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                synchronized(m) {
                    Object ret = m.unmarshal(inputFactory.createXMLStreamReader(xmlBytes));
                    // The cast throws ClassCastException, not PmcJaxbClientException, if the
                    // document's root element maps to a different class in the shared context.
                    HostEthernetAdapterLogicalPort.ParitionLink result = ((HostEthernetAdapterLogicalPort.ParitionLink) ret);
                    return result;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalPortId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(HostEthernetPhysicalPortIDPattern.class)
        protected HostEthernetPhysicalPortIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // No default here: value stays null until set, unlike kb and kxe.
        public HostEthernetPhysicalPortIDPattern getValue() {
            return value;
        }

        public void setValue(HostEthernetPhysicalPortIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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

        // Without a superclass, equality rests only on value, kb and kxe; a null value equals
        // another null value.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof HostEthernetAdapterLogicalPort.PhysicalPortId))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.PhysicalPortId that = ((HostEthernetAdapterLogicalPort.PhysicalPortId) object);
            {
                HostEthernetPhysicalPortIDPattern lhsValue;
                lhsValue = this.getValue();
                HostEthernetPhysicalPortIDPattern rhsValue;
                rhsValue = that.getValue();
                if (strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                } else {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                } else {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                } else {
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
            // Hashing starts at 1 because there is no superclass hash to fold in.
            int currentHashCode = 1;
            {
                HostEthernetPhysicalPortIDPattern theValue;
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
                HostEthernetPhysicalPortIDPattern theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of an unrelated type is returned unchanged, with nothing copied.
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.PhysicalPortId) {
                final HostEthernetAdapterLogicalPort.PhysicalPortId copy = ((HostEthernetAdapterLogicalPort.PhysicalPortId) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetPhysicalPortIDPattern sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetPhysicalPortIDPattern copyValue = ((HostEthernetPhysicalPortIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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

        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.PhysicalPortId();
        }

        // Creates and stores an empty pattern on first use so callers can populate it in place;
        // afterwards isSetValue reports true.
        public HostEthernetPhysicalPortIDPattern safeGetValue() {
            if (value == null) {
                this.value = new HostEthernetPhysicalPortIDPattern();
            }
            return this.getValue();
        }

    }

}
