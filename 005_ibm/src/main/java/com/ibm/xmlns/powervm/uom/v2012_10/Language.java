/*
 * Holds one language tag as a whitespace-collapsed string that maps both to the text content of an
 * XML element and to a JPA entity row, with a generated database key kept out of the XML.
 * Equality, hashing, string output and copying all look only at that string, through jaxb2-commons
 * strategy objects. marshal() and unmarshal(String) work against a context from the shared
 * Marshaller class, and each call gets a new marshaller or unmarshaller that validates against a
 * schema. The schema is loaded from the classpath on first use and then kept in a static field for
 * later calls.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * A schema definition for a Language that is based on xsd:token and that
 * uses a value that RFC 3066 defines. The standard also says
 * that the range of possible valid values is
 * even less constrained than a token that this implementation implements.
 *
 * <p>Java class for language complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="language">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;maxLength value="17"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "value"
})
@Entity(name = "Language")
@Table(name = "LANGUAGE_")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class Language implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // The text content of the element; CollapsedStringAdapter trims it and collapses inner
    // whitespace runs to single spaces on unmarshal, and the column length of 17 matches the
    // schema's maxLength.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    @Basic
    @Column(name="VALUE_", length = 17)
    @Access(AccessType.FIELD)
    protected String value;
    
    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/Language.xsd";
    // Null until getSchema() first runs; after that it is reused by every marshaller and
    // unmarshaller this class creates.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;
    
	// The persistence key, filled in by the provider and marked XmlTransient so it never appears
	// in XML; it stays null until the entity is persisted.
	@XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long hjid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        // Only null counts as unset, so an empty string is reported as set and is copied by
        // copyTo.
        return (this.value!= null);
    }

    // The instanceof test comes first, so a null or foreign argument yields false; only value is
    // compared and hjid is ignored, so two stored rows with equal text are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Language)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Language that = ((Language) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in value through the strategy; hjid is left out, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call, through append and
    // appendFields.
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
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    // Copies into a fresh Language; hjid is not copied, so the clone starts with a null key.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a Language is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Language) {
            final Language copy = ((Language) draftCopy);
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Writing the field directly clears any value the target already had, so the copy
                // mirrors an unset source.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Language();
    }
    
    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        
        java.net.URL url = new Language().getClass().getResource(SCHEMA_PATH);
        
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        
        // SchemaFactory is not thread-safe, so building the schema locks the shared factory
        // returned by Marshaller.getSchemaFactory().
        synchronized(factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }
    
    // A new marshaller is made per call from the shared context; with the schema attached, content
    // the schema rejects, such as a value over 17 characters, makes marshal fail.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
    			Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = 
    			Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Returns the validated XML as a UTF-8 string; each of the three checked failures is wrapped
    // in PmcJaxbClientException with the same message.
    public String marshal()
    	throws PmcJaxbClientException
    {
    	String result = null;
    	try
    	{
    		javax.xml.bind.Marshaller m = getMarshaller();
    		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    		
    		synchronized(m)
    		{
    			// The type has no root element, so it is wrapped in one. Declaring the value as Object
    			// writes xsi:type="xs:language", which lets the schema validate the undeclared element.
    			m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "language"), Object.class, this), baos);
    		}
    		
    		// The JAXB marshaller writes UTF-8 by default, so the bytes are decoded with that
    		// charset.
    		result = baos.toString("UTF-8");
    	}
        catch(javax.xml.bind.JAXBException e)
        {
        	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(java.io.UnsupportedEncodingException e)
        {
        	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(org.xml.sax.SAXException e)
        {
        	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        
        return result;
    }
    
    // Ignores the receiver and delegates to the static unmarshal, so it can be called on any
    // instance to get a new one.
    public Language unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
    	return Language.unmarshal(xml);
    }
    
    public static Language unmarshal(final String xml)
    	throws PmcJaxbClientException
    {
    	Language result = null;
    	
    	try
    	{
	    	javax.xml.bind.Unmarshaller m = getUnmarshaller();
	    	// The string is encoded as UTF-8, matching marshal(). A null xml throws
	    	// NullPointerException here, outside the caught exception types.
	    	java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			synchronized(m)
			{
				Object ret = (Object)m.unmarshal(stream);
				// The parsed result is a JAXBElement wrapper, so JAXBIntrospector.getValue unwraps
				// it; if the document holds another type, the cast throws ClassCastException.
				result = (Language)javax.xml.bind.JAXBIntrospector.getValue(ret);
			}
    	}
        catch(javax.xml.bind.JAXBException e)
        {
        	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(org.xml.sax.SAXException e)
        {
        	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        
        return result;
    }
    
    // Reads the persistence key, which is null before the entity is stored.
    public Long getHjid() {
        return hjid;
    }
    
    public void setHjid(Long value) {
        this.hjid = value;
    }
}
