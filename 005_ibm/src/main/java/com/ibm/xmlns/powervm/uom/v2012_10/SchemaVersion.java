/*
 * Maps a schema-version record, made of a minor-version string and a schema-namespace string, to
 * XML through JAXB and to a table through JPA. Each string is held in a small nested wrapper that
 * also carries kb and kxe as XML attributes. Callers either build the object through the setters,
 * whose String overloads create a wrapper on demand and return this for chaining, or get one from
 * unmarshal; marshal turns it back into indented UTF-8 XML. Both directions validate against one
 * XSD that is loaded from the classpath on first use and cached in a static field, while a fresh
 * marshaller or unmarshaller is built from the shared context on every call. Equality, hashing,
 * text output and copying handle the inherited part first and then the two wrappers, which repeat
 * the same per-field pattern for value, kb and kxe.
 */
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
 * JAXB reads and writes the fields directly and emits MinorVersion before SchemaNamespace, as
 * propOrder lists them. XmlSeeAlso registers the three version subclasses with the same binding
 * context. JPA also uses field access, mapping the class to the SchemaVersion table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersion.Type", propOrder = {
    "minorVersion",
    "schemaNamespace"
})
@XmlRootElement(name = "SchemaVersion")
@XmlSeeAlso({
    ManagementConsole.TemplateObjectModelVersion.class,
    ManagementConsole.UserObjectModelVersion.class,
    ManagementConsole.WebObjectModelVersion.class
})
@GeneratedJAXBBean
@Entity(name = "SchemaVersion")
@Table(name = "SchemaVersion")
@Access(AccessType.FIELD)
public class SchemaVersion
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Stored inline in the owning row. The override maps the wrapper's value field to the
    // MINORVERSION column instead of the embeddable's own VALUE_ name, and the wrapper's kb and
    // kxe are transient, so they exist only in XML.
    @XmlElement(name = "MinorVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINORVERSION", length = 255))
    protected SchemaVersion.MinorVersion minorVersion;
    // Embedded the same way as minorVersion, with the wrapper's value stored in SCHEMANAMESPACE.
    // Both overrides are required because each embeddable declares its value column as VALUE_, and
    // two embeddables in one table cannot share that name.
    @XmlElement(name = "SchemaNamespace")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMANAMESPACE", length = 255))
    protected SchemaVersion.SchemaNamespace schemaNamespace;
    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/SchemaVersion.xsd";
    // Null until the first marshal or unmarshal call. getSchema fills it, and from then on every
    // marshaller and unmarshaller this class creates reuses it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link MinorVersion }
     *     
     */
    public SchemaVersion.MinorVersion getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinorVersion }
     *     
     */
    public void setMinorVersion(SchemaVersion.MinorVersion value) {
        // Replaces the whole wrapper, so any kb or kxe set on the previous wrapper is lost.
        // Passing null removes the element, which JAXB then leaves out of the XML because the
        // element is not nillable.
        this.minorVersion = value;
    }

    // Checks only for the wrapper, so a wrapper whose own value is still null counts as set.
    @Transient
    public boolean isSetMinorVersion() {
        return (this.minorVersion!= null);
    }

    /**
     * Gets the value of the schemaNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaNamespace }
     *     
     */
    public SchemaVersion.SchemaNamespace getSchemaNamespace() {
        // May return null; safeGetSchemaNamespace is the variant that never does.
        return schemaNamespace;
    }

    /**
     * Sets the value of the schemaNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaNamespace }
     *     
     */
    public void setSchemaNamespace(SchemaVersion.SchemaNamespace value) {
        // Like setMinorVersion(MinorVersion), this swaps the entire wrapper together with its
        // attributes.
        this.schemaNamespace = value;
    }

    @Transient
    public boolean isSetSchemaNamespace() {
        return (this.schemaNamespace!= null);
    }

    // Any object that is not a SchemaVersion, null included, is rejected before the identity
    // shortcut. After that, the inherited fields must match, and each wrapper is compared through
    // the strategy with property locators built from the given locators, which are null when this
    // is called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object otherObject, EqualsStrategy equalsStrategy) {
        if (!(otherObject instanceof SchemaVersion)) {
            return false;
        }
        if (this == otherObject) {
            return true;
        }
        // Inherited state is checked before this class's fields, so two objects with equal
        // wrappers but different inherited fields are unequal.
        if (!super.equals(thisLocator, thatLocator, otherObject, equalsStrategy)) {
            return false;
        }
        final SchemaVersion that = ((SchemaVersion) otherObject);
        {
            MinorVersion lhsMinorVersion;
            lhsMinorVersion = this.getMinorVersion();
            SchemaVersion.MinorVersion rhsMinorVersion;
            rhsMinorVersion = that.getMinorVersion();
            // The strategy receives both wrappers as they are, either of which may be null, so a
            // missing wrapper on one side and a present one on the other makes the objects unequal
            // only if the strategy says so.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "minorVersion", lhsMinorVersion), LocatorUtils.property(thatLocator, "minorVersion", rhsMinorVersion), lhsMinorVersion, rhsMinorVersion)) {
                return false;
            }
        }
        {
            SchemaNamespace lhsSchemaNamespace;
            lhsSchemaNamespace = this.getSchemaNamespace();
            SchemaVersion.SchemaNamespace rhsSchemaNamespace;
            rhsSchemaNamespace = that.getSchemaNamespace();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "schemaNamespace", lhsSchemaNamespace), LocatorUtils.property(thatLocator, "schemaNamespace", rhsSchemaNamespace), lhsSchemaNamespace, rhsSchemaNamespace)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality entry point. No locators are tracked, and the comparison rules come from
    // JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in minorVersion and then schemaNamespace, passing
    // the running value into the strategy each time. Swapping the two blocks would therefore
    // change the hash of every existing object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MinorVersion theMinorVersion;
            theMinorVersion = this.getMinorVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minorVersion", theMinorVersion), currentHashCode, theMinorVersion);
        }
        {
            SchemaNamespace theSchemaNamespace;
            theSchemaNamespace = this.getSchemaNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaNamespace", theSchemaNamespace), currentHashCode, theSchemaNamespace);
        }
        return currentHashCode;
    }

    // Standard hash entry point using PmcHashCodeStrategy and no locator. A null wrapper is handed
    // to the strategy unchanged.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call. append writes the start marker, the fields
    // and the end marker into the same buffer.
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

    // Inherited fields are written first, then minorVersion and schemaNamespace in that order.
    // Null wrappers are still passed to the strategy, so it decides how absence is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            MinorVersion theMinorVersion;
            theMinorVersion = this.getMinorVersion();
            strategy.appendField(locator, this, "minorVersion", buffer, theMinorVersion);
        }
        {
            SchemaNamespace theSchemaNamespace;
            theSchemaNamespace = this.getSchemaNamespace();
            strategy.appendField(locator, this, "schemaNamespace", buffer, theSchemaNamespace);
        }
        return buffer;
    }

    // Makes a deep copy through JAXBCopyStrategy into a new instance from createNewInstance rather
    // than calling Object.clone, so no CloneNotSupportedException can occur.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance. super.copyTo runs first, and this class's two fields
    // are copied only when the target is a SchemaVersion; a target of another type is returned
    // after the superclass step alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SchemaVersion) {
            final SchemaVersion copy = ((SchemaVersion) draftCopy);
            if (this.isSetMinorVersion()) {
                MinorVersion sourceMinorVersion;
                sourceMinorVersion = this.getMinorVersion();
                // The wrapper implements CopyTo, so the strategy can produce a separate wrapper
                // through MinorVersion.copyTo instead of sharing the source object.
                MinorVersion copyMinorVersion = ((MinorVersion) strategy.copy(LocatorUtils.property(locator, "minorVersion", sourceMinorVersion), sourceMinorVersion));
                copy.setMinorVersion(copyMinorVersion);
            } else {
                // An unset source field clears the target's field, so copying onto an existing
                // object never leaves an old wrapper in place.
                copy.minorVersion = null;
            }
            if (this.isSetSchemaNamespace()) {
                SchemaNamespace sourceSchemaNamespace;
                sourceSchemaNamespace = this.getSchemaNamespace();
                SchemaNamespace copySchemaNamespace = ((SchemaNamespace) strategy.copy(LocatorUtils.property(locator, "schemaNamespace", sourceSchemaNamespace), sourceSchemaNamespace));
                copy.setSchemaNamespace(copySchemaNamespace);
            } else {
                // Same clearing rule as for minorVersion, applied to the namespace wrapper.
                copy.schemaNamespace = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new SchemaVersion();
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SchemaVersion setMinorVersion(String value) {
        // Reuses an existing wrapper, so kb and kxe already on it are kept and only the text
        // changes. For example, new
        // SchemaVersion().setMinorVersion("3").setSchemaNamespace("urn:x") creates both wrappers
        // and returns the same object from each call.
        if (minorVersion == null) {
            minorVersion = new SchemaVersion.MinorVersion();
        }
        minorVersion.setValue(value);
        return this;
    }

    /**
     * Gets the value of the minorVersion property, creating it if absent.
     * 
     * @return
     *     possible object is
     *     {@link MinorVersion }
     *     
     */
    public SchemaVersion.MinorVersion safeGetMinorVersion() {
        // Unlike getMinorVersion, this never returns null. The first call stores a new empty
        // wrapper, after which isSetMinorVersion is true and the element is no longer treated as
        // absent by copyTo or marshal.
        if (minorVersion == null) {
            minorVersion = new SchemaVersion.MinorVersion();
        }
        return minorVersion;
    }

    /**
     * Sets the value of the schemaNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SchemaVersion setSchemaNamespace(String value) {
        // Creates the wrapper only when it is missing, then sets its text and returns this so
        // further setters can be chained.
        if (schemaNamespace == null) {
            schemaNamespace = new SchemaVersion.SchemaNamespace();
        }
        schemaNamespace.setValue(value);
        return this;
    }

    /**
     * Gets the value of the schemaNamespace property, creating it if absent.
     * 
     * @return
     *     possible object is
     *     {@link SchemaNamespace }
     *     
     */
    public SchemaVersion.SchemaNamespace safeGetSchemaNamespace() {
        // Stores a new empty wrapper on first access, which turns isSetSchemaNamespace true even
        // if no value is ever set.
        if (schemaNamespace == null) {
            schemaNamespace = new SchemaVersion.SchemaNamespace();
        }
        return schemaNamespace;
    }

    // Returns the cached schema if there is one. Otherwise it compiles the XSD at SCHEMA_PATH with
    // the factory supplied by Marshaller and stores the result; a throwaway SchemaVersion is
    // created only to reach getClass(). A SAXException while compiling propagates and leaves the
    // cache null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        Schema marshallerSchema;
        URL url;
        url = new SchemaVersion().getClass().getResource(SCHEMA_PATH);
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so compilation holds the shared factory's
        // monitor and is serialised with any other code that locks the same factory.
        synchronized(schemaFactory) {
            marshallerSchema = schemaFactory.newSchema(url);
        }
        MARSHALLER_SCHEMA = marshallerSchema;
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared JAXB context. Attaching the schema makes
    // marshalling validate the output and fail with a JAXBException when the object does not
    // conform.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks JAXB to add line breaks and indentation to the XML text that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Each call creates a new unmarshaller with the cached schema attached, so input that violates
    // the XSD raises a JAXBException during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object into a byte buffer and decodes it as UTF-8, which matches JAXB's default
    // output encoding since no encoding property is set. Schema loading, validation and encoding
    // failures are all rethrown as PmcJaxbClientException with the cause attached, so callers deal
    // with a single checked type.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores the receiver's state. The result is a new object parsed from xml, exactly what the
    // static unmarshal returns.
    public SchemaVersion unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Validates the text against the cached schema and casts the unmarshalled root to
    // SchemaVersion. A null xml throws NullPointerException from getBytes, which the catch blocks
    // do not convert.
    public static SchemaVersion unmarshal(String xml)
        throws PmcJaxbClientException
    {
        SchemaVersion version;
        try {
            Unmarshaller m = getUnmarshaller();
            // The XML text is encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                version = ((SchemaVersion) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return version;
    }

    // Holds the minor-version text as the element's content through XmlValue, with kb and kxe
    // written as attributes of the same element. As an embeddable it adds only value to the
    // owner's table, under the column name the owner overrides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinorVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as CURType.CUR. The field is transient for JPA, so an object built by loading
        // from the database gets its value from this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Converted by the False adapter when read from or written to XML. Each wrapper starts
        // with its own new False instance, and like kb the field is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static, so neither JAXB nor JPA binds these. They hold the same defaults the instance
        // fields start with, and Kxe is a separate False object from each instance's kxe.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Puts the default back when the field was set to null, so callers never get null.
            // Because this writes the field, merely reading it also changes isSetKb from false to
            // true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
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
            // Same null handling as getKb: a null field is replaced by a new False, which also
            // makes isSetKxe true from then on.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // After the type and identity checks, value, kb and kxe are compared in that order. kb and
        // kxe are read through their getters, so a wrapper whose kb was set to null equals one
        // holding CURType.CUR, and the comparison itself fills the null field with the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object otherObject, EqualsStrategy equalsStrategy) {
            if (!(otherObject instanceof SchemaVersion.MinorVersion)) {
                return false;
            }
            if (this == otherObject) {
                return true;
            }
            final SchemaVersion.MinorVersion that = ((SchemaVersion.MinorVersion) otherObject);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in order through the strategy. Since the
        // getters substitute defaults, a null kb hashes the same as CURType.CUR, consistent with
        // how equals treats it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        // kb and kxe are printed through their getters, so defaults appear even for fields that
        // were set to null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Follows the raw fields' set state rather than the getters, so a kb set to null stays
        // null in the copy instead of becoming CURType.CUR, although equals still treats source
        // and copy as equal. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SchemaVersion.MinorVersion) {
                final SchemaVersion.MinorVersion copy = ((SchemaVersion.MinorVersion) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SchemaVersion.MinorVersion();
        }

    }

    // Same structure as MinorVersion but for the schema-namespace text. The two classes share no
    // code, so a change to one wrapper's mapping or defaults has to be made separately in the
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SchemaNamespace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CURType.CUR and is not persisted, so a loaded object gets its value from
        // this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Adapted by False for XML only. Each wrapper starts with its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static constants that neither binding touches. They repeat the instance defaults, and
        // Kxe is not the same object as any instance's kxe.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when the field is null, and in doing so makes isSetKb true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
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
            // Replaces a null kxe with a new False, so reading it changes isSetKxe.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with kb and kxe read through their defaulting
        // getters. As a result, a null attribute on one side matches the default on the other and
        // is filled in during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object otherObject, EqualsStrategy equalsStrategy) {
            if (!(otherObject instanceof SchemaVersion.SchemaNamespace)) {
                return false;
            }
            if (this == otherObject) {
                return true;
            }
            final SchemaVersion.SchemaNamespace that = ((SchemaVersion.SchemaNamespace) otherObject);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in order. The defaulting getters keep the
        // result consistent with equals for null attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        // Uses the getters, so kb and kxe print their defaults even when the fields were set to
        // null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies each field according to its raw set state, so null attributes stay null in the
        // copy. Only a SchemaNamespace target is filled; any other target is returned as it was
        // passed.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SchemaVersion.SchemaNamespace) {
                final SchemaVersion.SchemaNamespace copy = ((SchemaVersion.SchemaNamespace) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SchemaVersion.SchemaNamespace();
        }

    }

}
