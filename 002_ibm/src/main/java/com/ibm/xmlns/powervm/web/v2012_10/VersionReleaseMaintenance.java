/*
 * Maps a version, release and maintenance triple both to XML and to a database table. The outer
 * class holds three optional wrapper objects. Each wrapper carries one int value plus two XML-only
 * attributes, kb and kxe, which are given defaults when read. Equality, hashing, text output and
 * copying each visit the inherited fields first, then version, release and maintenance in that
 * fixed order, through a jaxb2-commons strategy. The int overloads and the safeGet methods create
 * a missing wrapper on demand. marshal and unmarshal convert to and from a UTF-8 XML string
 * validated against a schema that is loaded once and cached in a static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
 * Fields are bound directly rather than through the getters. propOrder fixes the child element
 * order on output as Version, Release, Maintenance. The same class is also a JPA entity with field
 * access, so the annotated fields below define both the XML shape and the table columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VersionReleaseMaintenance")
@XmlType(name = "VersionReleaseMaintenance.Type", propOrder = {
    "version",
    "release",
    "maintenance"
})
@XmlSeeAlso({
    // Registers APIVersion.VRMOfMC with any JAXB context that binds this class, so that type is
    // known to the same marshaller and unmarshaller.
    APIVersion.VRMOfMC.class
})
@GeneratedJAXBBean
@Entity(name = "VersionReleaseMaintenance")
@Table(name = "VersionReleaseMaintenance")
@Access(AccessType.FIELD)
public class VersionReleaseMaintenance
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version shared by the outer and nested classes; changing it stops previously
    // serialized instances from deserializing.
    private final static long serialVersionUID = 201210L;
    // Embedded into this table's row. The override redirects the wrapper's int field, which the
    // Version class maps to VALUE_, into a VERSION column here. Null means the wrapper is absent,
    // and JAXB then writes no Version element.
    @XmlElement(name = "Version")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VERSION", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0))
    protected Version version;
    // Same embedding as version. Release also names its column VALUE_, so this override to RELEASE
    // is what keeps the three wrappers from colliding on one column.
    @XmlElement(name = "Release")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RELEASE", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0))
    protected Release release;
    // Embedded with its value column overridden to MAINTENANCE, for the same reason as the other
    // two wrappers.
    @XmlElement(name = "Maintenance")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAINTENANCE", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0))
    protected Maintenance maintenance;
    // Classpath location of the XSD compiled by getSchema; both marshalling and unmarshalling
    // validate against it.
    private final static String SCHEMA_PATH = "/schema/web/VersionReleaseMaintenance.xsd";
    // Null until the first getSchema call stores the compiled schema, after which every marshaller
    // and unmarshaller reuses it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // May return null; safeGetVersion is the variant that creates the wrapper when it is
        // missing.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // Null is accepted and clears the element: isSetVersion then reports false, and copyTo
        // gives the copy a null version.
        this.version = value;
    }

    @Transient
    public boolean isSetVersion() {
        // A pure null check, so a Version whose value is 0 still counts as set.
        return (this.version!= null);
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Release }
     *     
     */
    public Release getRelease() {
        // May return null; safeGetRelease creates the wrapper on demand instead.
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setRelease(Release value) {
        // Null is accepted and removes the Release element from later marshalled output.
        this.release = value;
    }

    @Transient
    public boolean isSetRelease() {
        // A null check only; a release value of 0 still counts as set.
        return (this.release!= null);
    }

    /**
     * Gets the value of the maintenance property.
     * 
     * @return
     *     possible object is
     *     {@link Maintenance }
     *     
     */
    public Maintenance getMaintenance() {
        // May return null; safeGetMaintenance creates the wrapper on demand instead.
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Maintenance }
     *     
     */
    public void setMaintenance(Maintenance value) {
        // Null is accepted and removes the Maintenance element from later marshalled output.
        this.maintenance = value;
    }

    @Transient
    public boolean isSetMaintenance() {
        // A null check only; a maintenance value of 0 still counts as set.
        return (this.maintenance!= null);
    }

    // The type test comes before the identity shortcut, so a null or foreign argument returns
    // false at once. Inherited state must match before the three wrappers are compared, and the
    // method stops at the first property that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VersionReleaseMaintenance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // AbstractNonRest compares its own fields through the same strategy and locators; a
        // mismatch there ends the comparison before any wrapper is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VersionReleaseMaintenance that = ((VersionReleaseMaintenance) object);
        {
            Version lhsVersion;
            lhsVersion = this.getVersion();
            Version rhsVersion;
            rhsVersion = that.getVersion();
            // LocatorUtils.property tags each side with its property name under the caller's
            // locator, so the strategy knows which property it is comparing. Either wrapper may be
            // null here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            Release lhsRelease;
            lhsRelease = this.getRelease();
            Release rhsRelease;
            rhsRelease = that.getRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "release", lhsRelease), LocatorUtils.property(thatLocator, "release", rhsRelease), lhsRelease, rhsRelease)) {
                return false;
            }
        }
        {
            Maintenance lhsMaintenance;
            lhsMaintenance = this.getMaintenance();
            Maintenance rhsMaintenance;
            rhsMaintenance = that.getMaintenance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenance", lhsMaintenance), LocatorUtils.property(thatLocator, "maintenance", rhsMaintenance), lhsMaintenance, rhsMaintenance)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy. hashCode uses PmcHashCodeStrategy
    // instead, so any change to the compared fields must be made in both methods, or objects that
    // are equal could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the inherited hash, then folds in version, release and maintenance in
    // that order. Each step feeds the running value into the strategy, so reordering the blocks
    // changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Version theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            Release theRelease;
            theRelease = this.getRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "release", theRelease), currentHashCode, theRelease);
        }
        {
            Maintenance theMaintenance;
            theMaintenance = this.getMaintenance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenance", theMaintenance), currentHashCode, theMaintenance);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; it uses null locators and PmcHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy on each call and renders into a single buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. This overload lets a
    // containing object embed this one's text in its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then each wrapper by property name. A null wrapper is
    // still passed to the strategy, which decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Version theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            Release theRelease;
            theRelease = this.getRelease();
            strategy.appendField(locator, this, "release", buffer, theRelease);
        }
        {
            Maintenance theMaintenance;
            theMaintenance = this.getMaintenance();
            strategy.appendField(locator, this, "maintenance", buffer, theMaintenance);
        }
        return buffer;
    }

    // Fills a fresh instance through copyTo, which runs every field through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of some other type still receives the inherited
    // fields through super.copyTo, but none of the three wrappers, and is returned as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VersionReleaseMaintenance) {
            final VersionReleaseMaintenance copy = ((VersionReleaseMaintenance) draftCopy);
            // A set wrapper is passed through the strategy and stored with the setter. An unset
            // one writes null straight into the field, so a reused target never keeps a stale
            // value from earlier.
            if (this.isSetVersion()) {
                Version sourceVersion;
                sourceVersion = this.getVersion();
                Version copyVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
            // Release follows the same set-or-null rule as version.
            if (this.isSetRelease()) {
                Release sourceRelease;
                sourceRelease = this.getRelease();
                Release copyRelease = ((Release) strategy.copy(LocatorUtils.property(locator, "release", sourceRelease), sourceRelease));
                copy.setRelease(copyRelease);
            } else {
                copy.release = null;
            }
            // Maintenance follows the same rule. After this block the copy's three wrapper fields
            // mirror the source's null pattern exactly.
            if (this.isSetMaintenance()) {
                Maintenance sourceMaintenance;
                sourceMaintenance = this.getMaintenance();
                Maintenance copyMaintenance = ((Maintenance) strategy.copy(LocatorUtils.property(locator, "maintenance", sourceMaintenance), sourceMaintenance));
                copy.setMaintenance(copyMaintenance);
            } else {
                copy.maintenance = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VersionReleaseMaintenance();
    }

    // Chained int setter. It creates an empty Version if none exists, sets its value and returns
    // this. For example, new
    // VersionReleaseMaintenance().setVersion(7).setRelease(1).setMaintenance(0) leaves all three
    // wrappers present, holding 7, 1 and 0.
    public VersionReleaseMaintenance setVersion(int value) {
        if (version == null) {
            version = new Version();
        }
        version.setValue(value);
        return this;
    }

    // Never returns null. A missing Version is created and stored, so this call also makes
    // isSetVersion true and adds a Version element to the next marshal output.
    public Version safeGetVersion() {
        if (version == null) {
            version = new Version();
        }
        return version;
    }

    // Chained setter for release. It reuses an existing wrapper, so its kb and kxe settings
    // survive the call.
    public VersionReleaseMaintenance setRelease(int value) {
        if (release == null) {
            release = new Release();
        }
        release.setValue(value);
        return this;
    }

    // Creates and keeps an empty Release, with value 0 and default attributes, when none exists.
    public Release safeGetRelease() {
        if (release == null) {
            release = new Release();
        }
        return release;
    }

    // Chained setter for maintenance. It creates the wrapper only when the field is null.
    public VersionReleaseMaintenance setMaintenance(int value) {
        if (maintenance == null) {
            maintenance = new Maintenance();
        }
        maintenance.setValue(value);
        return this;
    }

    // Creates and stores a Maintenance when absent, so calling it as a read still changes what
    // marshal writes.
    public Maintenance safeGetMaintenance() {
        if (maintenance == null) {
            maintenance = new Maintenance();
        }
        return maintenance;
    }

    // Returns the cached schema when there is one. Otherwise it resolves SCHEMA_PATH against this
    // class's resources and compiles it with the factory supplied by Marshaller.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The temporary instance exists only to reach its Class for the resource lookup.
        URL url = new VersionReleaseMaintenance().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller rather than being created here, so compilation locks
        // on it. Only the newSchema call is inside the lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared context on every call. It attaches the schema, so
    // output that breaks the XSD fails, and asks JAXB for indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller on each call, with the same schema attached, so incoming XML is
    // validated while it is parsed.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Marshals into memory, then decodes the bytes as UTF-8, which is the JAXB marshaller's
    // default output encoding. A schema violation, a binding error or a failure to load the XSD
    // all surface as PmcJaxbClientException with the same message and the original cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // String decoding by charset name declares UnsupportedEncodingException, which is why
            // that extra catch exists.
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

    // Instance form of unmarshal. It ignores this object's state and returns a separate object
    // parsed from xml.
    public VersionReleaseMaintenance unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Static parser that can be called without an instance. It catches only JAXB and SAX failures;
    // everything else propagates unwrapped.
    public static VersionReleaseMaintenance unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, before the try's catch clauses can wrap
            // anything.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // Parsing validates against the schema. If the root element maps to a type that is
                // not VersionReleaseMaintenance, the cast throws ClassCastException, which is not
                // wrapped.
                Object ret = m.unmarshal(stream);
                return ((VersionReleaseMaintenance) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embeddable holder for the maintenance number. value is the element text and the only
    // persisted column. kb and kxe are XML attributes marked Transient, so they are never stored
    // and come back as defaults after loading from the table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Maintenance implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive int, so a new instance starts at 0 and the value can never be absent.
        @XmlValue
        @Basic(optional = true)
        @Column(name = "VALUE_", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as RORType.ROR. setKb may null it, but getKb puts the default back on the next
        // read.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted by the False adapter on the way to and from XML; each instance starts with its
        // own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults that the instance fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true because value is primitive. Every equals, hashCode, toString and copyTo path
        // therefore uses getValue and never the 0 fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null with RORType.ROR and stores it, so reading can change the field and this
        // getter never returns null.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        // Reads the field directly, so it returns false after setKb(null) until some getKb call
        // restores the default.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this fills in a new False when the field is null and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Returns false only between a setKxe(null) and the next getKxe call.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. kb and kxe are read through the getters, which
        // fill in defaults. So an instance after setKb(null) equals one holding RORType.ROR, and
        // the comparison itself turns the null back into ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Maintenance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Maintenance that = ((Maintenance) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Uses JAXBEqualsStrategy with null locators, matching the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1 because this class has no inherited state. A null kb hashes like
        // RORType.ROR because the getter fills it in first, which keeps this consistent with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 0x1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy and buffer on each call; nothing is cached between calls.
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

        // Writes value, kb and kxe in the same order that equals and hashCode use, reading kb and
        // kxe through the defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Delegates to copyTo with a new Maintenance and JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new Maintenance, and a target of another type is returned
        // untouched. The value is always copied: the int is boxed for the strategy and unboxed
        // again by the cast.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Maintenance) {
                final Maintenance copy = ((Maintenance) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks the raw field rather than calling getKb, so a null kb on the source
                // yields a null kb on the copy instead of the default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same raw-field rule for kxe: a null on the source is carried over as null.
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

        // Used by clone and by copyTo when no target is passed.
        public Object createNewInstance() {
            return new Maintenance();
        }

    }


    // Embeddable holder for the release number, built exactly like Maintenance: a persisted int
    // value plus the transient attributes kb and kxe. Edits to one of the three wrappers usually
    // need the same edit in the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Release implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic(optional = true)
        @Column(name = "VALUE_", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Hard-wired true, so copyTo copies value without any condition.
            return true;
        }

        // Stores the ROR default back into the field whenever it finds null.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Checks the raw field, so it can report false even though getKb would return a value.
            return (this.kb!= null);
        }

        public False getKxe() {
            // Lazily recreates kxe, so callers of getKxe never see null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test handles null first. value, kb and kxe are then compared in turn,
        // with kb and kxe read through the defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Release)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Release that = ((Release) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, then kb, then kxe into a seed of 1. For example, two releases whose value
        // is 3 with default attributes hash the same because every folded input matches.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 0x1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders value, kb and kxe between the strategy's start and end markers.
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

        // Returns a fresh Release populated by copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The copy always receives value. kb and kxe are copied only when non-null on the source,
        // and otherwise set to null on the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Release) {
                final Release copy = ((Release) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests the field rather than the getter so that a null is carried over instead of
                // being replaced by the default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Factory for clone and for copyTo without a target.
        public Object createNewInstance() {
            return new Release();
        }

    }


    // Embeddable holder for the version number, shaped the same way as Release and Maintenance.
    // Only value is persisted, in the VERSION column chosen by the outer override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Version implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic(optional = true)
        @Column(name = "VALUE_", unique = false, nullable = true, insertable = true, updatable = true, precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, which makes the 0 fallback in the methods below unreachable.
            return true;
        }

        // Writes RORType.ROR back into a null field before returning it.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Tests the raw field; getKb would instead hide a null by restoring the default.
            return (this.kb!= null);
        }

        // Replaces a null kxe with a new False and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the other wrappers. A Version never equals a Release or a
        // Maintenance, even with identical contents, because of the type test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Version)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Version that = ((Version) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1, and value, kb and kxe are folded in that order through the
        // strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 0x1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy for each call.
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

        // Field order here matches equals and hashCode: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Copies into a new Version through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Handles a null target by creating a new Version. A target of any other class is returned
        // without changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Version) {
                final Version copy = ((Version) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb on the source stays null on the copy, because the raw-field check
                // bypasses the getter's default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // The kxe copy follows the same null-preserving rule as kb.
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

        // Creates the blank Version that clone and copyTo fill in.
        public Object createNewInstance() {
            return new Version();
        }

    }

}
