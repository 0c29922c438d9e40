/*
 * Binds a virtual media repository record to both XML and a relational table: JAXB annotations map
 * its three fields to the OpticalMedia, RepositoryName and RepositorySize child elements in that
 * order, and JPA annotations persist the same fields, the name and size as embedded columns and
 * the media as an eagerly fetched many-to-one row. Three nested types wrap those child elements,
 * and each adds transient kb and kxe XML attributes whose getters restore a default when the field
 * is null. Equality, hashing, text rendering and copying go field by field through jaxb2-commons
 * strategy objects, and each nested type does the same for its own fields. The outer class and
 * OpticalMedia can also turn themselves into schema-validated XML and back, using a schema parsed
 * once per class and a JAXB context from the package's own Marshaller class.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the fields directly, not the getters, so the lazy
 * defaults in the nested getters play no part in marshalling; a field left null is simply omitted
 * from the output. The propOrder fixes the child element order, which the schema validation in
 * marshal and unmarshal depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualMediaRepository")
@XmlType(name = "VirtualMediaRepository.Type", propOrder = {
    "opticalMedia",
    "repositoryName",
    "repositorySize"
})
@GeneratedJAXBBean
@Entity(name = "VirtualMediaRepository")
@Table(name = "VirtualMediaRepository")
@Access(AccessType.FIELD)
public class VirtualMediaRepository
    extends AbstractNonRest    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The nested classes use the same number; it must stay unchanged while the serialized field
    // layout stays compatible, or old serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201210L;
    // Cascade ALL makes persist, merge and remove on a repository reach the linked media row as
    // well, and EAGER fetch loads that row together with the repository; the join column holding
    // the foreign key lives in this entity's table.
    @XmlElement(name = "OpticalMedia")
    @ManyToOne(targetEntity = OpticalMedia.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "OPTICALMEDIA_VIRTUALMEDIAREPOSITORY_HJID")
    protected OpticalMedia opticalMedia;
    // The override renames the nested VALUE_ column to REPOSITORYNAME, so the name text is stored
    // in this entity's table; the wrapper's kb and kxe attributes are transient and are not
    // stored.
    @XmlElement(name = "RepositoryName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REPOSITORYNAME", length = 255))
    protected VirtualMediaRepository.RepositoryName repositoryName;
    // The override path reaches through RepositorySize.value, an embedded Gigabyte, down to that
    // object's itsValue field and stores it in a column named RepositorySize.
    @XmlElement(name = "RepositorySize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RepositorySize"))
    protected VirtualMediaRepository.RepositorySize repositorySize;

    /**
     * Gets the value of the opticalMedia property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMediaRepository.OpticalMedia }
     *     
     */
    public OpticalMedia getOpticalMedia() {
        // Returns the field as it is, so the result is null until a setter or safeGetOpticalMedia
        // has filled it.
        return opticalMedia;
    }

    /**
     * Sets the value of the opticalMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMediaRepository.OpticalMedia }
     *     
     */
    public void setOpticalMedia(OpticalMedia value) {
        this.opticalMedia = value;
    }

    // Marked transient so JPA does not take the is-prefixed method for a mapped property. copyTo
    // relies on this null check to decide whether to copy the field or clear it.
    @Transient
    public boolean isSetOpticalMedia() {
        return (this.opticalMedia!= null);
    }

    /**
     * Gets the value of the repositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMediaRepository.RepositoryName }
     *     
     */
    public VirtualMediaRepository.RepositoryName getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMediaRepository.RepositoryName }
     *     
     */
    public void setRepositoryName(VirtualMediaRepository.RepositoryName value) {
        this.repositoryName = value;
    }

    @Transient
    public boolean isSetRepositoryName() {
        return (this.repositoryName!= null);
    }

    /**
     * Gets the value of the repositorySize property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMediaRepository.RepositorySize }
     *     
     */
    public VirtualMediaRepository.RepositorySize getRepositorySize() {
        return repositorySize;
    }

    /**
     * Sets the value of the repositorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMediaRepository.RepositorySize }
     *     
     */
    public void setRepositorySize(VirtualMediaRepository.RepositorySize value) {
        this.repositorySize = value;
    }

    @Transient
    public boolean isSetRepositorySize() {
        return (this.repositorySize!= null);
    }

    // A null or foreign-typed argument fails the instanceof test and yields false before the
    // identity shortcut is reached. The base class fields are compared next, then the three fields
    // in declaration order, and the first mismatch returns false. The locators only label each
    // property path for the strategy and are null when called through equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMediaRepository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMediaRepository that = ((VirtualMediaRepository) object);
        {
            OpticalMedia lhsOpticalMedia;
            lhsOpticalMedia = this.getOpticalMedia();
            OpticalMedia rhsOpticalMedia;
            rhsOpticalMedia = that.getOpticalMedia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opticalMedia", lhsOpticalMedia), LocatorUtils.property(thatLocator, "opticalMedia", rhsOpticalMedia), lhsOpticalMedia, rhsOpticalMedia)) {
                return false;
            }
        }
        {
            RepositoryName lhsRepositoryName;
            lhsRepositoryName = this.getRepositoryName();
            RepositoryName rhsRepositoryName;
            rhsRepositoryName = that.getRepositoryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repositoryName", lhsRepositoryName), LocatorUtils.property(thatLocator, "repositoryName", rhsRepositoryName), lhsRepositoryName, rhsRepositoryName)) {
                return false;
            }
        }
        {
            RepositorySize lhsRepositorySize;
            lhsRepositorySize = this.getRepositorySize();
            RepositorySize rhsRepositorySize;
            rhsRepositorySize = that.getRepositorySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repositorySize", lhsRepositorySize), LocatorUtils.property(thatLocator, "repositorySize", rhsRepositorySize), lhsRepositorySize, rhsRepositorySize)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton and null locators, so ordinary collections and
    // equality checks compare objects by field values rather than by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class hash and folds each field into the running value in a fixed
    // order, so swapping two blocks changes the results for the same data; a null field is still
    // passed to the strategy and contributes to the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            OpticalMedia theOpticalMedia;
            theOpticalMedia = this.getOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opticalMedia", theOpticalMedia), currentHashCode, theOpticalMedia);
        }
        {
            RepositoryName theRepositoryName;
            theRepositoryName = this.getRepositoryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repositoryName", theRepositoryName), currentHashCode, theRepositoryName);
        }
        {
            RepositorySize theRepositorySize;
            theRepositorySize = this.getRepositorySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repositorySize", theRepositorySize), currentHashCode, theRepositorySize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses a project strategy while equals uses JAXBEqualsStrategy, so any change to
        // either strategy must keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on every call, and the whole text is built into a single
        // buffer that is returned as a String.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields; nested objects such
    // as OpticalMedia render themselves when the strategy reaches them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base class fields come first so the rendered text follows the inheritance order; fields
        // that are null are still handed to the strategy, which decides how to show them.
        super.appendFields(locator, buffer, strategy);
        {
            OpticalMedia theOpticalMedia;
            theOpticalMedia = this.getOpticalMedia();
            strategy.appendField(locator, this, "opticalMedia", buffer, theOpticalMedia);
        }
        {
            RepositoryName theRepositoryName;
            theRepositoryName = this.getRepositoryName();
            strategy.appendField(locator, this, "repositoryName", buffer, theRepositoryName);
        }
        {
            RepositorySize theRepositorySize;
            theRepositorySize = this.getRepositorySize();
            strategy.appendField(locator, this, "repositorySize", buffer, theRepositorySize);
        }
        return buffer;
    }

    // Does not use Object.clone; it builds a blank instance and copies each set field into it
    // through JAXBCopyStrategy, and callers must cast the Object result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the base class part and then the three fields into the given target, or into a fresh
    // instance when the target is null, and returns whichever object received the values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (target == null) {
            draftCopy = createNewInstance();
        }
        // The base class copy runs even when the target is of another type, so such a target still
        // receives the inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        // Any other target type skips the three fields below and is returned after only the base
        // class copy.
        if (draftCopy instanceof VirtualMediaRepository) {
            final VirtualMediaRepository copy = ((VirtualMediaRepository) draftCopy);
            // Each field is either copied or set to null on the target, so copying into an
            // existing object fully replaces it: a source with no repositorySize copied onto a
            // target holding one leaves the target's repositorySize null.
            if (this.isSetOpticalMedia()) {
                OpticalMedia sourceOpticalMedia;
                sourceOpticalMedia = this.getOpticalMedia();
                // The copy strategy produces the value that is assigned through the setter, and
                // the cast restores the static type because the strategy returns Object.
                OpticalMedia copyOpticalMedia = ((OpticalMedia) strategy.copy(LocatorUtils.property(locator, "opticalMedia", sourceOpticalMedia), sourceOpticalMedia));
                copy.setOpticalMedia(copyOpticalMedia);
            } else {
                // The field is written directly because the setter would store the same null.
                copy.opticalMedia = null;
            }
            if (this.isSetRepositoryName()) {
                RepositoryName sourceRepositoryName;
                sourceRepositoryName = this.getRepositoryName();
                RepositoryName copyRepositoryName = ((RepositoryName) strategy.copy(LocatorUtils.property(locator, "repositoryName", sourceRepositoryName), sourceRepositoryName));
                copy.setRepositoryName(copyRepositoryName);
            } else {
                copy.repositoryName = null;
            }
            if (this.isSetRepositorySize()) {
                RepositorySize sourceRepositorySize;
                sourceRepositorySize = this.getRepositorySize();
                RepositorySize copyRepositorySize = ((RepositorySize) strategy.copy(LocatorUtils.property(locator, "repositorySize", sourceRepositorySize), sourceRepositorySize));
                copy.setRepositorySize(copyRepositorySize);
            } else {
                copy.repositorySize = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new VirtualMediaRepository();
    }

    /**
     * Builder method; creates the opticalMedia if absent.
     * Use {@link #isSetOpticalMedia()} to check if exists
     * 
     */
    public OpticalMedia safeGetOpticalMedia() {
        // Creates and stores the object on first use, so after this call isSetOpticalMedia is true
        // and a later marshal writes an OpticalMedia element even if nothing else was set on it.
        if (opticalMedia == null) {
            opticalMedia = new OpticalMedia();
        }
        return opticalMedia;
    }

    /**
     *Sets the value of repositoryName field
     * @param value a String value to be set.
     */
    public VirtualMediaRepository setRepositoryName(String value) {
        // Reuses an existing wrapper, keeping its kb and kxe, and replaces only the text; it
        // returns this so calls can be chained, as in
        // setRepositoryName("a").setRepositorySize(size). Passing null still creates the wrapper,
        // so isSetRepositoryName becomes true while the text stays null.
        if (repositoryName == null) {
            repositoryName = new VirtualMediaRepository.RepositoryName();
        }
        this.repositoryName.setValue(value);
        return this;
    }

    /**
     * Builder method; creates the repositoryName if absent.
     * Use {@link #isSetRepositoryName()} to check if exists
     * 
     */
    public VirtualMediaRepository.RepositoryName safeGetRepositoryName() {
        // Same lazy creation as safeGetOpticalMedia: once called, the wrapper exists and
        // isSetRepositoryName reports true.
        if (repositoryName == null) {
            repositoryName = new VirtualMediaRepository.RepositoryName();
        }
        return repositoryName;
    }

    /**
     *Sets the value of repositorySize field
     * @param value a Gigabyte value to be set.
     */
    public VirtualMediaRepository setRepositorySize(Gigabyte value) {
        // Works like the String overload: creates the wrapper if needed, keeps its kb and kxe,
        // sets the Gigabyte value and returns this for chaining.
        if (repositorySize == null) {
            repositorySize = new VirtualMediaRepository.RepositorySize();
        }
        this.repositorySize.setValue(value);
        return this;
    }

    /**
     * Builder method; creates the repositorySize if absent.
     * Use {@link #isSetRepositorySize()} to check if exists
     * 
     */
    public VirtualMediaRepository.RepositorySize safeGetRepositorySize() {
        // Creates and stores an empty wrapper on first call; its value stays null until set or
        // until its own safeGetValue is used.
        if (repositorySize == null) {
            repositorySize = new VirtualMediaRepository.RepositorySize();
        }
        return repositorySize;
    }

    /**
     * Path to schema file
     * 
     */
    private static final String SCHEMA_PATH = "/schema/uom/VirtualMediaRepository.xsd";
    // Filled on first use and shared by every instance of the outer class; OpticalMedia keeps a
    // separate cache for its own schema file.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * 
     * @return
     *     schema based on the path defined by SCHEMA_PATH
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Later calls return the parsed schema at once, so the schema file is read and compiled
        // only once per class.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes Class.getResource resolve the path from the classpath root; the
        // throwaway instance serves only to obtain the Class.
        final URL url = ((new VirtualMediaRepository()).getClass().getResource(SCHEMA_PATH));
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the package's Marshaller class and may be shared; the lock keeps
        // two threads from compiling a schema on it at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * 
     * @return
     *     marshaller Object
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // The fully qualified JAXB type is needed because the simple name Marshaller refers to the
        // imported package class that supplies the JAXB context. A new marshaller is built on each
        // call with the schema attached, so invalid content fails during marshalling, and
        // formatted output adds line breaks and indentation.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * 
     * @return
     *     unmarshaller Object
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Attaching the schema makes unmarshalling reject documents that do not validate, which
        // surfaces as a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Creates an xml string representation of this model instance
     * @return
     *     a String representation of xml
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Flow: build a validating marshaller, write this object into an in-memory byte
            // buffer, then decode those bytes into the returned String.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set, so the marshaller writes its default encoding,
            // UTF-8, and decoding with the same charset gives back the text unchanged.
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
     * Creates a new model instance from an xml string
     * @param xml
     *     a String containing xml to represent this object
     * @return
     *     a   VirtualMediaRepository model object
     * @throws PmcJaxbClientException
     */
    public VirtualMediaRepository unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the state of the receiver and returns a separate object built from the XML; the
        // receiver is not changed.
        return unmarshal(xml);
    }

    /**
     * Creates a new model instance from an xml string
     * @param xml
     *     a String containing xml to represent this object
     * @return
     *     a   VirtualMediaRepository model object
     * @throws PmcJaxbClientException
     */
    public static VirtualMediaRepository unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Malformed or schema-invalid XML raises JAXBException and a schema that cannot be loaded
        // raises SAXException, and both are wrapped; a null argument throws NullPointerException
        // from getBytes, which is not caught here.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The input is encoded as UTF-8, matching the UTF-8 decoding in marshal().
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // A document whose root element maps to another bound class makes this cast throw
                // ClassCastException, which the catch blocks below do not handle.
                return ((VirtualMediaRepository) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Nested entity for the OpticalMedia child element, stored in its own table; it inherits its
    // content from VirtualOpticalMediaCollection and adds the kb and kxe XML attributes, which are
    // never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualMediaRepository$OpticalMedia")
    @Table(name = "VirtualMediaRepository_OpticalMedia")
    public static class OpticalMedia
        extends VirtualOpticalMediaCollection        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Starts at CUD for every new object; it is written as an XML attribute but kept out of
         * the database by Transient.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * The adapter converts this value when the attribute is read or written; each object gets
         * its own fresh instance as the default.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * These public constants hold the same defaults as the field initializers; Kxe is a
         * separate instance from the kxe field of any object.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Tag: Nullable
         * <p/>
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so the getter changes state: after
            // setKb(null), isSetKb is false, but one getKb call returns CUD and makes isSetKb true
            // again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Tag: Nullable
         * <p/>
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted and lasts only until the next getKb call, which puts back the CUD
            // default.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy restore as getKb: a null kxe is replaced by a new default instance that is
            // stored in the field.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Fields are read through the getters, so a null kb or kxe compares as its default, and
         * the comparison writes that default into both objects. For example, an object whose kb
         * was set to null equals one holding CUD.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OpticalMedia)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final OpticalMedia that = ((OpticalMedia) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        /**
         * Uses the getters as equals does, so a null attribute and its default give the same hash,
         * which keeps the two methods consistent with each other.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        /**
         * Base class fields are rendered before kb and kxe; calling getKb and getKxe here can also
         * store their defaults as a side effect.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
         * isSetKb and isSetKxe are checked before the getters run, so a null attribute is copied
         * as null instead of being turned into its default first.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (target == null) {
                draftCopy = createNewInstance();
            }
            // The base class copies the inherited collection content before the two attributes are
            // handled below.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof OpticalMedia) {
                final OpticalMedia copy = ((OpticalMedia) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly keeps the target's attribute null; calling
                    // setKb(null) would store the same value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new OpticalMedia();
        }

        /**
         * Path to schema file
         * 
         */
        private static final String SCHEMA_PATH = "/schema/uom/OpticalMedia.xsd";
        /**
         * Separate from the outer class cache and loaded from OpticalMedia.xsd, so each class
         * validates against its own schema file.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * 
         * @return
         *     schema based on the path defined by SCHEMA_PATH
         * @throws SAXException
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the path from the classpath root through this nested class, the same way as
            // the outer getSchema.
            final URL url = ((new OpticalMedia()).getClass().getResource(SCHEMA_PATH));
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * 
         * @return
         *     marshaller Object
         * @throws JAXBException
         * @throws SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Same construction as the outer marshaller, but validated against the OpticalMedia
            // schema.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        /**
         * 
         * @return
         *     unmarshaller Object
         * @throws JAXBException
         * @throws SAXException
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Attaches the OpticalMedia schema, so input that does not validate against it is
            // rejected.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Creates an xml string representation of this model instance
         * @return
         *     a String representation of xml
         * @throws PmcJaxbClientException
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, the JAXB default output encoding, because no encoding
                // property is set.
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
         * Creates a new model instance from an xml string
         * @param xml
         *     a String containing xml to represent this object
         * @return
         *     a   OpticalMedia model object
         * @throws PmcJaxbClientException
         */
        public OpticalMedia unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new object from the static parser; the receiver's fields are left
            // untouched.
            return unmarshal(xml);
        }

        /**
         * Creates a new model instance from an xml string
         * @param xml
         *     a String containing xml to represent this object
         * @return
         *     a   OpticalMedia model object
         * @throws PmcJaxbClientException
         */
        public static OpticalMedia unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The input is encoded as UTF-8, matching the UTF-8 decoding in marshal().
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // Throws ClassCastException, which is not caught, if the document's root maps
                    // to another bound type.
                    return ((OpticalMedia) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Embeddable wrapper for the RepositoryName element: the element text is held in value and the
    // kb and kxe attributes sit beside it. It has no base class, so its equals, hash and copy
    // cover only its own three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RepositoryName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element's text content; the outer class overrides this column name with
        // REPOSITORYNAME, while the 255 length applies in both places.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CUR, a different type and default from OpticalMedia's CUDType kb.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CURType Kb = CURType.CUR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Plain read with no lazy default, unlike getKb and getKxe.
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
         * Tag: Nullable
         * <p/>
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb is restored to CUR and stored, so reading the attribute after setKb(null)
            // undoes the null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Tag: Nullable
         * <p/>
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new default instance that stays stored in the field.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no super call here, since the class extends Object; the value is compared
        // first, then kb and kxe through their defaulting getters, so a null kb equals CUR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RepositoryName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RepositoryName that = ((RepositoryName) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Starts from 1 because there is no base class hash to build on; value, kb and kxe are
            // then folded in that fixed order.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Renders only this class's fields, with no base class part; the getter calls can store
        // the kb and kxe defaults.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // A null target gets a fresh RepositoryName; any other type falls through the
            // instanceof check and is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RepositoryName) {
                final RepositoryName copy = ((RepositoryName) draftCopy);
                // Each of the three fields is copied when set and cleared on the target when not,
                // so an existing target ends up matching the source field for field.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Checking isSetKb before calling getKb carries a null kb over as null instead of
                // turning it into CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RepositoryName();
        }

    }

    // Embeddable wrapper for the RepositorySize element; its text is bound through the Gigabyte
    // adapter into value, and it carries the same kb and kxe attributes with CUR as the kb
    // default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RepositorySize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored as an embedded Gigabyte whose itsValue field maps to the RepositorySize column;
        // the outer class applies the same column name through the value.itsValue path.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RepositorySize"))
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CURType Kb = CURType.CUR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Gigabyte }
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            // Returns null until a value is set or safeGetValue creates one.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Gigabyte }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Tag: Nullable
         * <p/>
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb is restored to CUR and stored, so equals and hashCode treat a null kb the
            // same as the default.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Tag: Nullable
         * <p/>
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the Gigabyte value through the strategy and then kb and kxe through their
        // defaulting getters; the first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RepositorySize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RepositorySize that = ((RepositorySize) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Seeded with 1 because no base class contributes; value, kb and kxe are combined in
            // that fixed order.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Renders value, kb and kxe in order with no base class part; the getters may store the kb
        // and kxe defaults while doing so.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // Falls back to a new RepositorySize when the target is null; a target of any other
            // type is returned without changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RepositorySize) {
                final RepositorySize copy = ((RepositorySize) draftCopy);
                // The Gigabyte value goes through the copy strategy, and an unset value clears the
                // target's value.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Because isSetKb is checked first, a null kb stays null in the copy and is not
                // replaced by CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RepositorySize();
        }

        /**
         * Builder method; creates the value if absent.
         * Use {@link #isSetValue()} to check if exists
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            // Creates and stores a Gigabyte on first call, so isSetValue becomes true afterwards
            // and the element is written with whatever content that new object holds.
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

    }

}
