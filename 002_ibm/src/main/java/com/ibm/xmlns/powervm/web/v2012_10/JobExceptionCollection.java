/*
 * A JAXB and JPA bean that holds a list of JobException elements under the XML root
 * JobException_Collection, and stores them through a join table. Equality, hashing, string output
 * and copying go through jaxb2-commons strategies, and each one reads the list through
 * isSetCollection, so an empty list and a null list count as the same state. The marshal and
 * unmarshal methods build a marshaller or unmarshaller from the context returned by Marshaller,
 * and attach a schema that is loaded from the classpath once and then cached in a static field, so
 * XML written and read is checked against that XSD.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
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
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JobException_Collection")
@XmlType(name = "JobException_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "JobExceptionCollection")
@Table(name = "JOBEXCEPTIONCOLLECTION")
@Access(AccessType.FIELD)
public class JobExceptionCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static  final long serialVersionUID = 201210L;


    // The field stays null until getCollection is first called. Cascade ALL with orphanRemoval
    // means that taking an element out of this list and persisting the parent also removes that
    // JobException row, and the eager fetch loads the whole list with the parent.
    @XmlElement(name = "JobException")
    @OneToMany(targetEntity = JobException.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "JOBEXCEPTIONCOLLECTION_COLLECTION_JOBEXCEPTION", 
    	joinColumns = @JoinColumn(name = "PARENT_JOBEXCEPTIONCOLLECTION_HJID"),
    	inverseJoinColumns = @JoinColumn(name = "CHILD_JOBEXCEPTION_HJID"))
    protected List<JobException> collection;

    // This never returns null and hands back the live list rather than a copy, so callers add and
    // remove elements through it directly.
    public List<JobException> getCollection() 
    {
        if (collection == null) 
        {
            collection = new ArrayList<JobException>();
        }
        return this.collection;
    }

    // The caller's list reference is stored as given, and passing null has the same effect as
    // unsetCollection.
    public void setCollection(final List<JobException> collection) 
    {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection()
    {
        // A list that exists but holds no elements counts as unset here, which makes an empty list
        // and a null field interchangeable everywhere this check is used.
        return ( this.collection != null && !this.collection.isEmpty() );
    }

    public void unsetCollection()
    {
        this.collection = null;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, 
    		final Object object, final EqualsStrategy strategy) 
    {
        // The instanceof test also returns false for a null argument, before the identity check
        // runs.
        if ( !( object instanceof JobExceptionCollection ) ) 
        {
            return false;
        }
        
        if ( this == object ) 
        {
            return true;
        }
        
        // Inherited fields are compared first, and any difference there ends the comparison before
        // the list is looked at.
        if ( !super.equals(thisLocator, thatLocator, object, strategy) ) 
        {
            return false;
        }
        
        final JobExceptionCollection that = ((JobExceptionCollection) object);
        {
            List<JobException> lhsCollection;
            // Each side's list is first normalised to null when empty, so an instance holding a
            // new empty ArrayList equals one whose field is null.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<JobException> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The locators record the property path "collection", and the strategy compares the
            // two lists element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // With null locators this plain equals compares with JAXBEqualsStrategy and no
        // property-path tracking.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from the superclass value and then folds in the list, normalised to null
        // when empty, just as equals does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JobException> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default hash uses PmcHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() 
    {
        // A new strategy object is built on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) 
    {
    	strategy.appendStart(locator, this, buffer);
    	appendFields(locator, buffer, strategy);
    	strategy.appendEnd(locator, this, buffer);
    	return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) 
    {
        // Inherited fields are written before the list, so they appear first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<JobException> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() 
    {
        // The clone is a fresh instance filled in by copyTo with the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new instance. Otherwise the given object is filled in, and if it is
        // not a JobExceptionCollection only the superclass part is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);

        if (draftCopy instanceof JobExceptionCollection) {
            final JobExceptionCollection copy = ((JobExceptionCollection) draftCopy);
            if (this.isSetCollection()) 
            {
                List<JobException> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<JobException> copyCollection = ((List<JobException> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } 
            else 
            {
                // An empty source list leaves the target's field null, not an empty list, although
                // getCollection on the copy still returns a fresh empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() 
    {
        return new JobExceptionCollection();
    }    

    /* Replacing the common marshalling/unmarshalling methods with 
     * versions setup for the specific instance's schema
     
     */

    /* 
     * Setup the marshaller objects using this instances schema
     */
	private static Schema MARSHALLER_SCHEMA = null;
    // The leading slash makes getResource look this path up from the classpath root.
    private static final String SCHEMA_PATH = "/schema/web/JobExceptionCollection.xsd";
    
    // After the first build succeeds, later calls return the cached Schema without touching the
    // factory.
    private static Schema getSchema() throws SAXException
    {
    	if ( MARSHALLER_SCHEMA != null )
    	{
    		return MARSHALLER_SCHEMA;
    	}
    	
    	// Load the schema file for that instance
        URL url = new JobExceptionCollection() .getClass().getResource(SCHEMA_PATH);
        
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock guards newSchema on the factory returned by Marshaller.getSchemaFactory,
        // because a SchemaFactory is not thread-safe.
        synchronized( factory )
        {
        	MARSHALLER_SCHEMA = factory.newSchema( url );
        }
    	
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
    	// Each call creates a new marshaller from the context. Attaching the schema makes marshal
    	// fail with a JAXBException when the object tree breaks the XSD.
    	javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
    	marshaller.setSchema( getSchema() );
    	marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return marshaller;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
    	// Each call creates a new unmarshaller. With the schema attached, input that does not
    	// validate raises a JAXBException instead of yielding a partial object.
    	Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
    	unmarshaller.setSchema( getSchema() );
    	return unmarshaller;
    }
    
    /**
     * Marshals the instance to an XML string.
     * 
     * @return The XML string.
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException
    {
    	try
    	{
    		javax.xml.bind.Marshaller m = getMarshaller();
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		synchronized ( m )
    		{
    			// JAXB writes UTF-8 unless told otherwise, which matches the charset used to
    			// decode the bytes on the next step.
    			m.marshal( this, baos );
    		}
    		String result = baos.toString( "UTF-8" );
    		return result;
    	} 
    	catch ( JAXBException e )
    	{
    		// Each of the three checked exceptions is wrapped with the same message and keeps the
    		// original as the cause. A schema that fails to load surfaces here as a SAXException.
    		throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
    	} 
    	catch (UnsupportedEncodingException e) 
    	{
    		throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		} 
    	catch (SAXException e) 
    	{
    		throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
    }
    
    /**
     * Unmarshals an XML string to the given instance type.
     * 
     * @param xml The XML string.
     * @return The instance.
     * @throws PmcJaxbClientException
     */
    @Override
    @SuppressWarnings("unchecked")
	public JobExceptionCollection unmarshalNewInstance( String xml ) throws PmcJaxbClientException
    {
    	// The receiver's own state is ignored, and the result is a new instance parsed by the
    	// static unmarshal.
    	return unmarshal( xml);
    }
    
    /**
     * Unmarshals an XML string to the given instance type.
     * 
     * @param xml The XML string.
     * @return The instance.
     * @throws PmcJaxbClientException
     */
    @SuppressWarnings("unchecked")
	public static  JobExceptionCollection unmarshal( String xml) throws PmcJaxbClientException
    {
    	try
    	{
    		Unmarshaller m = getUnmarshaller();
    		// The string is encoded as UTF-8, matching the encoding marshal() writes.
    		ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes( "UTF-8" ) );
    		Object ret;
    		synchronized ( m )
    		{
    			ret = m.unmarshal( stream );
    		}
    		// If the document's root maps to a different class in the shared context, this cast
    		// throws ClassCastException, which is not wrapped. A null xml argument fails earlier
    		// in getBytes with a NullPointerException.
    		return ( JobExceptionCollection ) ret;
    	} 
    	catch ( JAXBException e )
    	{
    		throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
    	} 
    	catch (UnsupportedEncodingException e) 
    	{
    		throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
    	} 
    	catch (SAXException e) {
    		// A failure to load the schema file also ends up here, reported as an unmarshalling
    		// error.
    		throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		} 
    }

}
