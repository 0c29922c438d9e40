/*
 * Maps a JAXB/JPA holder of two optional adapter references, a client network adapter and a trunk
 * adapter, to XML and to a database table. Equality, hashing, text output and copying walk both
 * references in the same order, client adapter first, through jaxb2-commons strategy objects. The
 * generated database key hjid is left out of the XML and plays no part in equals, hashCode or
 * copyTo. marshal and unmarshal build a fresh schema-validating marshaller or unmarshaller from
 * the shared context on each call. The compiled schema is cached in a static field on first use.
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

/**
 * propOrder fixes the element order in XML: ProfileClientNetworkAdapter before
 * ProfileTrunkAdapter. JOINED inheritance gives each subclass its own table, joined to this one on
 * the key. Field access means JAXB and JPA both read the annotated fields directly rather than the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualEthernetAdapterChoice.Type", propOrder = { 
    "profileClientNetworkAdapter", 
    "profileTrunkAdapter" 
})
@Entity(name = "ProfileVirtualEthernetAdapterChoice")
@Table(name = "PROFILEVIRTUALETHERNETADAPTERCHOICE")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ProfileVirtualEthernetAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed value; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // With cascade ALL, persisting, merging or removing this entity applies the same operation to
    // the referenced client adapter. Eager fetch loads that adapter together with this row, and
    // the join column holds its key.
    @XmlElement(name = "ProfileClientNetworkAdapter")
    @ManyToOne(targetEntity = ProfileClientNetworkAdapter.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILECLIENTNETWORKADAPTER_PROFILEVIRTUALETHERNETADAPTERCHOICE_HJID")
    protected ProfileClientNetworkAdapter profileClientNetworkAdapter;
    // Mapped like the client adapter: cascade ALL, eager fetch, and its key stored in its own join
    // column.
    @XmlElement(name = "ProfileTrunkAdapter")
    @ManyToOne(targetEntity = ProfileTrunkAdapter.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILETRUNKADAPTER_PROFILEVIRTUALETHERNETADAPTERCHOICE_HJID")
    protected ProfileTrunkAdapter profileTrunkAdapter;
    
    // The leading slash resolves the path from the classpath root, not from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualEthernetAdapterChoice.xsd";
    // Null means the schema is not compiled yet; getSchema fills this on the first marshal or
    // unmarshal, and later calls reuse it.
    private static Schema MARSHALLER_SCHEMA = null;
    
    // XmlTransient keeps the key out of the XML. The provider generates it on persist, and equals,
    // hashCode and copyTo ignore it.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the profileClientNetworkAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClientNetworkAdapter }
     *     
     */
    public ProfileClientNetworkAdapter getProfileClientNetworkAdapter() {
        return profileClientNetworkAdapter;
    }

    /**
     * Sets the value of the profileClientNetworkAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClientNetworkAdapter }
     *     
     */
    public void setProfileClientNetworkAdapter(ProfileClientNetworkAdapter value) {
        this.profileClientNetworkAdapter = value;
    }

    @Transient
    public boolean isSetProfileClientNetworkAdapter() {
        // A null reference counts as unset; copyTo uses this test to choose between copying the
        // adapter and nulling the target field.
        return (this.profileClientNetworkAdapter!= null);
    }

    /**
     * Gets the value of the profileTrunkAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTrunkAdapter }
     *     
     */
    public ProfileTrunkAdapter getProfileTrunkAdapter() {
        return profileTrunkAdapter;
    }

    /**
     * Sets the value of the profileTrunkAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTrunkAdapter }
     *     
     */
    public void setProfileTrunkAdapter(ProfileTrunkAdapter value) {
        this.profileTrunkAdapter = value;
    }

    @Transient
    public boolean isSetProfileTrunkAdapter() {
        return (this.profileTrunkAdapter!= null);
    }

    // A null or a non-instance gives false, and the same reference gives true. Otherwise the
    // client adapters are compared first, then the trunk adapters, and the first mismatch returns
    // false. Because of instanceof, a subclass instance can compare equal. Since hjid is skipped,
    // two rows with different keys but equal adapters are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof ProfileVirtualEthernetAdapterChoice))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProfileVirtualEthernetAdapterChoice that = ((ProfileVirtualEthernetAdapterChoice) object);
        {
            ProfileClientNetworkAdapter lhsProfileClientNetworkAdapter;
            lhsProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            ProfileClientNetworkAdapter rhsProfileClientNetworkAdapter;
            rhsProfileClientNetworkAdapter = that.getProfileClientNetworkAdapter();
            // The locators carry the property path, so the strategy can report where a difference
            // was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileClientNetworkAdapter", lhsProfileClientNetworkAdapter), LocatorUtils.property(thatLocator, "profileClientNetworkAdapter", rhsProfileClientNetworkAdapter), lhsProfileClientNetworkAdapter, rhsProfileClientNetworkAdapter)) {
                return false;
            }
        }
        {
            ProfileTrunkAdapter lhsProfileTrunkAdapter;
            lhsProfileTrunkAdapter = this.getProfileTrunkAdapter();
            ProfileTrunkAdapter rhsProfileTrunkAdapter;
            rhsProfileTrunkAdapter = that.getProfileTrunkAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTrunkAdapter", lhsProfileTrunkAdapter), LocatorUtils.property(thatLocator, "profileTrunkAdapter", rhsProfileTrunkAdapter), lhsProfileTrunkAdapter, rhsProfileTrunkAdapter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mark this as a top-level comparison with no parent path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value by the strategy in the
        // same order as equals, so equal objects hash alike. The strategy decides what a null
        // field contributes.
        int currentHashCode = 1;
        {
            ProfileClientNetworkAdapter theProfileClientNetworkAdapter;
            theProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileClientNetworkAdapter", theProfileClientNetworkAdapter), currentHashCode, theProfileClientNetworkAdapter);
        }
        {
            ProfileTrunkAdapter theProfileTrunkAdapter;
            theProfileTrunkAdapter = this.getProfileTrunkAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileTrunkAdapter", theProfileTrunkAdapter), currentHashCode, theProfileTrunkAdapter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Starts a top-level hash with no locator; hjid is not included.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is made for each call, so concurrent toString calls share no
        // strategy state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then both fields, then the end marker. It returns the
    // same buffer, so a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both adapters are always written, even when null, and the strategy decides how a null is
    // rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProfileClientNetworkAdapter theProfileClientNetworkAdapter;
            theProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            strategy.appendField(locator, this, "profileClientNetworkAdapter", buffer, theProfileClientNetworkAdapter);
        }
        {
            ProfileTrunkAdapter theProfileTrunkAdapter;
            theProfileTrunkAdapter = this.getProfileTrunkAdapter();
            strategy.appendField(locator, this, "profileTrunkAdapter", buffer, theProfileTrunkAdapter);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a new empty instance through copyTo, so the clone has a null hjid and carries only
        // the two adapters.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned without any
        // fields copied. The target's hjid is never touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProfileVirtualEthernetAdapterChoice) {
            final ProfileVirtualEthernetAdapterChoice copy = ((ProfileVirtualEthernetAdapterChoice) draftCopy);
            if (this.isSetProfileClientNetworkAdapter()) {
                ProfileClientNetworkAdapter sourceProfileClientNetworkAdapter;
                sourceProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
                // The strategy decides whether the adapter is copied or the same object is shared.
                ProfileClientNetworkAdapter copyProfileClientNetworkAdapter = ((ProfileClientNetworkAdapter) strategy.copy(LocatorUtils.property(locator, "profileClientNetworkAdapter", sourceProfileClientNetworkAdapter), sourceProfileClientNetworkAdapter));
                copy.setProfileClientNetworkAdapter(copyProfileClientNetworkAdapter);
            } else {
                // Nulled explicitly, so copying onto an existing instance clears an adapter the
                // source lacks instead of keeping the target's old one.
                copy.profileClientNetworkAdapter = null;
            }
            if (this.isSetProfileTrunkAdapter()) {
                ProfileTrunkAdapter sourceProfileTrunkAdapter;
                sourceProfileTrunkAdapter = this.getProfileTrunkAdapter();
                ProfileTrunkAdapter copyProfileTrunkAdapter = ((ProfileTrunkAdapter) strategy.copy(LocatorUtils.property(locator, "profileTrunkAdapter", sourceProfileTrunkAdapter), sourceProfileTrunkAdapter));
                copy.setProfileTrunkAdapter(copyProfileTrunkAdapter);
            } else {
                copy.profileTrunkAdapter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualEthernetAdapterChoice();
    }

    // Creates and stores an empty adapter when none is set, so after the call
    // isSetProfileClientNetworkAdapter is true. marshal then writes the element even if the caller
    // never fills it.
    public ProfileClientNetworkAdapter safeGetProfileClientNetworkAdapter() {
    	if(profileClientNetworkAdapter == null)
    		profileClientNetworkAdapter = new ProfileClientNetworkAdapter();
    	return profileClientNetworkAdapter;
    }
    
    // Like the client-adapter variant: the first call stores a new empty trunk adapter, and later
    // calls return that same object.
    public ProfileTrunkAdapter safeGetProfileTrunkAdapter() {
    	if(profileTrunkAdapter == null)
    		profileTrunkAdapter = new ProfileTrunkAdapter();
    	return profileTrunkAdapter;
    }
    
    // Returns the cached schema when present. Otherwise it loads the .xsd from the classpath and
    // compiles it with the factory shared through Marshaller. It locks on that factory because a
    // SchemaFactory is not thread-safe.
    private static Schema getSchema() throws SAXException {
    	if(MARSHALLER_SCHEMA != null)
    		return MARSHALLER_SCHEMA;
    	
        URL url = new ProfileVirtualEthernetAdapterChoice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	// A new marshaller from the shared JAXBContext on each call. Setting the schema makes
    	// marshal validate its output and fail on invalid content, and formatted output indents
    	// the XML.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	// Also new on each call; the schema makes unmarshal reject documents that do not validate.
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Marshal the object into XML according to the Schema.
     * @return String containing an XML representation of this object
     * @throws PmcJaxbClientException If there is any checked exception
     */
    public String marshal() throws PmcJaxbClientException {
    	try {
    		javax.xml.bind.Marshaller m = getMarshaller();
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		
    		synchronized (m) {
    			// The type has no root element, so it is wrapped in one. Declaring the value as Object
    			// writes xsi:type="ProfileVirtualEthernetAdapterChoice.Type", which lets the schema validate the undeclared element.
    			m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualEthernetAdapterChoice.Type"), Object.class, this), baos);
    		}
    		
    		// JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
    		String result = baos.toString("UTF-8");
    		return result;
    	} catch (JAXBException e) {
    		// Validation failures surface as JAXBException. All three checked failures get the
    		// same message, with the cause kept.
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
    }
    
    // Ignores this instance's state: it returns a new object from the static unmarshal and leaves
    // this one unchanged.
    public ProfileVirtualEthernetAdapterChoice unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	return unmarshal(xml);
    }
    
    /**
     * Unmarshal an XML representation of this object into a new instance of this object.
     * @param xml
     * @return new instance of object representing the unmarshalled XML
     * @throws PmcJaxbClientException
     */
    public static ProfileVirtualEthernetAdapterChoice unmarshal(String xml) throws PmcJaxbClientException {
    	try {
    		javax.xml.bind.Unmarshaller m = getUnmarshaller();
    		// The string is encoded as UTF-8, matching the decoding in marshal(). A null xml
    		// throws NullPointerException here, and it is not wrapped in PmcJaxbClientException.
    		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
    		
    		// Parse without resolving external entities
    		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
    		// JAXB matches elements by qualified name, so without namespace awareness elements in
    		// the uom namespace would not bind.
    		parserFactory.setNamespaceAware(true);
    		// setFeature throws SAXNotRecognizedException or SAXNotSupportedException, both
    		// SAXExceptions, if the parser lacks the feature, and newSAXParser can throw
    		// ParserConfigurationException. Both are caught below and wrapped.
    		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    		// A new parser factory and reader are built for each call, and the reader reads the
    		// UTF-8 byte stream.
    		SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
    		
    		synchronized (m) {
    			// Returns either a bound object or a JAXBElement wrapping it, depending on the
    			// root. JAXBIntrospector.getValue unwraps a JAXBElement and returns any other
    			// object as is.
    			Object ret = m.unmarshal(source);
    			// The cast assumes the root element, or the JAXBElement wrapper's value, maps to this
    			// class. If it is bound to another type, a ClassCastException escapes uncaught.
    			ProfileVirtualEthernetAdapterChoice choice = (ProfileVirtualEthernetAdapterChoice)javax.xml.bind.JAXBIntrospector.getValue(ret);
    			return choice;
    		}
    	} catch(JAXBException e) {
    		// Validation and parse errors arrive as JAXBException or SAXException. Each failure is
    		// wrapped with the same message and its cause kept.
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(ParserConfigurationException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	}
    }

    // Null until the provider assigns a key on persist, unless the caller set one through setHjid.
    public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}
}
