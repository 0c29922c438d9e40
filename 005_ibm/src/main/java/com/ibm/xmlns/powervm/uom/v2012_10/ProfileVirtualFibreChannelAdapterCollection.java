/*
 * A JAXB and JPA bean that holds a list of ProfileVirtualFibreChannelAdapter children, mapped to
 * the ProfileVirtualFibreChannelAdapter_Collection XML root element and to a table whose children
 * are linked through a join table. The list is created lazily by getCollection. The equality,
 * hash, string and copy methods all read it through isSetCollection, so a null list and an empty
 * list look the same to them. marshal and unmarshal each build a fresh marshaller or unmarshaller
 * from a shared context, and both validate against a schema that is cached in a static field after
 * its first load. Unmarshalling parses through a SAX reader that has external entities and
 * external DTD loading switched off.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualFibreChannelAdapter_Collection")
@XmlType(name = "ProfileVirtualFibreChannelAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name="ProfileVirtualFibreChannelAdapterCollection")
@Table(name="PROFILEVIRTUALFIBRECHANNELADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualFibreChannelAdapterCollection extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each adapter is written as a repeated ProfileVirtualFibreChannelAdapter element with no
    // wrapper element. JPA cascades every operation to the children, deletes children removed from
    // the list, and loads them eagerly with the parent, linking them through the parent and child
    // HJID join columns.
    @XmlElement(name = "ProfileVirtualFibreChannelAdapter")

    @OneToMany(targetEntity=ProfileVirtualFibreChannelAdapter.class,cascade=CascadeType.ALL,orphanRemoval=true,fetch=FetchType.EAGER) 
    @JoinTable(
    	name="PROFILEVIRTUALFIBRECHANNELADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALFIBRECHANNELADAPTER",
    	joinColumns=@JoinColumn(name="PARENT_PROFILEVIRTUALFIBRECHANNELADAPTERCOLLECTION_HJID"),
    	inverseJoinColumns=@JoinColumn(name="CHILD_PROFILEVIRTUALFIBRECHANNELADAPTER_HJID"))	
    protected List<ProfileVirtualFibreChannelAdapter> collection;
    
    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/ProfileVirtualFibreChannelAdapterCollection.xsd";
    // Stays null until getSchema first succeeds, then is shared by marshalling and unmarshalling
    // across all instances.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

	
    // Returns the live list, so callers can add to it directly. A null list is replaced by a
    // stored empty ArrayList, which still leaves isSetCollection false until an element is added.
    public List<ProfileVirtualFibreChannelAdapter> getCollection() {
        if (collection == null) {
        	 collection = new ArrayList<ProfileVirtualFibreChannelAdapter>();
        }
        return this.collection;
    }
    
    // Stores the given reference as is; passing null has the same effect as unsetCollection.
    public void setCollection(List<ProfileVirtualFibreChannelAdapter> collection) {
    	this.collection = collection;
    }
    
    @Transient
    public boolean isSetCollection() {
        // For example, right after getCollection on a fresh bean the list exists but is empty, so
        // this returns false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    public void unsetCollection() {
        this.collection = null;
    }
    
    // A null or foreign-typed argument fails the instanceof test before the identity shortcut.
    // Superclass fields are compared next, then the lists, with an unset list passed as null, so a
    // bean with a null list equals one with an empty list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualFibreChannelAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualFibreChannelAdapterCollection that = ((ProfileVirtualFibreChannelAdapterCollection) object);
        List<ProfileVirtualFibreChannelAdapter> lhsCollection;
        lhsCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        List<ProfileVirtualFibreChannelAdapter> rhsCollection;
        rhsCollection = ((that.isSetCollection()) ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list, mapped to null when unset, so null
    // and empty lists contribute the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<ProfileVirtualFibreChannelAdapter> theCollection;
        theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy =  PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on every call and not shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start marker, the fields and the end marker into the same buffer,
    // which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first; an unset list is then written as null.
        super.appendFields(locator, buffer, strategy);
        List<ProfileVirtualFibreChannelAdapter> theCollection;
        theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    public Object clone() {
        // Copies this bean into a blank instance using JAXBCopyStrategy through copyTo.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. The superclass copies its own fields before this
        // class copies its list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part is copied.
        if (draftCopy instanceof ProfileVirtualFibreChannelAdapterCollection) {
            final ProfileVirtualFibreChannelAdapterCollection copy = ((ProfileVirtualFibreChannelAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileVirtualFibreChannelAdapter> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualFibreChannelAdapter> copyCollection = ((List<ProfileVirtualFibreChannelAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An unset source, including an empty list, clears the target's list to null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo a blank target of this exact type.
    public Object createNewInstance() {
        return new ProfileVirtualFibreChannelAdapterCollection();
    }


    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        // Once a schema has been compiled and cached, it is reused without locking.
        if( MARSHALLER_SCHEMA != null ){ return MARSHALLER_SCHEMA; }
        // The throwaway instance only serves to reach the Class for resource lookup.
        java.net.URL url =(new ProfileVirtualFibreChannelAdapterCollection()).getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // The factory is shared, and JAXP SchemaFactory is not thread-safe, so compiling locks on
        // it. A SAXException from an invalid schema propagates to the caller.
        synchronized(factory){
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        //marshallers are NOT thread safe, therefore we are creating a new one per marshal/unmarshal task
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
         // With a schema set, a bean that breaks the schema fails marshalling with a
         // JAXBException.
         MARSHALLER_OBJECT.setSchema( getSchema() );
		
        // Adds line breaks and indentation to the written XML.
        MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        //unmarshallers are NOT thread safe, therefore we are creating a new one per marshal/unmarshal task
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that breaks the schema fails unmarshalling instead of producing a partly bound
        // bean.
        UNMARSHALLER_OBJECT.setSchema( getSchema() );
        return UNMARSHALLER_OBJECT;
    }

    // Writes the XML to an in-memory buffer and decodes it as UTF-8, the JAXB default output
    // encoding, because no other encoding is set on the marshaller. Each checked failure is
    // wrapped with the same message.
    public String marshal() throws PmcJaxbClientException {
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //Marshaller is not thread safe, syncronize to be safe
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e){
           throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e){
           throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch ( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }

    // Ignores this instance's state and returns a new object parsed from the string.
    public ProfileVirtualFibreChannelAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException  {
        return unmarshal( xml);
    }

    // JAXB, SAX and parser configuration failures are wrapped in PmcJaxbClientException. The cast
    // throws ClassCastException if the root element binds to another type.
    public static ProfileVirtualFibreChannelAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
        try{
        	javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is read as characters, so no platform charset is involved in the parse.
            // A null xml throws NullPointerException here, not PmcJaxbClientException.
            java.io.StringReader stream = new java.io.StringReader(xml);
            // parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace, so the reader must report namespace URIs.
            parserFactory.setNamespaceAware(true);
            // General and parameter external entities are not fetched, so entity references cannot
            // pull in outside content.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature belongs to the Apache Xerces parser. A parser that does not recognise
            // it throws a SAXException, which surfaces as PmcJaxbClientException.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Handing the unmarshaller a SAXSource makes it parse with this configured XMLReader
            // instead of one of its own.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            synchronized(m){
                return  ((ProfileVirtualFibreChannelAdapterCollection)m.unmarshal(source));
            }
        }catch (javax.xml.bind.JAXBException e){
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch ( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch ( ParserConfigurationException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }

    }

}
