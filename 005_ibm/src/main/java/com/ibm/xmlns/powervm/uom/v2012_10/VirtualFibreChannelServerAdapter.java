/*
 * Maps a virtual Fibre Channel server adapter between XML and relational storage, adding an
 * optional map port and an optional physical port to the fields inherited from
 * VirtualFibreChannelAdapter. The nested MapPort is embedded in the adapter's own row as one
 * string column, and its kb and kxe attributes exist only in XML. The nested PhysicalPort is a
 * separate entity reached through a many-to-one join. Equality, hashing, text rendering and
 * copying go through jaxb2-commons strategies: the adapter and PhysicalPort run the superclass
 * step first and then their own fields, while MapPort starts from its own fields. Marshalling
 * validates against a classpath schema that is loaded once and cached in a static field, and
 * unmarshalling parses through secureSource before casting the root object.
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

/**
 * The JAXB mapping reads the fields directly. JAXB writes inherited elements first, and propOrder
 * then places MapPort before PhysicalPort. XmlSeeAlso adds the two listed ServerAdapter classes to
 * any JAXB context that is built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelServerAdapter")
@XmlType(name = "VirtualFibreChannelServerAdapter.Type", propOrder = { "mapPort", "physicalPort" })
@XmlSeeAlso({ VirtualFibreChannelMapping.ServerAdapter.class, VirtualFibreChannelClientAdapter.ServerAdapter.class })

@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelServerAdapter")
@Table(name = "VirtualFibreChannelServerAdapter")
@Access(AccessType.FIELD)
public class VirtualFibreChannelServerAdapter
    extends VirtualFibreChannelAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Optional; when null, the MapPort element is left out of the marshalled XML. The embedded
    // value is stored in column MAPPORT (length 255). The transient kb and kxe attributes are not
    // stored.
    @XmlElement(name = "MapPort")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MAPPORT", length=255))
    protected VirtualFibreChannelServerAdapter.MapPort mapPort;
    // Optional. CascadeType.ALL carries persist, merge, remove, refresh and detach from the
    // adapter to this port. Eager fetching loads the port together with the adapter, and the join
    // column holds the port's key.
    @XmlElement(name = "PhysicalPort")
    @ManyToOne(targetEntity = PhysicalPort.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALPORT_VIRTUALFIBRECHANNELSERVERADAPTER_HJID")
    protected PhysicalPort physicalPort;

    /**
     * Gets the value of the mapPort property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelServerAdapter.MapPort }
     *     
     */
    public VirtualFibreChannelServerAdapter.MapPort getMapPort() {
        // Can return null. Unlike safeGetMapPort, this getter never creates a MapPort.
        return mapPort;
    }

    /**
     * Sets the value of the mapPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelServerAdapter.MapPort }
     *     
     */
    public void setMapPort(VirtualFibreChannelServerAdapter.MapPort value) {
        // Passing null clears the property. The overload that takes a String keeps any existing
        // MapPort and changes only its text.
        this.mapPort = value;
    }

    @javax.persistence.Transient
    public boolean isSetMapPort() {
        // copyTo uses this test to choose between copying the port and writing null into the
        // target.
        return mapPort!= null;
    }

    /**
     * Gets the value of the physicalPort property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelServerAdapter.PhysicalPort }
     *     
     */
    public VirtualFibreChannelServerAdapter.PhysicalPort getPhysicalPort() {
        // Can return null; safeGetPhysicalPort is the variant that creates one.
        return physicalPort;
    }

    /**
     * Sets the value of the physicalPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelServerAdapter.PhysicalPort }
     *     
     */
    public void setPhysicalPort(VirtualFibreChannelServerAdapter.PhysicalPort value) {
        this.physicalPort = value;
    }

    @javax.persistence.Transient
    public boolean isSetPhysicalPort() {
        return physicalPort!= null;
    }

    // The type check runs first, so a null or foreign argument returns false before the identity
    // shortcut. Next, super.equals compares the inherited fields. Then mapPort and then
    // physicalPort are compared through the strategy, which also decides how null pairs compare.
    // The first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelServerAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelServerAdapter that = ((VirtualFibreChannelServerAdapter) object);
        {
            VirtualFibreChannelServerAdapter.MapPort lhsMapPort;
            lhsMapPort = this.getMapPort();
            VirtualFibreChannelServerAdapter.MapPort rhsMapPort;
            rhsMapPort = that.getMapPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapPort", lhsMapPort), LocatorUtils.property(thatLocator, "mapPort", rhsMapPort), lhsMapPort, rhsMapPort)) {
                return false;
            }
        }
        {
            VirtualFibreChannelServerAdapter.PhysicalPort lhsPhysicalPort;
            lhsPhysicalPort = this.getPhysicalPort();
            VirtualFibreChannelServerAdapter.PhysicalPort rhsPhysicalPort;
            rhsPhysicalPort = that.getPhysicalPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPort", lhsPhysicalPort), LocatorUtils.property(thatLocator, "physicalPort", rhsPhysicalPort), lhsPhysicalPort, rhsPhysicalPort)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality uses JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in mapPort and then physicalPort. Each
    // strategy.hashCode call takes the running value and returns the new one, so the result
    // depends on field order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelServerAdapter.MapPort theMapPort;
            theMapPort = this.getMapPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapPort", theMapPort), currentHashCode, theMapPort);
        }
        {
            VirtualFibreChannelServerAdapter.PhysicalPort thePhysicalPort;
            thePhysicalPort = this.getPhysicalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPort", thePhysicalPort), currentHashCode, thePhysicalPort);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, whereas equals(Object) uses JAXBEqualsStrategy. Both
        // visit the fields in the same order.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call, and that strategy decides the text
        // format.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text between the strategy's start and end markers. A nested object is
    // rendered by its own append method when the strategy reaches it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields appear before mapPort and physicalPort in
    // the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelServerAdapter.MapPort theMapPort;
            theMapPort = this.getMapPort();
            strategy.appendField(locator, this, "mapPort", buffer, theMapPort);
        }
        {
            VirtualFibreChannelServerAdapter.PhysicalPort thePhysicalPort;
            thePhysicalPort = this.getPhysicalPort();
            strategy.appendField(locator, this, "physicalPort", buffer, thePhysicalPort);
        }
        return buffer;
    }

    public Object clone() {
        // Copies each field through JAXBCopyStrategy into a fresh instance, instead of sharing
        // field references the way Object.clone would.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target produces a new instance; for example, copyTo(null, null, s) returns a fresh
    // adapter. A target of a different type receives only the superclass copy, because the
    // instanceof guard skips the local fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualFibreChannelServerAdapter) {
            final VirtualFibreChannelServerAdapter copy = ((VirtualFibreChannelServerAdapter) draftCopy);
            // When the source has no map port, the target's field is set to null, so a reused
            // target does not keep its old port.
            if (this.isSetMapPort()) {
                VirtualFibreChannelServerAdapter.MapPort sourceMapPort;
                sourceMapPort = this.getMapPort();
                VirtualFibreChannelServerAdapter.MapPort copyMapPort = ((VirtualFibreChannelServerAdapter.MapPort) strategy.copy(LocatorUtils.property(locator, "mapPort", sourceMapPort), sourceMapPort));
                copy.setMapPort(copyMapPort);
            } else {
                copy.mapPort = null;
            }
            // Handled the same way as mapPort: the strategy copies a present port, and an absent
            // one nulls the target's field.
            if (this.isSetPhysicalPort()) {
                VirtualFibreChannelServerAdapter.PhysicalPort sourcePhysicalPort;
                sourcePhysicalPort = this.getPhysicalPort();
                VirtualFibreChannelServerAdapter.PhysicalPort copyPhysicalPort = ((VirtualFibreChannelServerAdapter.PhysicalPort) strategy.copy(LocatorUtils.property(locator, "physicalPort", sourcePhysicalPort), sourcePhysicalPort));
                copy.setPhysicalPort(copyPhysicalPort);
            } else {
                copy.physicalPort = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new VirtualFibreChannelServerAdapter();
    }

    /**
     * Sets the value of the mapPort property, creating the MapPort if needed
     * 
     * @return
     *     this adapter
     *     
     */
    public VirtualFibreChannelServerAdapter setMapPort(String value) {
        // Creates an empty MapPort on first use and then sets only its text, so an existing port
        // keeps its kb and kxe. Returns this so calls can chain; setMapPort("a").setMapPort("b")
        // leaves one port with value "b". A bare null argument matches both overloads and does not
        // compile, so it needs a cast.
        if (this.mapPort == null) {
            this.mapPort = new VirtualFibreChannelServerAdapter.MapPort();
        }
        this.mapPort.setValue(value);
        return this;
    }

    /**
     * Safely gets the value of the mapPort property 
     * 
     */
    public VirtualFibreChannelServerAdapter.MapPort safeGetMapPort() {
        // Never returns null, but it stores the port it creates. Afterwards isSetMapPort is true,
        // and the empty port takes part in equals, hashCode, copying and marshalling.
        if (this.mapPort == null) {
            this.mapPort = new VirtualFibreChannelServerAdapter.MapPort();
        }
        return this.mapPort;
    }

    /**
     * Safely gets the value of the PhysicalPort property 
     * 
     */
    public VirtualFibreChannelServerAdapter.PhysicalPort safeGetPhysicalPort() {
        // Has the same side effect as safeGetMapPort. The new port starts with its kb and kxe
        // defaults and empty inherited fields.
        if (this.physicalPort == null) {
            this.physicalPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
        }
        return this.physicalPort;
    }

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from the package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelServerAdapter.xsd";
    // Shared by all instances and null until the first call to getSchema. PhysicalPort keeps a
    // separate cache for its own schema.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // On a cache hit the method returns without touching the shared factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter.class.getResource(SCHEMA_PATH);
        SchemaFactory _factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller.getSchemaFactory and is shared, so the schema is built
        // while holding the factory's lock.
        synchronized(_factory) {
            MARSHALLER_SCHEMA = _factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new marshaller on each call from the shared JAXB context. Because a schema is
        // set, marshal validates the object and fails with a JAXBException if the content is
        // invalid.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML string indented and multi-line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // The unmarshaller validates incoming XML against the same cached schema as marshalling.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Wraps the stream in a parser that rejects DOCTYPE declarations, so no external entities are resolved.
     * 
     */
    private static SAXSource secureSource(ByteArrayInputStream stream)
        throws SAXException, ParserConfigurationException
    {
        // A new parser factory is built on each call. Namespace awareness lets JAXB match
        // namespaced element names. If the parser does not support the feature, setFeature throws,
        // and unmarshal wraps that error.
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // JAXB parses the source with this configured reader instead of creating its own.
        return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
    }

    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // The object is written to an in-memory buffer and then decoded as UTF-8, which
            // matches JAXB's default output encoding because no encoding property is set.
            javax.xml.bind.Marshaller _marshaller = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(_marshaller) {
                _marshaller.marshal(this, baos);
            }
            String _result = baos.toString("UTF-8");
            return _result;
        } catch (JAXBException e) {
            // Every failure is wrapped with the same message and keeps its cause. SAXException
            // comes from loading the schema, and JAXBException comes from validation or writing.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualFibreChannelServerAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new instance built from the XML.
        return unmarshal(xml);
    }

    public static VirtualFibreChannelServerAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller _unmarshaller = getUnmarshaller();
            // The XML text is turned into UTF-8 bytes. A null xml throws NullPointerException,
            // which none of the catch clauses handle.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SAXSource source = secureSource(stream);
            synchronized(_unmarshaller) {
                Object ret = (_unmarshaller.unmarshal(source));
                // If the document's root maps to another class, the cast throws
                // ClassCastException, which is not wrapped.
                return ((VirtualFibreChannelServerAdapter) ret);
            }
        } catch (JAXBException e) {
            // Parse and validation errors, schema loading errors and parser setup errors all reach
            // the caller as PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Map port value together with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")

    @Embeddable
    @Access(AccessType.FIELD)
    public static class MapPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The port value is the element's text content. It is the only MapPort field that is
         * stored, in column VALUE_ (length 255).
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        /**
         * An XML attribute that defaults to CURType.CUR. Because it is transient, an instance
         * loaded through JPA gets this default from the field initializer.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Converted through the False adapter in XML and never persisted. Each instance starts
         * with its own new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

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

        @javax.persistence.Transient
        public boolean isSetValue() {
            return value!= null;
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
            // Restores the default when the field is null, so this getter never returns null even
            // though isSetKb can be false. For example, setKb(null) makes isSetKb() false, and
            // getKb() then returns CUR and stores it, so isSetKb() becomes true again.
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
            // Accepts null; the next getKb call puts the default back.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return kb!= null;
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
            // Handles kxe the same way as getKb handles kb, storing a new False whenever the field
            // is null.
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return kxe!= null;
        }

        /**
         * Kb is the same enum constant that the kb field defaults to. Kxe is one shared False,
         * separate from the False each instance creates.
         */
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * MapPort has no superclass fields, so only value, kb and kxe are compared. The comparison
         * goes through the getters, which fill in defaults on both sides. A port whose kb was set
         * to null therefore equals one that holds CUR, and afterwards both fields hold CUR.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelServerAdapter.MapPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelServerAdapter.MapPort that = ((VirtualFibreChannelServerAdapter.MapPort) object);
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
            // Ordinary equality uses JAXBEqualsStrategy with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash. The getters fill in defaults here
            // too, so a nulled kb hashes the same as CUR.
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
            // Uses PmcHashCodeStrategy, the same strategy the outer class uses for hashing.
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
         * Has no superclass step; the fields are written in the order value, kb, kxe.
         */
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
            // Makes a strategy-driven copy into a fresh MapPort.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Tests the raw fields through isSet instead of the getters. A nulled kb or kxe therefore
         * stays null in the copy, and the copy's own getters later restore the defaults.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, since MapPort has no superclass copy
            // step to run.
            if (draftCopy instanceof VirtualFibreChannelServerAdapter.MapPort) {
                final VirtualFibreChannelServerAdapter.MapPort copy = ((VirtualFibreChannelServerAdapter.MapPort) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writing null makes a reused target match the unset source field.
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
            // Supplies the blank object for clone and for copyTo when no target is given.
            return new VirtualFibreChannelServerAdapter.MapPort();
        }

    }

    /**
     * Physical Fibre Channel port of this server adapter, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelServerAdapter$PhysicalPort")
    @Table(name = "VirtualFibreChannelServerAdapter_PhysicalPort")
    public static class PhysicalPort
        extends PhysicalFibreChannelPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * An XML attribute that defaults to CUDType.CUD and is not persisted. The rest of the
         * port's data comes from PhysicalFibreChannelPort.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter and transient, with a new False for each instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Works like MapPort.getKb but restores CUD. It never returns null and stores the
            // default it fills in.
            if (kb == null) {
                kb = CUDType.CUD;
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return kb!= null;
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
            // Stores a new False whenever kxe is null, so the getter never returns null.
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return kxe!= null;
        }

        /**
         * Kb is the enum constant that the kb field defaults to. Kxe is one shared False that no
         * instance uses for its own field.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Checks the type, then identity, then the PhysicalFibreChannelPort fields through
         * super.equals, and only then kb and kxe through the defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelServerAdapter.PhysicalPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelServerAdapter.PhysicalPort that = ((VirtualFibreChannelServerAdapter.PhysicalPort) object);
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
            // Starts from the superclass hash and then folds in kb and kxe in the same order that
            // equals uses.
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
            // Inherited port fields appear before kb and kxe in the text.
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
         * The superclass fields are copied first. A raw null kb or kxe stays null in the target
         * instead of being replaced by its default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelServerAdapter.PhysicalPort) {
                final VirtualFibreChannelServerAdapter.PhysicalPort copy = ((VirtualFibreChannelServerAdapter.PhysicalPort) draftCopy);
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
            // Supplies the blank object for clone and for copyTo when no target is given.
            return new VirtualFibreChannelServerAdapter.PhysicalPort();
        }

        /**
         * PhysicalPort validates against its own schema file. Its cache is separate from the outer
         * class's, so the two schemas load independently.
         */
        private final static String SCHEMA_PATH = "/schema/uom/PhysicalPort.xsd";
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            // On a cache hit the method returns without touching the shared factory.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter.PhysicalPort.class.getResource(SCHEMA_PATH);
            SchemaFactory _factory = Marshaller.getSchemaFactory();
            // The shared factory's lock is held while the schema is built, as in the outer class.
            synchronized(_factory) {
                MARSHALLER_SCHEMA = _factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Creates a new marshaller on each call, validating against PhysicalPort.xsd and
            // producing indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Builds a new validating unmarshaller on each call.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Follows the same path as the outer marshal, writing to memory and then decoding
                // as UTF-8, but uses this class's schema.
                javax.xml.bind.Marshaller _marshaller = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(_marshaller) {
                    _marshaller.marshal(this, baos);
                }
                String _result = baos.toString("UTF-8");
                return _result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public VirtualFibreChannelServerAdapter.PhysicalPort unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this object's state and returns the port parsed from the XML.
            return (VirtualFibreChannelServerAdapter.PhysicalPort)unmarshal(xml);
        }

        public static VirtualFibreChannelServerAdapter.PhysicalPort unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller _unmarshaller = getUnmarshaller();
                // A null xml throws NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Reuses the outer class's private secureSource, which a nested class is allowed
                // to call.
                SAXSource source = secureSource(stream);
                synchronized(_unmarshaller) {
                    Object ret = (_unmarshaller.unmarshal(source));
                    // A document whose root maps to another class causes an unwrapped
                    // ClassCastException.
                    return ((VirtualFibreChannelServerAdapter.PhysicalPort) ret);
                }
            } catch (JAXBException e) {
                // Each checked failure is wrapped with its cause, just as in the outer unmarshal.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
