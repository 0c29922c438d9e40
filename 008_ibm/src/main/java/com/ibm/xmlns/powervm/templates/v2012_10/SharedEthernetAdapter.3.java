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
 * Shared Ethernet adapter element of a partition template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = {
    "udid",
    "interfaceName",
    "pvid",
    "controlChannelInterfaceName",
    "isJumboFrameEnabled",
    "queueSize",
    "isThreadModeEnabled",
    "highAvailabilityMode",
    "qosMode",
    "trunkAdapters",
    "ethernetBackingDevices",
    "isPrimary",
    "ipInterface",
    "associatedVirtualIOServer",
    "isLinkAggregationBacked",
    "linkAggregationDevice",
    "isLargeSendEnabled"
})
@GeneratedJAXBBean
public class SharedEthernetAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    protected IsLinkAggregationBacked isLinkAggregationBacked;
    protected LinkAggregationDevice linkAggregationDevice;
    protected IsLargeSendEnabled isLargeSendEnabled;

    // This creates and stores an empty element on first access. After that the field is non-null,
    // so the element is marshalled even if the caller never sets it.
    public IsLinkAggregationBacked safeGetIsLinkAggregationBacked() {
        if (isLinkAggregationBacked == null) {
            isLinkAggregationBacked = new IsLinkAggregationBacked();
        }
        return isLinkAggregationBacked;
    }

    public LinkAggregationDevice safeGetLinkAggregationDevice() {
        if (linkAggregationDevice == null) {
            linkAggregationDevice = new LinkAggregationDevice();
        }
        return linkAggregationDevice;
    }

    // This creates the wrapper element when it is absent so the flag can be set in one call. It
    // returns this so setter calls can be chained.
    public SharedEthernetAdapter setIsLargeSendEnabled(boolean value) {
        if (isLargeSendEnabled == null) {
            isLargeSendEnabled = new IsLargeSendEnabled();
        }
        this.isLargeSendEnabled.setValue(value);
        return this;
    }

    public IsLargeSendEnabled safeGetIsLargeSendEnabled() {
        if (isLargeSendEnabled == null) {
            isLargeSendEnabled = new IsLargeSendEnabled();
        }
        return isLargeSendEnabled;
    }

    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is cached in a static field with no lock around this check, so two threads
        // can both see null and each build a schema. The later assignment wins. Both are built
        // from the same resource, so callers still get an equivalent schema.
        if (MARSHALLER_SCHEMA!= null) {
            return  MARSHALLER_SCHEMA;
        }
        // Load the schema used to validate marshalled and unmarshalled XML
        URL schemaFile = new SharedEthernetAdapter().getClass().getResource("/schema/templates/SharedEthernetAdapter.xsd");
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // The factory comes from Marshaller.getSchemaFactory() and may be shared. Locking on it
        // keeps other classes that use the same factory from calling newSchema at the same time.
        synchronized(factory) { // SchemaFactory is not thread-safe
            MARSHALLER_SCHEMA = factory.newSchema(schemaFile);
        }
        return  MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call, and only the schema is cached. The
        // synchronized block in marshal() therefore locks an object no other thread can see.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling fail with a JAXBException when this object does
        // not validate. marshal() then wraps that exception.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return  MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return  UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal <tt>this</tt> as a string.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 by default, so the bytes are decoded as UTF-8 here. If
            // the marshaller's encoding property is ever changed, this charset must change with
            // it.
            String result = baos.toString("UTF-8");
            return  result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal <tt>String</tt> as an object, ignoring <tt>this</tt>.
     * 
     */
    @Override
    public SharedEthernetAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This ignores the state of this instance and returns a new object parsed from the XML.
        // Nothing is copied into this instance.
        return unmarshal(xml);
    }

    /**
     * Unmarshal from a string, creating a new object.
     * 
     */
    public static SharedEthernetAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // xml.getBytes() uses the platform default charset. A document whose XML declaration
            // names a different encoding can be decoded wrongly before schema validation runs.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast throws ClassCastException, not PmcJaxbClientException, when the XML is
                // valid but its root element maps to a different class. That exception is not
                // caught below.
                SharedEthernetAdapter result = ((SharedEthernetAdapter) ret);
                return result;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Reference to the Virtual I/O Server associated with the shared Ethernet adapter.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedVirtualIOServer
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb defaults to CUD. Setting it to null makes isSetKb() return false, but getKb()
         * restores CUD on its next call.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedVirtualIOServer.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * A null kb is replaced with CUD and stored. Because of this, reading the property can
         * change isSetKb() from false to true.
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

        /**
         * A null kxe is replaced with a fresh False and stored. Like getKb(), calling this changes
         * isSetKxe().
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument returns false before the
            // identity check.
            if (!(object instanceof AssociatedVirtualIOServer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited Reference fields must match before kb and kxe are compared. An
            // override that skips the super call would make unequal references compare equal.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedVirtualIOServer that = ((AssociatedVirtualIOServer) object);
            {
                CUDType lhsKb;
                // Comparison goes through the getters, so a null field counts as equal to its
                // default. For example, kb null equals kb CUD.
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
            // The hash starts from the Reference hash so that objects equal under equals() keep
            // equal hashes. Fields are read through the getters for the same null-to-default
            // reason as in equals().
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Equal
            // objects hash alike only if these two strategies agree on every field type.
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
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance. A target of another type still gets the
            // Reference fields copied by the super call, but kb and kxe are skipped.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedVirtualIOServer) {
                final AssociatedVirtualIOServer copy = ((AssociatedVirtualIOServer) draftCopy);
                // isSetKb reads the field directly so an unset value stays null in the copy.
                // Calling getKb() here would turn it into CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because setKb(null) would have the same
                    // effect but hides the intent. The getter must not run here, since it would
                    // fill in a default.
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
            return new AssociatedVirtualIOServer();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // This has the same unsynchronized lazy cache as the outer class. A race builds the
            // schema twice but always from the same resource path.
            if (MARSHALLER_SCHEMA!= null) {
                return  MARSHALLER_SCHEMA;
            }
            URL schemaFile = new AssociatedVirtualIOServer().getClass().getResource("/schema/templates/AssociatedVirtualIOServer.xsd");
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) { // SchemaFactory is not thread-safe
                MARSHALLER_SCHEMA = factory.newSchema(schemaFile);
            }
            return  MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return  MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return  UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal <tt>this</tt> as a string.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return  result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal <tt>String</tt> as an object, ignoring <tt>this</tt>.
         * 
         */
        @Override
        public AssociatedVirtualIOServer unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Unmarshal from a string, creating a new object.
         * 
         */
        public static AssociatedVirtualIOServer unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // This has the same default-charset conversion as the outer unmarshal. Non-ASCII
                // text can be altered if the platform charset differs from the document encoding.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A root element that maps to another class fails here with
                    // ClassCastException, which the catch blocks below do not wrap.
                    AssociatedVirtualIOServer result = ((AssociatedVirtualIOServer) ret);
                    return result;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    /**
     * Interface name on which the control channel is configured.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ControlChannelInterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text is stored in value. It has no default and stays null until it is set or
        // read from XML.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Unlike getKb and getKxe, this getter never supplies a default. It returns null when the
        // element had no text.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ControlChannelInterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // This class has no superclass state, so comparison covers only value, kb and kxe.
            final ControlChannelInterfaceName that = ((ControlChannelInterfaceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 because no superclass hash exists. Changing the field
            // order or the seed changes every hash value.
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When target is an object of another type, it is returned unchanged because none of
            // the fields below apply.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof ControlChannelInterfaceName) {
                final ControlChannelInterfaceName copy = ((ControlChannelInterfaceName) draftCopy);
                // A null value is copied as null, not as an empty string. The copy then reports
                // isSetValue() as false, matching the source.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The field is tested directly so the copy does not pick up a default the source
                // never held.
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
            return new ControlChannelInterfaceName();
        }

    }

}
