/*
 * Models a schema choice that holds a client and/or server virtual fibre channel adapter profile,
 * mapped both to XML through JAXB and to a database table through JPA with a generated key.
 * Equality, hashing, string output and copying all read the two adapter fields in the same order
 * (client, then server) and hand each value to a pluggable strategy; the no-argument forms supply
 * default strategies and null locators. Marshal and unmarshal convert to and from UTF-8 XML
 * validated against a schema loaded from the classpath on first use and cached in a static field,
 * with a new marshaller or unmarshaller built per call. Nothing in this class stops both adapters
 * being set at once.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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

/**
 * With JOINED inheritance, a subclass entity stores its own columns in its own table, joined to
 * this table's row on the primary key, so HJID is shared across the hierarchy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualFibreChannelAdapterChoice.Type", propOrder = {
    "profileVirtualFibreChannelClientAdapter",
    "profileVirtualFibreChannelServerAdapter"
})
@Entity(name = "ProfileVirtualFibreChannelAdapterChoice")
@Table(name="PROFILEVIRTUALFIBRECHANNELADAPTERCHOICE")
@Inheritance(strategy=InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ProfileVirtualFibreChannelAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Null when the XML element is absent. Cascade ALL with eager fetch means persist, merge and
    // remove on this entity also reach the referenced adapter, and loading this row loads the
    // adapter with it.
    @XmlElement(name = "ProfileVirtualFibreChannelClientAdapter")
 	@ManyToOne(targetEntity=ProfileVirtualFibreChannelClientAdapter.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name="PROFILEVIRTUALFIBRECHANNELCLIENTADAPTER_PROFILEVIRTUALFIBRECHANNELADAPTERCHOICE_HJID")
    protected ProfileVirtualFibreChannelClientAdapter profileVirtualFibreChannelClientAdapter;
    // Same mapping as the client field, through its own join column; either field may be null.
    @XmlElement(name = "ProfileVirtualFibreChannelServerAdapter")
 	@ManyToOne(targetEntity=ProfileVirtualFibreChannelServerAdapter.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name="PROFILEVIRTUALFIBRECHANNELSERVERADAPTER_PROFILEVIRTUALFIBRECHANNELADAPTERCHOICE_HJID")
    protected ProfileVirtualFibreChannelServerAdapter profileVirtualFibreChannelServerAdapter;
    
    //  JAXB Marshaller/Unmarshaller members
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualFibreChannelAdapterChoice.xsd";
    // Null until getSchema first succeeds; after that every marshaller and unmarshaller built by
    // this class reuses the same Schema instance.
    private static Schema MARSHALLER_SCHEMA;
 
    // Key is assigned by the persistence provider when the entity is persisted and is excluded
    // from XML, so marshal output never carries it and unmarshalled objects start with a null key.
    @XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the profileVirtualFibreChannelClientAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualFibreChannelClientAdapter }
     *     
     */
    public ProfileVirtualFibreChannelClientAdapter getProfileVirtualFibreChannelClientAdapter() {
        return profileVirtualFibreChannelClientAdapter;
    }

    /**
     * Sets the value of the profileVirtualFibreChannelClientAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualFibreChannelClientAdapter }
     *     
     */
    public void setProfileVirtualFibreChannelClientAdapter(ProfileVirtualFibreChannelClientAdapter value) {
        this.profileVirtualFibreChannelClientAdapter = value;
    }

    @Transient
    public boolean isSetProfileVirtualFibreChannelClientAdapter() {
        // Only null counts as unset; copyTo uses this to decide whether to deep-copy or clear the
        // field.
        return(this.profileVirtualFibreChannelClientAdapter!= null);
    }

    /**
     * Gets the value of the profileVirtualFibreChannelServerAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualFibreChannelServerAdapter }
     *     
     */
    public ProfileVirtualFibreChannelServerAdapter getProfileVirtualFibreChannelServerAdapter() {
        return profileVirtualFibreChannelServerAdapter;
    }

    /**
     * Sets the value of the profileVirtualFibreChannelServerAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualFibreChannelServerAdapter }
     *     
     */
    public void setProfileVirtualFibreChannelServerAdapter(ProfileVirtualFibreChannelServerAdapter value) {
        this.profileVirtualFibreChannelServerAdapter = value;
    }

    @Transient
    public boolean isSetProfileVirtualFibreChannelServerAdapter() {
        return(this.profileVirtualFibreChannelServerAdapter!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before the identity check, so a null argument returns false here; subclass
        // instances pass and are compared on these two fields only.
        if (!(object instanceof ProfileVirtualFibreChannelAdapterChoice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field goes to the strategy with a locator naming the property, so nested adapters
        // are compared by the strategy rather than by reference; the first mismatch returns false.
        final ProfileVirtualFibreChannelAdapterChoice that = ((ProfileVirtualFibreChannelAdapterChoice) object);
        {
            ProfileVirtualFibreChannelClientAdapter lhsProfileVirtualFibreChannelClientAdapter;
            lhsProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            ProfileVirtualFibreChannelClientAdapter rhsProfileVirtualFibreChannelClientAdapter;
            rhsProfileVirtualFibreChannelClientAdapter = that.getProfileVirtualFibreChannelClientAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualFibreChannelClientAdapter", lhsProfileVirtualFibreChannelClientAdapter), LocatorUtils.property(thatLocator, "profileVirtualFibreChannelClientAdapter", rhsProfileVirtualFibreChannelClientAdapter), lhsProfileVirtualFibreChannelClientAdapter, rhsProfileVirtualFibreChannelClientAdapter)) {
                return false;
            }
        }
        {
            ProfileVirtualFibreChannelServerAdapter lhsProfileVirtualFibreChannelServerAdapter;
            lhsProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            ProfileVirtualFibreChannelServerAdapter rhsProfileVirtualFibreChannelServerAdapter;
            rhsProfileVirtualFibreChannelServerAdapter = that.getProfileVirtualFibreChannelServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualFibreChannelServerAdapter", lhsProfileVirtualFibreChannelServerAdapter), LocatorUtils.property(thatLocator, "profileVirtualFibreChannelServerAdapter", rhsProfileVirtualFibreChannelServerAdapter), lhsProfileVirtualFibreChannelServerAdapter, rhsProfileVirtualFibreChannelServerAdapter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators mean no property path is tracked; JAXBEqualsStrategy decides how two
        // adapter values, including nulls, compare.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and threads the running value through each strategy call: the strategy
        // receives the current hash and the field and returns the new accumulated hash, client
        // first, then server, so swapping the blocks changes the result.
        int currentHashCode = 1;
        {
            ProfileVirtualFibreChannelClientAdapter theProfileVirtualFibreChannelClientAdapter;
            theProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualFibreChannelClientAdapter", theProfileVirtualFibreChannelClientAdapter), currentHashCode, theProfileVirtualFibreChannelClientAdapter);
        }
        {
            ProfileVirtualFibreChannelServerAdapter theProfileVirtualFibreChannelServerAdapter;
            theProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualFibreChannelServerAdapter", theProfileVirtualFibreChannelServerAdapter), currentHashCode, theProfileVirtualFibreChannelServerAdapter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing goes through PmcHashCodeStrategy with no locator, the same field walk as
        // hashCode(locator, strategy).
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy and buffer are built on each call, so concurrent toString calls share
        // no state here.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers, and the layout of each field, are chosen by the strategy;
        // appendFields writes the two adapters between them in the same order as equals.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProfileVirtualFibreChannelClientAdapter theProfileVirtualFibreChannelClientAdapter;
            theProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            strategy.appendField(locator, this, "profileVirtualFibreChannelClientAdapter", buffer, theProfileVirtualFibreChannelClientAdapter);
        }
        {
            ProfileVirtualFibreChannelServerAdapter theProfileVirtualFibreChannelServerAdapter;
            theProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            strategy.appendField(locator, this, "profileVirtualFibreChannelServerAdapter", buffer, theProfileVirtualFibreChannelServerAdapter);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so the adapters in the result
        // are copies made by JAXBCopyStrategy, not shared references.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of some other type is returned untouched
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProfileVirtualFibreChannelAdapterChoice) {
            final ProfileVirtualFibreChannelAdapterChoice copy = ((ProfileVirtualFibreChannelAdapterChoice) draftCopy);
            if (this.isSetProfileVirtualFibreChannelClientAdapter()) {
                ProfileVirtualFibreChannelClientAdapter sourceProfileVirtualFibreChannelClientAdapter;
                sourceProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
                // The strategy returns a copy of the adapter, which is cast back to the field type
                // and stored on the target.
                ProfileVirtualFibreChannelClientAdapter copyProfileVirtualFibreChannelClientAdapter = ((ProfileVirtualFibreChannelClientAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualFibreChannelClientAdapter", sourceProfileVirtualFibreChannelClientAdapter), sourceProfileVirtualFibreChannelClientAdapter));
                copy.setProfileVirtualFibreChannelClientAdapter(copyProfileVirtualFibreChannelClientAdapter);
            } else {
                // Cleared explicitly so that reusing an existing target does not keep an adapter
                // it had before; e.g. copying a choice with only a server adapter onto one with a
                // client adapter leaves the target's client field null.
                copy.profileVirtualFibreChannelClientAdapter = null;
            }
            if (this.isSetProfileVirtualFibreChannelServerAdapter()) {
                ProfileVirtualFibreChannelServerAdapter sourceProfileVirtualFibreChannelServerAdapter;
                sourceProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
                ProfileVirtualFibreChannelServerAdapter copyProfileVirtualFibreChannelServerAdapter = ((ProfileVirtualFibreChannelServerAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualFibreChannelServerAdapter", sourceProfileVirtualFibreChannelServerAdapter), sourceProfileVirtualFibreChannelServerAdapter));
                copy.setProfileVirtualFibreChannelServerAdapter(copyProfileVirtualFibreChannelServerAdapter);
            } else {
                copy.profileVirtualFibreChannelServerAdapter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo take their blank object from here when no target is given.
        return new ProfileVirtualFibreChannelAdapterChoice();
    }
 
    //  SafeGet methods (for instantiating a value if it is not yet set)
    public ProfileVirtualFibreChannelClientAdapter safeGetProfileVirtualFibreChannelClientAdapter() {
        // Creates an empty adapter on the first call and stores it, so later calls return that
        // same object and isSetProfileVirtualFibreChannelClientAdapter becomes true even if no
        // values are filled in.
        if (profileVirtualFibreChannelClientAdapter == null) {
            profileVirtualFibreChannelClientAdapter = new ProfileVirtualFibreChannelClientAdapter();
        }        
        return profileVirtualFibreChannelClientAdapter;
    }
	
    public ProfileVirtualFibreChannelServerAdapter safeGetProfileVirtualFibreChannelServerAdapter() {
        // Same lazy creation as the client variant; calling it turns an unset server adapter into
        // a set, empty one.
        if (profileVirtualFibreChannelServerAdapter == null) {
            profileVirtualFibreChannelServerAdapter = new ProfileVirtualFibreChannelServerAdapter();
        }        
        return profileVirtualFibreChannelServerAdapter;
    }
	 
    //	JAXB Marshaller/Unmarshaller related methods.
    private static Schema getSchema() throws org.xml.sax.SAXException
     {
        // Later calls skip loading and return the schema compiled earlier.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        //  Load the xsd from the classpath into the schema object
        URL scURL = new ProfileVirtualFibreChannelAdapterChoice().getClass().getResource(SCHEMA_PATH);
		SchemaFactory sf = Marshaller.getSchemaFactory();
		//
		//  Synchronize on the schema factory since it can be shared by multiple
		//  threads.
		//
		synchronized(sf) {
		    // The factory comes from a shared source, and SchemaFactory is not thread-safe, so
		    // compiling is done while holding its lock.
		    MARSHALLER_SCHEMA = sf.newSchema(scURL);
		}    
		return( MARSHALLER_SCHEMA);
    }
	 
    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Each call builds a new marshaller from the shared context, so marshallers are not shared
        // between callers.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
        //  Create a new marshaller object that validates against the schema
        //  and produces formatted xml.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling fails with a JAXBException when this object does not
        // satisfy the xsd.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken XML output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        return( MARSHALLER_OBJECT);
    }
	 
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = null;
        //  Create a new unmarshaller object that validates the input xml
        //  against the schema.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return(UNMARSHALLER_OBJECT);
    }
	
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = this.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m)
            {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="ProfileVirtualFibreChannelAdapterChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelAdapterChoice.Type"), Object.class, this), baos);
            }
			
            // JAXB marshallers write UTF-8 unless another encoding is set, and none is set in
            // getMarshaller, so the bytes are decoded with the same charset.
            String result = baos.toString("UTF-8");
            return result;
        } 
        catch(javax.xml.bind.JAXBException e) { 
        	// Each checked failure, whether schema loading, validation or encoding, is rethrown as
        	// PmcJaxbClientException with the original cause attached.
        	throw(new PmcJaxbClientException("Unexpected error during marshalling.", e)); 
        } 
        catch(java.io.UnsupportedEncodingException e) {
        	throw(new PmcJaxbClientException("Unexpected error during marshalling.", e)); 
        }
        catch(org.xml.sax.SAXException e) {
        	throw(new PmcJaxbClientException("Unexpected error during marshalling.", e));
        }
    }
     
    public ProfileVirtualFibreChannelAdapterChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
      // Does not read or change this instance; it returns a new object from the static unmarshal.
      return unmarshal(xml) ;
    }
    
    public static ProfileVirtualFibreChannelAdapterChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        Object ret = null;
		
        try {
            // A new unmarshaller per call, validating its input against the cached schema.
            javax.xml.bind.Unmarshaller m = ProfileVirtualFibreChannelAdapterChoice.getUnmarshaller();
            java.io.ByteArrayInputStream stream;

            // The bytes are encoded as UTF-8, the same encoding marshal always emits, whatever
            // the platform default charset is.
            stream = new java.io.ByteArrayInputStream(xml.getBytes(java.nio.charset.Charset.forName("UTF-8")));

            //  Parse without DOCTYPE declarations so external entities are never resolved
            javax.xml.parsers.SAXParserFactory spf = javax.xml.parsers.SAXParserFactory.newInstance();
            // Namespace awareness is needed for JAXB to match the namespaced elements against the
            // schema types.
            spf.setNamespaceAware(true);
            // With this feature, any input containing a DOCTYPE fails to parse, and the failure
            // ends in PmcJaxbClientException. setFeature throws ParserConfigurationException if
            // the parser does not support the feature.
            spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Feeding the unmarshaller a SAXSource built on this reader makes it parse with these
            // settings instead of its own default parser.
            javax.xml.transform.sax.SAXSource source = new javax.xml.transform.sax.SAXSource(
                spf.newSAXParser().getXMLReader(), new org.xml.sax.InputSource(stream));
			
            synchronized (m)
            {
                ret = m.unmarshal(source);
                // JAXBIntrospector.getValue unwraps a JAXBElement to its value and returns
                // anything else as is; if the root maps to another type the cast throws
                // ClassCastException, which none of the catch blocks below handle.
                return((ProfileVirtualFibreChannelAdapterChoice)javax.xml.bind.JAXBIntrospector.getValue(ret));
            }			
        } 
        catch(javax.xml.bind.JAXBException e) {
        	// Schema or unmarshalling failures, including invalid XML, are rethrown as
        	// PmcJaxbClientException with the cause kept.
        	throw(new PmcJaxbClientException("Unexpected error during unmarshalling.", e)); 
        } 
        catch(org.xml.sax.SAXException e) {
        	throw(new PmcJaxbClientException("Unexpected error during unmarshalling.", e));
        }
        catch(javax.xml.parsers.ParserConfigurationException e) {
        	// Raised when the parser cannot be created or configured, such as an unsupported
        	// feature.
        	throw(new PmcJaxbClientException("Unexpected error during unmarshalling.", e));
        }
    }
 
    public Long getHjid(){
    	// Null until the persistence provider assigns a key or the caller sets one.
    	return hjid;
    }
	
    public void setHjid(Long value){
    	// Setting this by hand changes which database row the entity is treated as, since HJID is
    	// the primary key.
    	this.hjid=value;
    }
}
