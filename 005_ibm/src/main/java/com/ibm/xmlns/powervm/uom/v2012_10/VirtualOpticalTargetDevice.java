/*
 * Maps a virtual optical target device to XML through JAXB and to a database table through JPA,
 * adding one optional media element to what the parent target-device type already carries. The
 * nested media type extends a media collection with two attributes, kb and kxe, which start at
 * fixed defaults and are kept out of the table by @Transient. Both classes follow the same
 * pattern: equals, hashCode, toString and copyTo first delegate to the superclass and then fold in
 * their own fields through jaxb2_commons strategies. Their marshal and unmarshal methods build a
 * new marshaller or unmarshaller on each call, which validates against a schema that is compiled
 * on first use and cached in a static field. Marshal output and unmarshal input are both handled
 * as UTF-8 text.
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
import javax.persistence.CascadeType;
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
 * <p>Java class for VirtualOpticalTargetDevice.Type complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualOpticalTargetDevice")
@XmlType(name = "VirtualOpticalTargetDevice.Type", propOrder = {
"virtualOpticalMedia"
})
@GeneratedJAXBBean
@Entity(name = "VirtualOpticalTargetDevice")
@Table(name = "VirtualOpticalTargetDevice")
@Access(AccessType.FIELD)
public class VirtualOpticalTargetDevice
extends VirtualTargetDevice
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The only child element. It is mapped as a many-to-one link with every cascade operation and
    // eager fetching, so persisting, merging or removing a device carries its media row along, and
    // loading a device also loads the media. A null value leaves the element out of the XML.
    @XmlElement(name = "VirtualOpticalMedia")
    @ManyToOne(targetEntity = VirtualOpticalMedia.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALOPTICALMEDIA_VIRTUALOPTICALTARGETDEVICE_HJID")
    protected VirtualOpticalMedia virtualOpticalMedia;
    // Classpath location of the XSD used to validate both marshal and unmarshal. The leading slash
    // makes Class.getResource treat it as an absolute path rather than one relative to this
    // package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualOpticalTargetDevice.xsd";
    // Compiled schema cache, which stays null until getSchema first succeeds. Because it is
    // static, every instance and both directions of conversion share one Schema.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the virtualOpticalMedia property.
     *
     * @return
     *     possible object is
     *     {@link VirtualOpticalMedia }
     *
     */
    public VirtualOpticalMedia getVirtualOpticalMedia() {
        // Plain field read with no lazy creation, so it returns null when no media is set, unlike
        // safeGetVirtualOpticalMedia.
        return this.virtualOpticalMedia;
    }

    /**
     * Sets the value of the virtualOpticalMedia property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualOpticalMedia }
     *
     */
    public void setVirtualOpticalMedia(VirtualOpticalMedia value) {
        // Null is accepted and clears the element, so marshal omits it and copyTo copies it as
        // null.
        this.virtualOpticalMedia = value;
    }

    /**
     * This method returns false if property is not set for this object else it returns true.
     *
     * @return boolean
     *
     */
    @Transient
    public boolean isSetVirtualOpticalMedia() {
        // copyTo uses this check to choose between copying the media through the strategy and
        // setting the copy's media to null.
        return (this.virtualOpticalMedia!= null);
    }

    // The type check comes first, so null and any object that is not a VirtualOpticalTargetDevice
    // are unequal. Next comes the identity shortcut, then the parent's fields, and last the media.
    // The locators name the property path being compared, and callers of the no-locator overload
    // pass null for them.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualOpticalTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the media, so a mismatch there returns early and skips
        // the nested media comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualOpticalTargetDevice that = (VirtualOpticalTargetDevice) object;
        final VirtualOpticalMedia lhsVirtualOpticalMedia = this.getVirtualOpticalMedia();
        final VirtualOpticalMedia rhsVirtualOpticalMedia = that.getVirtualOpticalMedia();
        // How nulls and nested objects compare is left to the strategy. Two devices that both have
        // no media pass this check only if the strategy treats two nulls as equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalMedia", lhsVirtualOpticalMedia), LocatorUtils.property(thatLocator, "virtualOpticalMedia", rhsVirtualOpticalMedia), lhsVirtualOpticalMedia, rhsVirtualOpticalMedia)) {
            return false;
        }
        return true;
    }

    // Uses the JAXB equals strategy, while hashCode() uses PmcHashCodeStrategy. Any change to
    // which fields count as equal must be matched in hashCode(ObjectLocator, HashCodeStrategy) to
    // keep the equals/hashCode contract.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in the media, so the order is parent fields first,
    // then virtualOpticalMedia. A null media is still passed to the strategy, which decides what
    // it contributes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final VirtualOpticalMedia theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalMedia", theVirtualOpticalMedia), currentHashCode, theVirtualOpticalMedia);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and uses a null root locator; the text
    // itself is built by append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Subclasses extend appendFields
    // rather than this method, so all inherited and own fields print inside one pair of markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields print first, and the media is appended after them even when it is null.
        super.appendFields(locator, buffer, strategy);
        {
            final VirtualOpticalMedia theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            strategy.appendField(locator, this, "virtualOpticalMedia", buffer, theVirtualOpticalMedia);
        }
        return buffer;
    }

    // Creates an empty device and fills it through copyTo with the JAXB copy strategy, so the
    // result is a new object whose fields were copied by that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new VirtualOpticalTargetDevice; otherwise the given object is filled
    // in and returned. The parent copies its own fields first. The media is written only when the
    // target is itself a VirtualOpticalTargetDevice, so a target of the parent type receives just
    // the parent fields. When the source has no media, the target's media is set to null rather
    // than left alone, so a reused target does not keep an old value.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualOpticalTargetDevice) {
            final VirtualOpticalTargetDevice copy = ((VirtualOpticalTargetDevice) draftCopy);
            if (this.isSetVirtualOpticalMedia()) {
                final VirtualOpticalMedia sourceVirtualOpticalMedia = this.getVirtualOpticalMedia();
                final VirtualOpticalMedia copyVirtualOpticalMedia = ((VirtualOpticalMedia) strategy.copy(LocatorUtils.property(locator, "virtualOpticalMedia", sourceVirtualOpticalMedia), sourceVirtualOpticalMedia));
                copy.setVirtualOpticalMedia(copyVirtualOpticalMedia);
            } else {
                copy.virtualOpticalMedia = null;
            }
        }
        return draftCopy;
    }

    // Returns a device with no media; clone and copyTo with a null target start from this object.
    @Override
    public Object createNewInstance() {
        return new VirtualOpticalTargetDevice();
    }

    /**
     * If the virtualOpticalMedia property has not been instantiated, it will be instantiated.  The virtualOpticalMedia property is then returned.
     *
     * @return VirtualOpticalMedia
     *
     */
    public VirtualOpticalMedia safeGetVirtualOpticalMedia() {
        // Creates an empty media on first call, so unlike the getter this method does not return
        // null, but it changes the device. Calling it only to read adds an empty
        // VirtualOpticalMedia element on the next marshal. The new media's kb and kxe start at
        // their initial values.
        if (this.virtualOpticalMedia == null) {
            this.virtualOpticalMedia = new VirtualOpticalMedia();
        }
        return this.virtualOpticalMedia;
    }

    // Returns the cached schema when one exists. Otherwise it resolves SCHEMA_PATH against this
    // class, compiles it with the shared SchemaFactory while holding the factory's lock, and
    // stores the result. If compilation throws SAXException, nothing is stored and the next call
    // tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance exists only to reach the Class object; getResource returns null
        // when the XSD is not on the classpath.
        final URL url = ((new VirtualOpticalTargetDevice()).getClass().getResource(SCHEMA_PATH));
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on every call, attaches the schema so
    // the output is validated, and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Counterpart of getMarshaller for reading: a new unmarshaller with the schema attached, so
    // input that fails validation makes unmarshal throw.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Write this object to XML.
     *
     * @return the xml of this object.
     *
     * @throws PmcJaxbClientException An unexpected error occurred while marshalling this object.
     *
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals into an in-memory buffer and decodes it as UTF-8; no encoding property is set,
        // so JAXB writes its default, UTF-8, and the decoded text matches the bytes. Every checked
        // failure (JAXB errors, schema loading, encoding) is wrapped in PmcJaxbClientException
        // with the same message, so callers can tell causes apart only through getCause.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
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
     * See {@link #unmarshal(String)}
     *
     */
    @Override
    public VirtualOpticalTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Required by the parent type. It ignores this object's state and returns a new device
        // read from xml through the static unmarshal.
        return unmarshal(xml);
    }

    /**
     * Read an object from XML.
     *
     * @return the object instance from the xml.
     *
     * @throws PmcJaxbClientException An unexpected error occurred while unmarshalling this object.
     *
     */
    public static VirtualOpticalTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Reads xml as UTF-8 bytes with a schema-validating unmarshaller and casts the root object
        // to VirtualOpticalTargetDevice. Input whose root maps to another class fails that cast
        // with ClassCastException, which is not wrapped. Checked failures are wrapped the same way
        // as in marshal.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching what marshal() produces. A null xml
            // throws NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            final VirtualOpticalTargetDevice ret;
            synchronized(m) {
                ret = ((VirtualOpticalTargetDevice)m.unmarshal(stream));
            }
            return ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } 
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualOpticalTargetDevice$VirtualOpticalMedia")
    @Table(name = "VirtualOpticalTargetDevice_VirtualOpticalMedia")
    public static class VirtualOpticalMedia
    extends VirtualOpticalMediaCollection
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Converted to and from its XML attribute form by the False adapter. It is not persisted
         * and starts as a new False instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb has the same value as kb's initializer. Kxe is a separate False instance from each
         * object's own kxe, so checking kxe against Kxe by identity gives false.
         */
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();
        /**
         * Schema used when a media object is marshalled or unmarshalled on its own through the
         * methods below.
         */
        private final static String SCHEMA_PATH = "/schema/uom/VirtualOpticalMedia.xsd";
        /**
         * This cache is separate from the outer class's MARSHALLER_SCHEMA. The two share a name,
         * but each is read only by its own class's getSchema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CURType }
         *
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb is null, so this getter does not return null but may
            // write the field. For example, after setKb(null), calling getKb() makes isSetKb()
            // report true again.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return this.kb;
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
            // A null set here is seen only through isSetKb and copyTo, because the next getKb call
            // replaces it with CUR.
            this.kb = value;
        }

        /**
         * This method returns false if property is not set for this object else it returns true.
         *
         * @return boolean
         *
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly, so it can see a null that getKb would hide.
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
            // Works like getKb: a null kxe is replaced by a new False instance, which is stored
            // and returned.
            if (kxe == null) {
                kxe = new False();
            }
            return this.kxe;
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
         * This method returns false if property is not set for this object else it returns true.
         *
         * @return boolean
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Follows the same order as the outer equals: type check, identity, collection fields
         * through super, then kb and kxe. Both sides are read through the defaulting getters, so a
         * null kb compares as CUR and a null kxe as a new False, and the check may write those
         * defaults into both objects. For example, a media with kb set to null is compared as if
         * its kb were CUR.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualOpticalMedia)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualOpticalMedia that = (VirtualOpticalMedia) object;
            final CURType lhsKb = this.getKb();
            final CURType rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            final False lhsKxe = this.getKxe();
            final False rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the collection's hash and folds in kb and then kxe. Reading them through the
         * defaulting getters matches equals, which also treats a null field as its default.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        /**
         * Collection fields print first, then kb and kxe. The getters are used, so a null kb
         * prints as CUR.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates an empty media and fills it through copyTo with the JAXB copy strategy.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Has the same target rules as the outer copyTo. kb and kxe are tested with isSet rather
         * than read through the getters, so a null field stays null in the copy instead of
         * becoming its default. Either way, the target's kb and kxe are overwritten even if it
         * already had values.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualOpticalMedia) {
                final VirtualOpticalMedia copy = ((VirtualOpticalMedia) draftCopy);
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualOpticalMedia();
        }

        /**
         * Uses the same lazy caching as the outer getSchema, but loads VirtualOpticalMedia.xsd
         * into this class's own cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = ((new VirtualOpticalMedia()).getClass().getResource(SCHEMA_PATH));
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Builds a new marshaller bound to the media schema, with indented output, on every call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Builds a new unmarshaller that validates against the media schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Write this object to XML.
         *
         * @return the xml of this object.
         *
         * @throws PmcJaxbClientException An unexpected error occurred while marshalling this object.
         *
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals this media as a document of its own, validated against the media schema and
            // decoded as UTF-8. Failures are wrapped in PmcJaxbClientException as in the outer
            // marshal.
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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
         * See {@link #unmarshal(String)}
         *
         */
        @Override
        public VirtualOpticalMedia unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this object's state and returns a new media read from xml.
            return unmarshal(xml);
        }

        /**
         * Read an object from XML.
         *
         * @return the object instance from the xml.
         *
         * @throws PmcJaxbClientException An unexpected error occurred while unmarshalling this object.
         *
         */
        public static VirtualOpticalMedia unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // The StandardCharsets.UTF_8 overload of getBytes cannot throw
            // UnsupportedEncodingException, so only JAXB and schema failures are caught and
            // wrapped. A root element of another class still fails the cast without being wrapped.
            try {
                final Unmarshaller m = getUnmarshaller();
                // The same UTF-8 encoding applies here as in the outer unmarshal, and a
                // null xml throws NullPointerException the same way.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final VirtualOpticalMedia ret;
                synchronized(m) {
                    ret = ((VirtualOpticalMedia)m.unmarshal(stream));
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } 
        }

    }

}
