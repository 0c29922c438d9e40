/*
 * Holds one entry of a schema choice between a client-side and a server-side virtual SCSI adapter,
 * and is mapped both to XML through JAXB and to its own table through JPA. Each side is a nullable
 * field with a getter, a setter, an isSet test and an accessor that creates the value when it is
 * missing. Nothing in these methods keeps the two fields exclusive. Equality, hashing, string
 * output and copying all visit the two fields in the same order through pluggable strategies. XML
 * conversion validates against a schema that is compiled once into a static field and shared by
 * every marshaller and unmarshaller made here.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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

/**
 * This class represents either a VirtualSCSIClientAdapter object or a VirtualSCSIServerAdapter object.
 * 
 * <p>Java class for ProfileVirtualSCSIAdapterChoice.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileVirtualSCSIAdapterChoice.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}ProfileVirtualSCSIClientAdapter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}ProfileVirtualSCSIServerAdapter" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualSCSIAdapterChoice.Type", propOrder = {
    "profileVirtualSCSIClientAdapter",
    "profileVirtualSCSIServerAdapter"
})
@Entity(name = "ProfileVirtualSCSIAdapterChoice")
@Table(name = "PROFILEVIRTUALSCSIADAPTERCHOICE")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ProfileVirtualSCSIAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed value so that serialized instances stay readable after the class is recompiled.
    private static final long serialVersionUID = 201210L;
    // Client-side alternative; null means this side is absent. As a many-to-one join with cascade
    // ALL, persisting, merging or removing this row does the same to the referenced adapter, and
    // eager fetch loads that adapter together with this row.
    @XmlElement(name = "ProfileVirtualSCSIClientAdapter")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALSCSICLIENTADAPTER_PROFILEVIRTUALSCSIADAPTERCHOICE_HJID")
    protected ProfileVirtualSCSIClientAdapter profileVirtualSCSIClientAdapter;
    // Server-side alternative; null means absent. It uses the same cascade and eager-fetch mapping
    // as the client side, through its own join column.
    @XmlElement(name = "ProfileVirtualSCSIServerAdapter")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALSCSISERVERADAPTER_PROFILEVIRTUALSCSIADAPTERCHOICE_HJID")
    protected ProfileVirtualSCSIServerAdapter profileVirtualSCSIServerAdapter;

    /**
     * Gets the value of the profileVirtualSCSIClientAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualSCSIClientAdapter }
     *     
     */
    public ProfileVirtualSCSIClientAdapter getProfileVirtualSCSIClientAdapter() {
        // Returns the field as stored, which may be null; callers that need a non-null value must
        // check isSetProfileVirtualSCSIClientAdapter first.
        return profileVirtualSCSIClientAdapter;
    }

    /**
     * Sets the value of the profileVirtualSCSIClientAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualSCSIClientAdapter }
     *     
     */
    public void setProfileVirtualSCSIClientAdapter(ProfileVirtualSCSIClientAdapter value) {
        // The server-side field is left as it is, so calling this on an instance that already
        // holds a server adapter leaves both sides set.
        this.profileVirtualSCSIClientAdapter = value;
    }

    /**
     * Returns true if the property value is set.
     * 
     */
  @Transient
    public boolean isSetProfileVirtualSCSIClientAdapter() {
        // copyTo relies on this test to choose between copying the value and nulling the target's
        // field.
        return (this.profileVirtualSCSIClientAdapter!= null);
    }

    /**
     * Gets the value of the profileVirtualSCSIServerAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualSCSIServerAdapter }
     *     
     */
    public ProfileVirtualSCSIServerAdapter getProfileVirtualSCSIServerAdapter() {
        // May be null when this side of the choice is absent.
        return profileVirtualSCSIServerAdapter;
    }

    /**
     * Sets the value of the profileVirtualSCSIServerAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualSCSIServerAdapter }
     *     
     */
    public void setProfileVirtualSCSIServerAdapter(ProfileVirtualSCSIServerAdapter value) {
        // Does not clear the client-side field.
        this.profileVirtualSCSIServerAdapter = value;
    }

    /**
     * Returns true if the property value is set.
     * 
     */
  @Transient
    public boolean isSetProfileVirtualSCSIServerAdapter() {
        // Used by copyTo in the same way as the client-side test.
        return (this.profileVirtualSCSIServerAdapter!= null);
    }

    // The type check comes first, so a null or foreign argument returns false before the identity
    // shortcut. The fields are then compared client side first and server side second, and the
    // first mismatch returns false. The locators only record the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualSCSIAdapterChoice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProfileVirtualSCSIAdapterChoice that = ((ProfileVirtualSCSIAdapterChoice) object);
        {
            ProfileVirtualSCSIClientAdapter lhsProfileVirtualSCSIClientAdapter;
            lhsProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            ProfileVirtualSCSIClientAdapter rhsProfileVirtualSCSIClientAdapter;
            rhsProfileVirtualSCSIClientAdapter = that.getProfileVirtualSCSIClientAdapter();
            // The strategy decides how null on either side and nested adapters compare, so two
            // choices that both lack this side can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualSCSIClientAdapter", lhsProfileVirtualSCSIClientAdapter), LocatorUtils.property(thatLocator, "profileVirtualSCSIClientAdapter", rhsProfileVirtualSCSIClientAdapter), lhsProfileVirtualSCSIClientAdapter, rhsProfileVirtualSCSIClientAdapter)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIServerAdapter lhsProfileVirtualSCSIServerAdapter;
            lhsProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            ProfileVirtualSCSIServerAdapter rhsProfileVirtualSCSIServerAdapter;
            rhsProfileVirtualSCSIServerAdapter = that.getProfileVirtualSCSIServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualSCSIServerAdapter", lhsProfileVirtualSCSIServerAdapter), LocatorUtils.property(thatLocator, "profileVirtualSCSIServerAdapter", rhsProfileVirtualSCSIServerAdapter), lhsProfileVirtualSCSIServerAdapter, rhsProfileVirtualSCSIServerAdapter)) {
                return false;
            }
        }
        return true;
    }

    // Top-level entry point: it compares with JAXBEqualsStrategy and uses null locators, so this
    // object is the root of the property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, client side
    // first. Swapping the two blocks would change every hash value even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ProfileVirtualSCSIClientAdapter theProfileVirtualSCSIClientAdapter;
            theProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualSCSIClientAdapter", theProfileVirtualSCSIClientAdapter), currentHashCode, theProfileVirtualSCSIClientAdapter);
        }
        {
            ProfileVirtualSCSIServerAdapter theProfileVirtualSCSIServerAdapter;
            theProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualSCSIServerAdapter", theProfileVirtualSCSIServerAdapter), currentHashCode, theProfileVirtualSCSIServerAdapter);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Any change to either
    // strategy must keep objects that compare equal producing equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Starts from a null locator, so the text describes this object as the root.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, the fields, and the closing marker. The same buffer
    // is returned so that a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both fields are written even when null; how a null is shown is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProfileVirtualSCSIClientAdapter theProfileVirtualSCSIClientAdapter;
            theProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            strategy.appendField(locator, this, "profileVirtualSCSIClientAdapter", buffer, theProfileVirtualSCSIClientAdapter);
        }
        {
            ProfileVirtualSCSIServerAdapter theProfileVirtualSCSIServerAdapter;
            theProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            strategy.appendField(locator, this, "profileVirtualSCSIServerAdapter", buffer, theProfileVirtualSCSIServerAdapter);
        }
        return buffer;
    }

    /**
     * Returns a new instance of the model object holding a copy of this object's properties.
     * 
     */
    public Object clone() {
        // Copies into a fresh instance through copyTo, which transfers only the two adapter
        // fields, so the clone starts with a null hjid.
        return copyTo(createNewInstance());
    }

    // JAXBCopyStrategy copies the nested adapters rather than sharing them with the source.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of an unrelated type is returned unchanged,
        // without any field being written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProfileVirtualSCSIAdapterChoice) {
            final ProfileVirtualSCSIAdapterChoice copy = ((ProfileVirtualSCSIAdapterChoice) draftCopy);
            // Set fields are copied through the strategy. Unset fields explicitly null the
            // target's field, so a reused target keeps no leftover adapter. For example, copying a
            // server-only choice onto a client-only target leaves the target server-only.
            if (this.isSetProfileVirtualSCSIClientAdapter()) {
                ProfileVirtualSCSIClientAdapter sourceProfileVirtualSCSIClientAdapter;
                sourceProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
                ProfileVirtualSCSIClientAdapter copyProfileVirtualSCSIClientAdapter = ((ProfileVirtualSCSIClientAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualSCSIClientAdapter", sourceProfileVirtualSCSIClientAdapter), sourceProfileVirtualSCSIClientAdapter));
                copy.setProfileVirtualSCSIClientAdapter(copyProfileVirtualSCSIClientAdapter);
            } else {
                copy.profileVirtualSCSIClientAdapter = null;
            }
            if (this.isSetProfileVirtualSCSIServerAdapter()) {
                ProfileVirtualSCSIServerAdapter sourceProfileVirtualSCSIServerAdapter;
                sourceProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
                ProfileVirtualSCSIServerAdapter copyProfileVirtualSCSIServerAdapter = ((ProfileVirtualSCSIServerAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualSCSIServerAdapter", sourceProfileVirtualSCSIServerAdapter), sourceProfileVirtualSCSIServerAdapter));
                copy.setProfileVirtualSCSIServerAdapter(copyProfileVirtualSCSIServerAdapter);
            } else {
                copy.profileVirtualSCSIServerAdapter = null;
            }
        }
        return draftCopy;
    }

    // A subclass that overrides this gets instances of its own type from clone and from copyTo
    // with a null target.
    public Object createNewInstance() {
        return new ProfileVirtualSCSIAdapterChoice();
    }

    // When the field is null, stores and returns a new empty client adapter. Called on a choice
    // that holds only a server adapter, it leaves both sides set.
    public ProfileVirtualSCSIClientAdapter safeGetProfileVirtualSCSIClientAdapter() {
        if (profileVirtualSCSIClientAdapter == null) {
            profileVirtualSCSIClientAdapter = new ProfileVirtualSCSIClientAdapter();
        }
        return profileVirtualSCSIClientAdapter;
    }

    // Same lazy creation for the server side, with the same effect of leaving both sides set when
    // the client side is already present.
    public ProfileVirtualSCSIServerAdapter safeGetProfileVirtualSCSIServerAdapter() {
        if (profileVirtualSCSIServerAdapter == null) {
            profileVirtualSCSIServerAdapter = new ProfileVirtualSCSIServerAdapter();
        }
        return profileVirtualSCSIServerAdapter;
    }

    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIAdapterChoice.xsd";
    // Null until the first getSchema call compiles the schema; it is shared by all marshallers and
    // unmarshallers of this class.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it resolves the schema resource and
    // compiles it while holding the factory's lock, because a SchemaFactory is not thread-safe and
    // the factory comes from a shared source.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new ProfileVirtualSCSIAdapterChoice().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared JAXB context. The attached schema
        // makes marshal fail on invalid content, and formatted output produces indented XML.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller, each call creates a fresh unmarshaller with the shared schema
        // attached, so invalid input fails during unmarshalling.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Produces a validated XML string for this object. Each of the three checked exceptions is
    // wrapped in PmcJaxbClientException with the same message, so the detail, including schema
    // validation errors, is carried only in the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="ProfileVirtualSCSIAdapterChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapterChoice.Type"), Object.class, this), baos);
            }
            // Decodes with UTF-8, the JAXB marshaller's default output encoding, so the bytes and
            // the decoding agree.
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

    // Only delegates to the static unmarshal; the state of this instance is neither read nor
    // changed, and a new object is returned.
    public ProfileVirtualSCSIAdapterChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes the text as UTF-8 and parses it through a namespace-aware SAX reader, so elements
    // are matched by namespace against the schema. A null argument fails with a
    // NullPointerException at getBytes before any try-catch wrapping applies.
    public static ProfileVirtualSCSIAdapterChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // parse with external entities switched off
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // An unrecognized feature raises a SAXException subclass here, and newSAXParser can
            // throw ParserConfigurationException; both are wrapped by the catch blocks below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized(m) {
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // JAXBIntrospector.getValue unwraps a JAXBElement or returns a bound root object
                // unchanged. A document whose root binds to another type fails this cast with
                // ClassCastException, which the catch blocks do not wrap.
                return ((ProfileVirtualSCSIAdapterChoice) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    /**
     * Unique identifier used by Java Persistence provider to store unique keys for model objects.
     * 
     */
    @XmlTransient
  @Id
  @Column(name = "HJID")
  @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

  // Null until the persistence provider assigns a generated key on persist; this key is not part
  // of the XML output.
  public Long getHjid() {
      return hjid;
  }

  // Changing this on a managed entity changes the key the provider uses for its row.
  public void setHjid(Long value) {
      this.hjid = value;
  }

}
