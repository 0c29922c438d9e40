/*
 * Binds an XML list of ManagementConsoleNetworkInterface elements to a Java object that is also a
 * JPA entity, whose one list field is stored through a join table with cascading, orphan removal
 * and eager loading. Equality, hashing, toString and copying each handle the superclass state
 * first and then treat an empty list as absent, so an empty list and a null list compare, hash and
 * print alike. marshal and unmarshal turn the object into UTF-8 XML text and back. Each call
 * builds a fresh marshaller or unmarshaller that validates against a schema compiled on first use
 * and then held in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name = "ManagementConsoleNetworkInterface_Collection" )
@XmlType( name = "ManagementConsoleNetworkInterface_Collection.Type", propOrder =
{
	"collection"
} )
@XmlSeeAlso( value =
{
	com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole.NetworkInterfaces.class
} )
@GeneratedJAXBBean
@Entity( name = "ManagementConsoleNetworkInterfaceCollection" )
@Table( name = "MANAGEMENTCONSOLENETWORKINTERFACECOLLECTION" )
@Access( AccessType.FIELD )
public class ManagementConsoleNetworkInterfaceCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 201210L;

	// Child interfaces in document order, each written as one ManagementConsoleNetworkInterface
	// element; the field stays null until set or until getCollection is called. The join table
	// links parent and child rows by their HJID columns, and because of orphanRemoval, taking an
	// element out of the list deletes its child row.
	@XmlElement( name = "ManagementConsoleNetworkInterface" )
	@OneToMany( targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface.class, cascade =
	{
		CascadeType.ALL
	}, orphanRemoval = true, fetch = FetchType.EAGER )
	@JoinTable(  name = "MANAGEMENTCONSOLENETWORKINTERFACECOLLECTION_COLLECTION_MANAGEMENTCONSOLENETWORKINTERFACE", 
		joinColumns =
	{
		@JoinColumn( name = "PARENT_MANAGEMENTCONSOLENETWORKINTERFACECOLLECTION_HJID" )
	}, 
		inverseJoinColumns =
	{
		@JoinColumn( name = "CHILD_MANAGEMENTCONSOLENETWORKINTERFACE_HJID" )
	}
	 )
	protected List<ManagementConsoleNetworkInterface> collection;

	// The leading slash makes getResource resolve this path from the classpath root rather than
	// from this class's package.
	private static final String SCHEMA_PATH = "/schema/uom/" +
	"ManagementConsoleNetworkInterfaceCollection.xsd";
	// Compiled schema shared by every marshaller and unmarshaller this class creates; it stays
	// null until getSchema first succeeds.
	private static Schema MARSHALLER_SCHEMA;

	// Swaps a null field for an empty ArrayList and returns the live list, so callers add elements
	// through the returned reference. After this call the field is non-null, but isSetCollection
	// stays false until an element is added.
	public List<ManagementConsoleNetworkInterface> getCollection()
	{
		if( collection == null )
		{
			collection = new ArrayList<ManagementConsoleNetworkInterface>();
		}
		return this.collection;
	}

	// Stores the given list by reference, null included; getCollection later turns a null into an
	// empty list.
	public void setCollection( List<ManagementConsoleNetworkInterface> collection )
	{
		this.collection = collection;
	}

	// @Transient keeps this derived flag out of persistence. It is true only for a non-empty list,
	// which is why equals, hashCode, appendFields and copyTo treat an empty list as null.
	@Transient
	public boolean isSetCollection()
	{
		return this.collection != null && !this.collection.isEmpty();
	}

	public void unsetCollection()
	{
		this.collection = null;
	}

	// Runs the type and identity checks first, then the superclass comparison, and compares the
	// lists through the strategy only after those pass. An unset list is passed as null, so an
	// instance holding [] equals one holding null.
	public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
	{
		// instanceof is also false for a null argument, so equals(null) returns false here.
		if( !( object instanceof ManagementConsoleNetworkInterfaceCollection ) )
		{
			return false;
		}
		if( this == object )
		{
			return true;
		}
		if( !super.equals( thisLocator, thatLocator, object, strategy ) )
		{
			return false;
		}
		final ManagementConsoleNetworkInterfaceCollection that = ( ManagementConsoleNetworkInterfaceCollection ) object;
		{
			List<ManagementConsoleNetworkInterface> lhsCollection = ( ( this.isSetCollection() ) ? this.getCollection() : null );
			List<ManagementConsoleNetworkInterface> rhsCollection = ( ( that.isSetCollection() ) ? that.getCollection() : null );
			if( !strategy.equals( LocatorUtils.property( thisLocator, "collection", lhsCollection ), LocatorUtils.property( thatLocator, "collection", rhsCollection ), lhsCollection, rhsCollection ) )
			{
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with no locators, while hashCode uses PmcHashCodeStrategy.
	public boolean equals( Object object )
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals( null, null, object, strategy );
	}

	// Starts from the superclass hash and folds in the list, or null when it is empty, through the
	// strategy, which keeps the same empty-equals-null rule as equals.
	public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
	{
		int currentHashCode = super.hashCode( locator, strategy );
		{
			List<ManagementConsoleNetworkInterface> theCollection;
			theCollection = ( ( this.isSetCollection() ) ? this.getCollection() : null );
			currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "collection", theCollection ), currentHashCode, theCollection );
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode( null, strategy );
	}

	@Override
	public String toString()
	{
		// A new strategy is made on each call; append wraps appendFields between the strategy's
		// start and end markers.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append( null, buffer, strategy );
		return buffer.toString();
	}

	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
	{
		strategy.appendStart( locator, this, buffer );
		appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	// Appends the inherited fields first and then the list under the name collection, passing null
	// when the list is empty.
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
	{
		super.appendFields( locator, buffer, strategy );
		{
			List<ManagementConsoleNetworkInterface> theCollection;
			theCollection = ( ( this.isSetCollection() ) ? this.getCollection() : null );
			strategy.appendField( locator, this, "collection", buffer, theCollection );
		}
		return buffer;
	}

	// Copies through copyTo into the object that createNewInstance returns, so a subclass that
	// overrides createNewInstance gets clones of its own type.
	public Object clone()
	{
		return this.copyTo( createNewInstance() );
	}

	public Object copyTo( Object target )
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo( null, target, strategy );
	}

	public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
	{
		// A null target gets a fresh instance, and the superclass copies inherited state into the
		// draft before this class adds its list.
		final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
		super.copyTo( locator, draftCopy, strategy );
		// A target of some other type receives only the inherited state.
		if( draftCopy instanceof ManagementConsoleNetworkInterfaceCollection )
		{
			final ManagementConsoleNetworkInterfaceCollection copy = ( ( ManagementConsoleNetworkInterfaceCollection ) draftCopy );
			// An empty or null source list leaves the copy unset (null), not empty. A non-empty
			// list is copied through the strategy and set on the copy.
			if( this.isSetCollection() )
			{
				List<ManagementConsoleNetworkInterface> sourceCollection;
				sourceCollection = ( ( this.isSetCollection() ) ? this.getCollection() : null );
				@SuppressWarnings( "unchecked" ) 
				List<ManagementConsoleNetworkInterface> copyCollection = ( ( List<ManagementConsoleNetworkInterface> ) strategy.copy( LocatorUtils.property( locator, "collection", sourceCollection ), sourceCollection ) );
				copy.setCollection( copyCollection );
			}
			else
			{
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new ManagementConsoleNetworkInterfaceCollection();
	}

	// Returns the cached schema if present. Otherwise it compiles the schema from SCHEMA_PATH with
	// the factory that Marshaller supplies and caches the result. The compile step holds the
	// factory's lock because that factory is shared.
	private static Schema getSchema() throws SAXException
	{
		if( MARSHALLER_SCHEMA != null )
		{
			return MARSHALLER_SCHEMA;
		}

		// An instance is created only to reach its Class for the resource lookup.
		final URL url = new ManagementConsoleNetworkInterfaceCollection().getClass().getResource( SCHEMA_PATH );
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized( factory )
		{
			MARSHALLER_SCHEMA = factory.newSchema( url );
		}
		return MARSHALLER_SCHEMA;
	}

	// A new marshaller is made on each call from the shared context. It validates against the
	// cached schema and indents its output, so an object that breaks the schema makes marshal fail
	// with a JAXBException.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
	{
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema( getSchema() );
		MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		return MARSHALLER_OBJECT;
	}

	// A new unmarshaller is made on each call with the same schema, so XML that does not validate
	// is rejected rather than bound.
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
	{
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema( getSchema() );
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshal the object to an XML fragment.
	 * 
	 * @return <code>String</code> representing this instance
	 * @throws PmcJaxbClientException 
	 */
	public String marshal() throws PmcJaxbClientException
	{
		// Writes into an in-memory buffer and decodes it as UTF-8, which is the JAXB marshaller's
		// default output encoding. Each checked failure, including a schema compile failure in
		// getSchema, is rethrown as PmcJaxbClientException with the same message.
		try
		{
			final javax.xml.bind.Marshaller m = getMarshaller();
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized( m )
			{
				m.marshal( this, baos );
			}
			String result = baos.toString( "UTF-8" );
			return result;
		}
		catch( JAXBException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
		catch( UnsupportedEncodingException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
		catch( SAXException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
	}
	
	// Ignores this object's own state and returns a new object parsed by the static unmarshal.
	@Override
	public ManagementConsoleNetworkInterfaceCollection unmarshalNewInstance( final String xml ) throws PmcJaxbClientException
	{
		return unmarshal( xml );
	}

	/**
	 * Unmarshal an instance of this object from an XML fragment.
	 * 
	 * @param xml
	 *            the XML fragment to unmarshal.
	 * @return An instance of this class
	 * @throws PmcJaxbClientException
	 */
	public static ManagementConsoleNetworkInterfaceCollection unmarshal( final String xml ) throws PmcJaxbClientException
	{
		try
		{
			final Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8 before parsing; a null xml throws
			// NullPointerException.
			final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes( "UTF-8" ) );
			synchronized( m )
			{
				final Object ret = m.unmarshal( stream );
				// If the root element binds to a different class in the shared context, this cast
				// throws ClassCastException, which none of the catch clauses wraps.
				return ( ManagementConsoleNetworkInterfaceCollection ) ret;
			}
		}
		catch( JAXBException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		}
		catch( SAXException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		}
		catch( UnsupportedEncodingException e )
		{
			throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		}
	}

}
