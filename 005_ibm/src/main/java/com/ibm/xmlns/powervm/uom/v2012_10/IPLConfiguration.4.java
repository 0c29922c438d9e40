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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration")
@XmlType(name = "IPLConfiguration.Type", propOrder = {
    "currentManufacturingDefaulConfigurationtBootMode",
    "currentPowerOnSide",
    "currentSystemKeylock",
    "currentTurbocoreEnabled",
    "majorBootType",
    "minorBootType",
    "pendingManufacturingDefaulConfigurationtBootMode",
    "pendingPowerOnSide",
    "pendingSystemKeylock",
    "powerOnLogicalPartitionStartPolicy",
    "powerOnOption",
    "powerOnSpeed",
    "powerOnSpeedOverride",
    "powerOffWhenLastLogicalPartitionIsShutdown",
    "pendingTurbocoreEnabled"
})
@XmlSeeAlso(ManagedSystem.AssociatedIPLConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "PendingTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGTURBOCOREENABLED"))
    protected PendingTurbocoreEnabled pendingTurbocoreEnabled;
    private static Schema MARSHALLER_SCHEMA;

    public IPLConfiguration setPowerOffWhenLastLogicalPartitionIsShutdown(
            boolean value) {
        // Creates the wrapper on first use so a primitive boolean can be stored. Calling this
        // setter therefore always makes the element present on output.
        if (this.powerOffWhenLastLogicalPartitionIsShutdown == null) {
            this.powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        this.powerOffWhenLastLogicalPartitionIsShutdown.setValue(value);
        return this;
    }

    // Never returns null. Calling it has the side effect of creating an empty wrapper, so the
    // element may then marshal even though no value was set.
    public PowerOffWhenLastLogicalPartitionIsShutdown safeGetPowerOffWhenLastLogicalPartitionIsShutdown() {
        if (this.powerOffWhenLastLogicalPartitionIsShutdown == null) {
            this.powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        return this.powerOffWhenLastLogicalPartitionIsShutdown;
    }

    // Same lazy wrapper creation as the other boolean setter. The method returns this so calls can
    // be chained.
    public IPLConfiguration setPendingTurbocoreEnabled(boolean value) {
        if (this.pendingTurbocoreEnabled == null) {
            this.pendingTurbocoreEnabled = new PendingTurbocoreEnabled();
        }
        this.pendingTurbocoreEnabled.setValue(value);
        return this;
    }

    // Never returns null, but it leaves a wrapper with an unset value in the field when none
    // existed.
    public PendingTurbocoreEnabled safeGetPendingTurbocoreEnabled() {
        if (this.pendingTurbocoreEnabled == null) {
            this.pendingTurbocoreEnabled = new PendingTurbocoreEnabled();
        }
        return this.pendingTurbocoreEnabled;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is built lazily and cached in a static field without a lock on the check. Two
        // threads can both build it, and the last write wins. That is harmless, since each result
        // comes from the same XSD.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is loaded from the classpath root. If the resource is absent, url is null and
        // newSchema fails at the first marshal or unmarshal call.
        final URL url = new IPLConfiguration().getClass().getResource("/schema/uom/IPLConfiguration.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Lock the shared factory returned by Marshaller.getSchemaFactory(), because SchemaFactory
        // is not thread-safe and other generated classes use the same instance.
        synchronized(factory) {
            return MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A fresh Marshaller is created on each call because JAXB marshallers are not thread-safe.
        // Only the JAXBContext and the Schema are shared.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshalling validate the output, so an object that violates
        // IPLConfiguration.xsd fails with JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, unmarshalling rejects documents that do not validate against
        // IPLConfiguration.xsd.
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
            // The bytes are decoded as UTF-8, which matches the JAXB default output encoding, so
            // the returned string reads back what was written.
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

    // Instance hook for AbstractNonRest. The receiver's own state is ignored and a new object is
    // parsed from xml.
    @Override
    public IPLConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static IPLConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // getBytes() uses the platform default charset, while marshal always writes UTF-8.
            // Non-ASCII content round-trips only when the default charset is UTF-8. A null xml
            // throws NullPointerException here, not PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // DOCTYPE declarations are refused so that external entities are never resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // Refusing any DOCTYPE makes input that carries a DTD or entity declarations fail with
            // a SAXException, which is rethrown as PmcJaxbClientException. The factory therefore
            // has to be namespace aware before the reader is built, or JAXB would not match the
            // namespaced elements.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized (m) {
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // The cast assumes the root element is IPLConfiguration. A different valid root
                // would throw ClassCastException, which is not wrapped.
                return ((IPLConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // An embedded value holder: an enum element text plus the kb and kxe attributes. JPA stores
    // only value, in VALUE_, as the enum name (up to 255 characters). kb and kxe are transient and
    // never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentManufacturingDefaulConfigurationtBootMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PartitionBootModeEnum value;
        // The default is ROR both at construction and when read back after being nulled. Kb below
        // holds the same constant for callers.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = ((False) new False());
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = ((False) new False());

        public PartitionBootModeEnum getValue() {
            return this.value;
        }

        public void setValue(PartitionBootModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced by ROR on read. Because of this, equals, hashCode and toString
        // treat an unset kb the same as ROR, and the getter mutates the field.
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced by a new False on read, so equality treats unset and default
        // alike as far as False equality allows.
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = ((False) new False());
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Properties are compared through the getters, so the defaults are applied to both sides
        // before comparing. Only value can genuinely differ by being null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode that = ((IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) object);
            {
                PartitionBootModeEnum lhsValue;
                lhsValue = this.getValue();
                PartitionBootModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Starts from 1 and folds value, kb and kxe into the hash in that order. Keep this order
        // and the getter-based defaults consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Any change to one
            // must still keep equal objects hashing alike.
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The direct field checks (isSet*) are used here, not the getters, so a null kb or kxe is
        // copied as null rather than as its default. A target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Passing null as target allocates a new instance. clone relies on this path through
            // createNewInstance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) {
                final IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode copy = ((IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionBootModeEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionBootModeEnum copyValue;
                    copyValue = ((PartitionBootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode();
        }

    }

    // The same pattern as the boot-mode holder, with a ServiceProcessorSideEnum as the element
    // value. Only value is persisted, in VALUE_, as the enum name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentPowerOnSide
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ServiceProcessorSideEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = ((False) new False());
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = ((False) new False());

        public ServiceProcessorSideEnum getValue() {
            return this.value;
        }

        public void setValue(ServiceProcessorSideEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb reads back as ROR, so equality and hashing cannot tell an unset kb from ROR.
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe reads back as a new False. The field is mutated on read.
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = ((False) new False());
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Comparison goes through the getters, so the kb and kxe defaults are applied to both
        // sides first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentPowerOnSide)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentPowerOnSide that = ((IPLConfiguration.CurrentPowerOnSide) object);
            {
                ServiceProcessorSideEnum lhsValue;
                lhsValue = this.getValue();
                ServiceProcessorSideEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Folds value, kb and kxe into the hash in the same order that equals compares them,
        // starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ServiceProcessorSideEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ServiceProcessorSideEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copying uses the raw fields, so null kb or kxe stays null in the copy until it is read
        // again. A foreign target type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentPowerOnSide) {
                final IPLConfiguration.CurrentPowerOnSide copy = ((IPLConfiguration.CurrentPowerOnSide) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorSideEnum sourceValue;
                    sourceValue = this.getValue();
                    ServiceProcessorSideEnum copyValue;
                    copyValue = ((ServiceProcessorSideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.CurrentPowerOnSide();
        }

    }

}
