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

/**
 * The root ManagedSystem element maps to its own persisted table. propOrder fixes the order in
 * which child elements are written in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "activatedLevel",
    "associatedIPLConfiguration",
    "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities",
    "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity",
    "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter",
    "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled",
    "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter",
    "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions",
    "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason",
    "serviceProcessorFailoverState",
    "serviceProcessorVersion",
    "state",
    "systemPlacement",
    "systemName",
    "systemTime",
    "virtualSystemAttentionLEDState",
    "associatedPowerEnterprisePool",
    "systemMigrationInformation",
    "servicePartition",
    "referenceCode"
})
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

// This nested element type extends SystemCapabilities with the two XML attributes kb and kxe. Both
// are marked @Transient, so they are kept out of the persisted table and only travel in XML.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "ManagedSystem$AssociatedSystemCapabilities")
@Table(name = "ManagedSystem_AssociatedSystemCapabilities")
public static class AssociatedSystemCapabilities
    extends SystemCapabilities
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
     * Shared default constants. Kb is what getKb() returns when kb is unset.
     */
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();
    private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemCapabilities.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * A null kb is replaced with the shared default Kb on first read. A getter can therefore
     * change the object, and after any read isSetKb() returns true.
     */
    public CUDType getKb() { if (kb == null) kb = Kb; return kb; }
    public void setKb(CUDType value) { this.kb = value; }
    @Transient
    public boolean isSetKb() { return (this.kb!= null); }
    /**
     * A null kxe is replaced with a new False on each read that finds it null. The shared Kxe
     * constant is not used here, so two defaulted objects hold different False instances.
     */
    public False getKxe() { if (kxe == null) kxe = new False(); return kxe; }
    public void setKxe(False value) { this.kxe = value; }
    @Transient
    public boolean isSetKxe() { return (this.kxe!= null); }
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also returns false for null. A subclass instance passes this check, so
        // symmetry with a subclass depends on that subclass's own override.
        if (!(object instanceof AssociatedSystemCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited SystemCapabilities properties must match before kb and kxe are compared. A
        // mismatch there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssociatedSystemCapabilities that = ((AssociatedSystemCapabilities) object);
        {
            // Values are read through the getters, so an unset kb compares equal to an explicit
            // CUDType.CUD. Reading also fills in the default on both objects.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in kb and then kxe. The order must
        // match equals() so that equal objects hash the same. It uses the getters, so unset and
        // default values give the same result.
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
        // The hash uses PmcHashCodeStrategy while equals() uses JAXBEqualsStrategy. Any change to
        // either strategy has to keep equal objects producing equal hashes.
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
        // clone() builds a new instance and runs the deep copy into it. It does not call
        // Object.clone, so no field is shared through a shallow copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance, so copyTo(null) behaves like clone(). The
        // superclass copies its own properties first; the kb and kxe copy below runs only when the
        // target is this class, so a target of another type gets just the inherited part.
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssociatedSystemCapabilities) {
            final AssociatedSystemCapabilities copy = ((AssociatedSystemCapabilities) draftCopy);
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                // The copy strategy decides whether the value is duplicated or shared. The cast
                // holds because the strategy is given a CUDType.
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Writing the field directly keeps the copy's kb unset. Calling setKb(null) would
                // do the same, but getKb() on the source would already have filled in the default,
                // so isSetKb() is checked first to carry the unset state across.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                // As with kb, the field is cleared directly so that an unset kxe stays unset in
                // the copy and is not replaced by a new False.
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AssociatedSystemCapabilities();
    }

    /**
     * The schema is built once per class and cached in a static field. Later calls return the
     * cached Schema without reloading the XSD. Building a Schema from a shared factory is guarded
     * by that factory's monitor.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is looked up as a classpath resource relative to this class. If it is not found,
        // url is null and newSchema fails, and callers report that as a marshalling error.
        URL url = new AssociatedSystemCapabilities().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call creates a new Marshaller from the shared JAXB context, so settings made here
        // do not leak between callers.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate this object against the XSD. Content
        // that does not match the schema surfaces as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented. Callers that compare XML text must expect line breaks and
        // whitespace.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Parsed input is validated against the same XSD, so XML that does not match the schema is
        // rejected rather than partly bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Returns this object as schema-validated XML text decoded as UTF-8. Every checked failure,
     * whether from binding, encoding or schema loading, is wrapped in PmcJaxbClientException.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * This is an instance-level entry to the static unmarshal. It ignores this object's state and
     * returns a new instance.
     */
    public AssociatedSystemCapabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Parses XML into a new instance. A null xml throws NullPointerException, which is not
     * wrapped. A root element that binds to another type passes unmarshalling but fails the cast
     * with ClassCastException.
     */
    public static AssociatedSystemCapabilities unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // String.getBytes() with no argument uses the platform default charset.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            Object ret;
            synchronized (m) {
               ret = m.unmarshal(stream);
            }
            // The cast assumes the document's root element maps to this class through the shared
            // context.
            AssociatedSystemCapabilities result = (AssociatedSystemCapabilities)ret;
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}

// This type follows the same pattern as AssociatedSystemCapabilities, extending
// SystemIOConfiguration with the kb and kxe attributes. Its getter defaults, copy semantics, and
// validation against its own XSD behave the same way.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "ManagedSystem$AssociatedSystemIOConfiguration")
@Table(name = "ManagedSystem_AssociatedSystemIOConfiguration")
public static class AssociatedSystemIOConfiguration
    extends SystemIOConfiguration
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
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();
    private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemIOConfiguration.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Like the other getter, reading kb stores the default Kb, so isSetKb() is true after any
     * read.
     */
    public CUDType getKb() { if (kb == null) kb = Kb; return kb; }
    public void setKb(CUDType value) { this.kb = value; }
    @Transient
    public boolean isSetKb() { return (this.kb!= null); }
    public False getKxe() { if (kxe == null) kxe = new False(); return kxe; }
    public void setKxe(False value) { this.kxe = value; }
    @Transient
    public boolean isSetKxe() { return (this.kxe!= null); }
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AssociatedSystemIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssociatedSystemIOConfiguration that = ((AssociatedSystemIOConfiguration) object);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. The superclass state is copied first, then kb and kxe
     * only if the target is this type, with unset values kept unset.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssociatedSystemIOConfiguration) {
            final AssociatedSystemIOConfiguration copy = ((AssociatedSystemIOConfiguration) draftCopy);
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
        return new AssociatedSystemIOConfiguration();
    }

    /**
     * Caches the schema per class. Each nested class holds its own cached Schema for its own XSD.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new AssociatedSystemIOConfiguration().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public AssociatedSystemIOConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Validates the XML and binds it to a new instance. It throws ClassCastException if the root
     * element maps to a different type, and NullPointerException on null input.
     */
    public static AssociatedSystemIOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            Object ret;
            synchronized (m) {
               ret = m.unmarshal(stream);
            }
            AssociatedSystemIOConfiguration result = (AssociatedSystemIOConfiguration)ret;
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}

}
