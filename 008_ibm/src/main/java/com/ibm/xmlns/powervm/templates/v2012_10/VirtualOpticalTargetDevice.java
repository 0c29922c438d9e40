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
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * <p>
 * VirtualOpticalTargetDevice element.
 * </p>
 * <p>
 * Java class for VirtualOpticalTargetDevice complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 *
 * &lt;complexType name="VirtualOpticalTargetDevice.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}VirtualTargetDevice.Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VirtualOpticalMedia" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}VirtualOpticalMediaCollection.Type"&gt;
 *                 &lt;attribute name="kb" default="CUD"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}CUDType"&gt;
 *                       &lt;enumeration value="CUD"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="kxe"&gt;
 *                   &lt;complexType&gt;
 *                     &lt;simpleContent&gt;
 *                       &lt;extension base="&lt;http://www.ibm.com/xmlns/powervm/templates/v2012_10/common&gt;False.Type"&gt;
 *                       &lt;/extension&gt;
 *                     &lt;/simpleContent&gt;
 *                   &lt;/complexType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualOpticalTargetDevice")
@XmlType(name = "VirtualOpticalTargetDevice.Type", propOrder = {
    "virtualOpticalMedia"
})
@GeneratedJAXBBean
public class VirtualOpticalTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "VirtualOpticalMedia")
    protected VirtualOpticalTargetDevice.VirtualOpticalMedia virtualOpticalMedia;

    /**
     * The xsd path
     *
     */
    private static final String SCHEMA_PATH = "/schema/templates/VirtualOpticalTargetDevice.xsd";

    /**
     * The optional xsd.
     *
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the virtualOpticalMedia property.
     * <p/>
     * <p/>
     * For getting the Optional Property see {@link #getVirtualOpticalMedia()}.</p>
     *
     * @return possible object is {@link VirtualOpticalTargetDevice.VirtualOpticalMedia }
     */
    public VirtualOpticalTargetDevice.VirtualOpticalMedia getVirtualOpticalMedia() {
        return virtualOpticalMedia;
    }

    /**
     * Sets the value of the virtualOpticalMedia property.
     * <p/>
     * <p/>
     * For setting the Optional Property see {@link #getVirtualOpticalMedia()}.</p>
     *
     * @param value allowed object is {@link VirtualOpticalTargetDevice.VirtualOpticalMedia }
     */
    public void setVirtualOpticalMedia(VirtualOpticalTargetDevice.VirtualOpticalMedia value) {
        this.virtualOpticalMedia = value;
    }

    /**
     * Returns true if the virtualOpticalMedia property is not null.</p>
     * <p/>
     * <p/>
     * For validating the Optional Property see {@link #getVirtualOpticalMedia()}.</p>
     *
     * @return true if the virtualOpticalMedia property is not null.
     */
    public boolean isSetVirtualOpticalMedia() {
        return (this.virtualOpticalMedia != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy) {
        // The type check runs before the identity check, so null and foreign types return false at
        // once. Because the check is instanceof, a subclass instance can compare equal when all
        // compared fields match.
        if ((object instanceof VirtualOpticalTargetDevice) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from VirtualTargetDevice are compared first, and only then is the media
        // child compared. That keeps equality consistent with hashCode, which folds in the super
        // hash before the child.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final VirtualOpticalTargetDevice that = ((VirtualOpticalTargetDevice) object);
        {
            Object lhsVirtualOpticalMedia;
            lhsVirtualOpticalMedia = this.getVirtualOpticalMedia();
            Object rhsVirtualOpticalMedia;
            rhsVirtualOpticalMedia = that.getVirtualOpticalMedia();
            if (strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalMedia", lhsVirtualOpticalMedia),
                LocatorUtils.property(thatLocator, "virtualOpticalMedia", rhsVirtualOpticalMedia),
                lhsVirtualOpticalMedia, rhsVirtualOpticalMedia) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. The two must
        // stay in agreement, so that equal objects still produce equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The super hash is the seed for this hash. Both the order here and the field set must
        // match equals, because a field left out of one but not the other breaks hash-based
        // collections.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Object theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalMedia",
                theVirtualOpticalMedia), currentHashCode, theVirtualOpticalMedia);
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
            Object theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            strategy.appendField(locator, this, "virtualOpticalMedia", buffer, theVirtualOpticalMedia);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A clone starts from a fresh default instance and is filled by copyTo. Defaults in the
        // new instance are overwritten, or nulled, according to the source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. A supplied target of another type still
        // receives the superclass fields, but it skips the media field because of the instanceof
        // guard.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualOpticalTargetDevice) {
            final VirtualOpticalTargetDevice copy = ((VirtualOpticalTargetDevice) draftCopy);
            if (this.isSetVirtualOpticalMedia()) {
                Object sourceVirtualOpticalMedia;
                sourceVirtualOpticalMedia = this.getVirtualOpticalMedia();
                // The child is copied through the strategy rather than by sharing the reference. A
                // later change to the copy's media does not reach the source.
                Object copyVirtualOpticalMedia = ((VirtualOpticalTargetDevice.VirtualOpticalMedia) strategy.copy(
                    LocatorUtils.property(locator, "virtualOpticalMedia", sourceVirtualOpticalMedia),
                    sourceVirtualOpticalMedia));
                copy.setVirtualOpticalMedia(((VirtualOpticalTargetDevice.VirtualOpticalMedia) copyVirtualOpticalMedia));
            } else {
                // Assigning the field directly, instead of calling the setter, mirrors an unset
                // source exactly. A target that already had media ends up with none.
                copy.virtualOpticalMedia = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualOpticalTargetDevice();
    }

    /**
     * Return the Child if not null, otherwise create a new one and set it on its Parent.
     *
     */
    public VirtualOpticalMedia safeGetVirtualOpticalMedia() {
        // This creates and attaches an empty media child on first access. After this call
        // isSetVirtualOpticalMedia() is true, and the element will appear when marshalled.
        if (this.virtualOpticalMedia == null) {
            this.virtualOpticalMedia = new VirtualOpticalMedia();
        }
        return this.virtualOpticalMedia;
    }

    /**
     * Returns the Optional XSD {@link Schema} (if any) for this class.
     *
     */
    private static Schema getSchema()
        throws SAXException {
        /*
         * If we already found it, return it.
         */
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        /*
         * Locate and read the schema, so that we can use it to create a Marshaller to use later on
         */
        final URL url = new VirtualOpticalTargetDevice().getClass().getResource(SCHEMA_PATH);

        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Only the parse into the shared factory is locked; the null check above is not. Two
        // threads that both see a null cache each build and store a Schema, and the last write
        // wins. Both results come from the same resource, so the duplicate costs only time.
        synchronized (factory) { // The SchemaFactory is not thread safe while parsing
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException {
        // The javax.xml.bind package is threadsafe for Marshaller creation.
        // Possible site for future speed improvement by pooling the javax.xml.bind.Marshaller
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
            Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshalling validate against the xsd. An instance that breaks
        // the schema fails with a JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException {
        // The javax.xml.bind package is threadsafe for Unmarshaller creation.
        // Possible site for future speed improvement by pooling the javax.xml.bind.Unmarshaller
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not validate is rejected during unmarshal. The
        // failure is reported as a JAXBException and rewrapped below.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Generates a XML document corresponding to this class.
     *
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();

            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // synchronized; The Marshaller is not thread safe during marshalling
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches the JAXB marshaller's default output
            // encoding. If the encoding property were changed, this decode would have to change
            // with it.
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

    /**
     * Generates a new instance of VirtualOpticalTargetDevice from an xml document.
     *
     */
    @Override
    public VirtualOpticalTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Generates a new instance of VirtualOpticalTargetDevice from an xml document.
     *
     */
    public static VirtualOpticalTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException {

        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal() decodes with. A null xml
            // throws NullPointerException here, and it is not wrapped in PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Turning off DTD support and external entities before the reader is created means a
            // DOCTYPE or entity reference in the input is not expanded. The reader must be built
            // after both properties are set, or they do not apply.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            // synchronized; The UnMarshaller is not thread safe during UnMarshalling
            synchronized (m) {
                ret = m.unmarshal(reader);
            }
            // The cast assumes the root element maps to this class. Any other well-formed,
            // schema-valid root from the shared context produces a ClassCastException, which is
            // not wrapped in PmcJaxbClientException.
            return (VirtualOpticalTargetDevice) ret;

        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }

    }

    /**
     * <p>
     * Optional class for VirtualOpticalMedia element.
     * </p>
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * </p>
     * <pre>
     *
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}VirtualOpticalMediaCollection.Type"&gt;
     *       &lt;attribute name="kb" default="CUD"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}CUDType"&gt;
     *             &lt;enumeration value="CUD"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="kxe"&gt;
     *         &lt;complexType&gt;
     *           &lt;simpleContent&gt;
     *             &lt;extension base="&lt;http://www.ibm.com/xmlns/powervm/templates/v2012_10/common&gt;False.Type"&gt;
     *             &lt;/extension&gt;
     *           &lt;/simpleContent&gt;
     *         &lt;/complexType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     *
     * </pre>
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualOpticalMedia
        extends VirtualOpticalMediaCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Default value of kb for <code>ATTRIBUTE</code>.
         *
         */
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Default value of kxe for <code>ATTRIBUTE</code>.
         *
         */
        public static final False Kxe = new False();

        /**
         * The xsd path
         *
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualOpticalMedia.xsd";

        /**
         * The optional xsd.
         *
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * <p/>
         * <p/>
         * For getting the Optional Property see {@link #getKb()}.</p>
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD on read, so getKb() never returns null. It does write
            // the default back, which means a read after setKb(null) makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p/>
         * <p/>
         * For setting the Optional Property see {@link #getKb()}.</p>
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the kb property is not null.</p>
         * <p/>
         * <p/>
         * For validating the Optional Property see {@link #getKb()}.</p>
         *
         * @return true if the kb property is not null.
         */
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * <p/>
         * <p/>
         * For getting the Optional Property see {@link #getKxe()}.</p>
         *
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // In the same way, a null kxe is lazily replaced with a new False on read. equals,
            // hashCode and toString all go through this getter, so an unset kxe compares equal to
            // the default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p/>
         * <p/>
         * For setting the Optional Property see {@link #getKxe()}.</p>
         *
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the kxe property is not null.</p>
         * <p/>
         * <p/>
         * For validating the Optional Property see {@link #getKxe()}.</p>
         *
         * @return true if the kxe property is not null.
         */
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
            if ((object instanceof VirtualOpticalMedia) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
                return false;
            }
            final VirtualOpticalMedia that = ((VirtualOpticalMedia) object);
            {
                Object lhsKb;
                // The comparison goes through getKb() rather than the field. A null kb on either
                // side is treated as CUD, so an object with kb set to null equals one with kb set
                // to CUD.
                lhsKb = this.getKb();
                Object rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                Object lhsKxe;
                lhsKxe = this.getKxe();
                Object rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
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
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Object theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                Object theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
                Object theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                Object theKxe;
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
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualOpticalMedia) {
                final VirtualOpticalMedia copy = ((VirtualOpticalMedia) draftCopy);
                if (this.isSetKb()) {
                    Object sourceKb;
                    sourceKb = this.getKb();
                    // This copy reads the field state with isSetKb() before the getter is called.
                    // A null source kb stays null in the copy rather than turning into CUD, even
                    // though equals treats the two as the same.
                    Object copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(((CUDType) copyKb));
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    Object sourceKxe;
                    sourceKxe = this.getKxe();
                    Object copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(((False) copyKxe));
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
         * Returns the Optional XSD {@link Schema} (if any) for this class.
         *
         */
        private static Schema getSchema()
            throws SAXException {
            /*
             * If we already found it, return it.
             */
            if (MARSHALLER_SCHEMA != null) {
                // This is the same unsynchronized lazy cache as the outer class, but it is
                // separate and reads its own VirtualOpticalMedia.xsd. Each class validates only
                // against its own schema file.
                return MARSHALLER_SCHEMA;
            }

            /*
             * Locate and read the schema, so that we can use it to create a Marshaller to use later on
             */
            final URL url = new VirtualOpticalMedia().getClass().getResource(SCHEMA_PATH);

            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Parsing is serialized on the factory that Marshaller.getSchemaFactory() returns. Any
            // other code that parses with that same factory must lock on it too, or this guard
            // does not hold.
            synchronized (factory) { // The SchemaFactory is not thread safe while parsing
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
            // The javax.xml.bind package is threadsafe for Marshaller creation.
            // Possible site for future speed improvement by pooling the javax.xml.bind.Marshaller
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            // Marshal-time validation uses the media schema only. An object that breaks it fails
            // with a JAXBException, which is rethrown as PmcJaxbClientException.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
            // The javax.xml.bind package is threadsafe for Unmarshaller creation.
            // Possible site for future speed improvement by pooling the javax.xml.bind.Unmarshaller
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Generates a XML document corresponding to this class.
         *
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();

                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // synchronized; The Marshaller is not thread safe during marshalling
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The output is decoded as UTF-8 to match the marshaller's default encoding. The
                // text is formatted, because of jaxb.formatted.output, so whitespace differs from
                // compact XML.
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

        /**
         * Generates a new instance of VirtualOpticalMedia from an xml document.
         *
         */
        @Override
        public VirtualOpticalMedia unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Generates a new instance of VirtualOpticalMedia from an xml document.
         *
         */
        public static VirtualOpticalMedia unmarshal(String xml)
            throws PmcJaxbClientException {

            try {
                Unmarshaller m = getUnmarshaller();
                // UTF-8 applies here, the same as in the outer unmarshal. A
                // null xml raises an unwrapped NullPointerException.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not resolved
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // DTD processing and external entities are disabled before the stream reader
                // exists. The properties have no effect on a reader that was created earlier.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                Object ret;
                // synchronized; The UnMarshaller is not thread safe during UnMarshalling
                synchronized (m) {
                    ret = m.unmarshal(reader);
                }
                // The cast assumes the document's root maps to VirtualOpticalMedia. This class
                // carries @XmlType(name = "") and no @XmlRootElement, so a successful cast depends
                // on how the shared context maps the root element.
                return (VirtualOpticalMedia) ret;

            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }

        }

    }

}
