package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * Reference to a Managed System
 * <p>
 * Java class for ManagedSystemReference.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ManagedSystemReference.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{com/ibm/xmlns/powervm/templates/2012/10}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element name="ManagedSystemName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="kb" type="{com/ibm/xmlns/powervm/templates/2012/10}CUDType" default="CUD" />
 *                 &lt;attribute name="kxe" type="{com/ibm/pmc/2012/10}true-false" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ManaedSystemUuid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;com/ibm/pmc/tools/xsd/templates/manipulation/v1_0>uuid-pattern">
 *                 &lt;attribute name="kb" type="{com/ibm/xmlns/powervm/templates/2012/10}CUDType" default="CUD" />
 *                 &lt;attribute name="kxe" type="{com/ibm/pmc/2012/10}true-false" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystemReference")
@XmlType(name = "ManagedSystemReference.Type", propOrder = { "managedSystemName", "manaedSystemUuid" })
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so it can be bound in place of this type.
    BasePartition.AssociatedManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystemReference
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same serialVersionUID is used by both nested types.
    private static final long serialVersionUID = 201210L;

    protected ManagedSystemName managedSystemName;
    // The element name is spelled ManaedSystemUuid in the schema, so this name has to stay as it
    // is for binding and validation to match.
    @XmlElement(name = "ManaedSystemUuid")
    protected ManaedSystemUuid manaedSystemUuid;
    private static final String SCHEMA_PATH = "/schema/templates/ManagedSystemReference.xsd";
    // Filled lazily by getSchema on first marshal or unmarshal, then reused.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Managed System Name
     *
     * @return
     *     possible object is
     *     {@link ManagedSystemName }
     *
     */
    public ManagedSystemName getManagedSystemName() {
        return managedSystemName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ManagedSystemName }
     * @see #getManagedSystemName
     */
    public void setManagedSystemName(ManagedSystemName value) {
        this.managedSystemName = value;
    }

    /**
     * @see #getManagedSystemName
     * @return true if Property is set
     */
    public boolean isSetManagedSystemName() {
        return(this.managedSystemName != null);
    }

    /**
     * The System Universally Unique Identifier (SUUID)  of the Managed System
     *
     * @return
     *     possible object is
     *     {@link ManaedSystemUuid }
     *
     */
    public ManaedSystemUuid getManaedSystemUuid() {
        return manaedSystemUuid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ManaedSystemUuid }
     * @see #getManaedSystemUuid
     */
    public void setManaedSystemUuid(ManaedSystemUuid value) {
        this.manaedSystemUuid = value;
    }

    /**
     * @see #getManaedSystemUuid
     * @return true if Property is set
     */
    public boolean isSetManaedSystemUuid() {
        return(this.manaedSystemUuid != null);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false.
        if (!(object instanceof ManagedSystemReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ManagedSystemReference that = ((ManagedSystemReference) object);
        {
            ManagedSystemName lhsManagedSystemName;
            lhsManagedSystemName = this.getManagedSystemName();
            ManagedSystemName rhsManagedSystemName;
            rhsManagedSystemName = that.getManagedSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystemName", lhsManagedSystemName), LocatorUtils.property(thatLocator, "managedSystemName", rhsManagedSystemName), lhsManagedSystemName, rhsManagedSystemName)) {
                return false;
            }
        }
        {
            ManaedSystemUuid lhsManaedSystemUuid;
            lhsManaedSystemUuid = this.getManaedSystemUuid();
            ManaedSystemUuid rhsManaedSystemUuid;
            rhsManaedSystemUuid = that.getManaedSystemUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manaedSystemUuid", lhsManaedSystemUuid), LocatorUtils.property(thatLocator, "manaedSystemUuid", rhsManaedSystemUuid), lhsManaedSystemUuid, rhsManaedSystemUuid)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see java.lang.Object#equals
     */
    @Override
    public boolean equals(Object object) {
        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; the two must
        // keep agreeing on which objects are equal.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash, so inherited fields count too; the nested
        // types start at 1.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedSystemName theManagedSystemName;
            theManagedSystemName = this.getManagedSystemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystemName", theManagedSystemName), currentHashCode, theManagedSystemName);
        }
        {
            ManaedSystemUuid theManaedSystemUuid;
            theManaedSystemUuid = this.getManaedSystemUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manaedSystemUuid", theManaedSystemUuid), currentHashCode, theManaedSystemUuid);
        }
        return currentHashCode;
    }

    /**
     * @see java.lang.Object#hashCode
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals(Object), which uses a different strategy class.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public String toString() {
        // A new strategy is created on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ManagedSystemName theManagedSystemName;
            theManagedSystemName = this.getManagedSystemName();
            strategy.appendField(locator, this, "managedSystemName", buffer, theManagedSystemName);
        }
        {
            ManaedSystemUuid theManaedSystemUuid;
            theManaedSystemUuid = this.getManaedSystemUuid();
            strategy.appendField(locator, this, "manaedSystemUuid", buffer, theManaedSystemUuid);
        }
        return buffer;
    }

    /**
     * Create a clone of this object.
     *
     * @return a clone of this object.
     */
    @Override
    public Object clone() {
        // The clone is a copy made by JAXBCopyStrategy, not by Object.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies this object to the target object.
     *
     * @param target
     *     the target object for the copy (may be null).
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies this object to the target object.
     *
     * @param locator
     *     the current ObjectLocator (may be null).
     * @param target
     *     the target object for the copy (may be null).
     * @param strategy
     *     the copy strategy to use for the copy process.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type receives only the fields the
        // superclass copies.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, then this class's own fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ManagedSystemReference) {
            final ManagedSystemReference copy = ((ManagedSystemReference) draftCopy);
            if (this.isSetManagedSystemName()) {
                ManagedSystemName sourceManagedSystemName;
                sourceManagedSystemName = this.getManagedSystemName();
                ManagedSystemName copyManagedSystemName = ((ManagedSystemName) strategy.copy(LocatorUtils.property(locator, "managedSystemName", sourceManagedSystemName), sourceManagedSystemName));
                copy.setManagedSystemName(copyManagedSystemName);
            } else {
                // The field is cleared directly, so copying into an existing target never leaves
                // an old value behind.
                copy.managedSystemName = null;
            }
            if (this.isSetManaedSystemUuid()) {
                ManaedSystemUuid sourceManaedSystemUuid;
                sourceManaedSystemUuid = this.getManaedSystemUuid();
                ManaedSystemUuid copyManaedSystemUuid = ((ManaedSystemUuid) strategy.copy(LocatorUtils.property(locator, "manaedSystemUuid", sourceManaedSystemUuid), sourceManaedSystemUuid));
                copy.setManaedSystemUuid(copyManaedSystemUuid);
            } else {
                // The field is cleared directly, so copying into an existing target never leaves
                // an old value behind.
                copy.manaedSystemUuid = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the copy target, used by the copyTo method.
     */
    @Override
    public Object createNewInstance() {
        return new ManagedSystemReference();
    }

    /**
     * Sets the value of the managed system name, creating the element if needed.
     *
     * @param value the name
     * @return this object
     */
    public ManagedSystemReference setManagedSystemName(String value) {
        // Only the text is replaced; an existing element keeps its kb and kxe attributes. Returns
        // this so calls can be chained, and a bare null argument needs a cast to choose this
        // overload.
        if (this.managedSystemName == null) {
            this.managedSystemName = new ManagedSystemName();
        }
        this.managedSystemName.setValue(value);
        return this;
    }

    /**
     * @return non null
     * @see #getManagedSystemName
     */
    public ManagedSystemName safeGetManagedSystemName() {
        // This stores the new element, so isSetManagedSystemName becomes true and an empty element
        // is marshalled even if no value is ever set.
        if (this.managedSystemName == null) {
            this.managedSystemName = new ManagedSystemName();
        }
        return this.managedSystemName;
    }

    /**
     * Sets the value of the managed system UUID, creating the element if needed.
     *
     * @param value the UUID
     * @return this object
     */
    public ManagedSystemReference setManaedSystemUuid(UUIDPattern value) {
        // Only the value is replaced; an existing element keeps its kb and kxe attributes. Returns
        // this for chaining.
        if (this.manaedSystemUuid == null) {
            this.manaedSystemUuid = new ManaedSystemUuid();
        }
        this.manaedSystemUuid.setValue(value);
        return this;
    }

    /**
     * @return non null
     * @see #getManaedSystemUuid
     */
    public ManaedSystemUuid safeGetManaedSystemUuid() {
        // As with safeGetManagedSystemName, calling this alone makes the UUID element present on
        // marshal.
        if (this.manaedSystemUuid == null) {
            this.manaedSystemUuid = new ManaedSystemUuid();
        }
        return this.manaedSystemUuid;
    }

    /**
     * Loads the validation schema once and caches it.
     */
    private static Schema getSchema() throws SAXException {
        // Once loaded, the compiled schema is reused by every marshaller and unmarshaller this
        // class creates.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves the path from the classpath root, not from this package; if
        // the resource is absent the URL is null and newSchema fails.
        final URL url = new ManagedSystemReference().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe and this factory is shared, so schema compilation is
        // serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call builds its own marshaller from the shared context, and every marshal validates
        // against the schema.
        final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
        marshaller.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so marshal() text differs from
        // compact XML with the same content.
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return marshaller;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
        unmarshaller.setSchema(getSchema());
        return unmarshaller;
    }

    /**
     * Marshals this object to a UTF-8 XML string, validated against the schema.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8 to match the JAXB default output encoding.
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

    // Returns a new object parsed from xml; this instance is left unchanged.
    @Override
    public ManagedSystemReference unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Unmarshals an XML string, validated against the schema.
     */
    public static ManagedSystemReference unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is re-encoded as UTF-8 bytes before parsing; a null xml throws
            // NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            ManagedSystemReference reference;
            synchronized (m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root element maps to another class, this cast throws
                // ClassCastException, which is not wrapped either.
                reference = ((ManagedSystemReference) ret);
            }
            return reference;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="kb" type="{com/ibm/xmlns/powervm/templates/2012/10}CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="{com/ibm/pmc/2012/10}true-false" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ManagedSystemName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // The string is the element's text content; kb and kxe are its attributes.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants holding the default kb and kxe values; the fields start out with these same
        // defaults.
        public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public static final False Kxe = new False();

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

        /**
         * @see #getValue
         * @return true if Property is set
         */
        public boolean isSetValue() {
            return(this.value != null);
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
            // A null kb is replaced by the CUD default on read, so after setKb(null) isSetKb stays
            // false only until the next getKb call.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        /**
         * @see #getKb
         * @return true if Property is set
         */
        public boolean isSetKb() {
            return(this.kb != null);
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
            // A null kxe is replaced by a new False on read; like getKb, this getter writes the
            // field.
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

        /**
         * @see #getKxe
         * @return true if Property is set
         */
        public boolean isSetKxe() {
            return(this.kxe != null);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystemName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystemName that = ((ManagedSystemName) object);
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
                // Going through the getter makes a null kb compare equal to CUD, and it also fills
                // the field on both objects.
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

        /**
         * @see java.lang.Object#equals
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // The getter fills a null kb with CUD, so hashing agrees with equals for unset
                // attributes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * @see java.lang.Object#hashCode
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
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

        /**
         * Create a clone of this object.
         *
         * @return a clone of this object.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies this object to the target object.
         *
         * @param target
         *     the target object for the copy (may be null).
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies this object to the target object.
         *
         * @param locator
         *     the current ObjectLocator (may be null).
         * @param target
         *     the target object for the copy (may be null).
         * @param strategy
         *     the copy strategy to use for the copy process.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystemName) {
                final ManagedSystemName copy = ((ManagedSystemName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly, so copying into an existing target never
                    // leaves an old value behind.
                    copy.value = null;
                }
                // isSetKb is tested before getKb, so a null kb stays null in the copy instead of
                // becoming CUD.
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

        /**
         * Create a new instance of the copy target, used by the copyTo method.
         */
        public Object createNewInstance() {
            return new ManagedSystemName();
        }

    }

    /**
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;com/ibm/pmc/tools/xsd/templates/manipulation/v1_0>uuid-pattern">
     *       &lt;attribute name="kb" type="{com/ibm/xmlns/powervm/templates/2012/10}CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="{com/ibm/pmc/2012/10}true-false" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ManaedSystemUuid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // The adapter converts between the element's text and UUIDPattern.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        protected UUIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        /**
         * @see #getValue
         * @return true if Property is set
         */
        public boolean isSetValue() {
            return(this.value != null);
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
            // A null kb is replaced by the CUD default on read, so isSetKb is true after any getKb
            // call.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        /**
         * @see #getKb
         * @return true if Property is set
         */
        public boolean isSetKb() {
            return(this.kb != null);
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
            // A null kxe is replaced by a new False on read, so isSetKxe is true after any getKxe
            // call.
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

        /**
         * @see #getKxe
         * @return true if Property is set
         */
        public boolean isSetKxe() {
            return(this.kxe != null);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManaedSystemUuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManaedSystemUuid that = ((ManaedSystemUuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Going through the getter makes a null kb compare equal to CUD, and it also fills
                // the field on both objects.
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

        /**
         * @see java.lang.Object#equals
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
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

        /**
         * @see java.lang.Object#hashCode
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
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

        /**
         * Create a clone of this object.
         *
         * @return a clone of this object.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies this object to the target object.
         *
         * @param target
         *     the target object for the copy (may be null).
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies this object to the target object.
         *
         * @param locator
         *     the current ObjectLocator (may be null).
         * @param target
         *     the target object for the copy (may be null).
         * @param strategy
         *     the copy strategy to use for the copy process.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManaedSystemUuid) {
                final ManaedSystemUuid copy = ((ManaedSystemUuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly, so copying into an existing target never
                    // leaves an old value behind.
                    copy.value = null;
                }
                // isSetKb is tested before getKb, so a null kb stays null in the copy instead of
                // becoming CUD.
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

        /**
         * Create a new instance of the copy target, used by the copyTo method.
         */
        public Object createNewInstance() {
            return new ManaedSystemUuid();
        }

        /**
         * @return non null
         * @see #getValue
         */
        public UUIDPattern safeGetValue() {
            // Storing the new UUIDPattern makes isSetValue true from then on.
            if (this.value == null) {
                this.value = new UUIDPattern();
            }
            return this.value;
        }

    }

}
