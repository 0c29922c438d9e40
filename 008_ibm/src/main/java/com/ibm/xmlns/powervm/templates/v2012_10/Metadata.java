/*
 * Binds a Metadata.Type holding one required Atom child and converts it to and from
 * schema-validated XML text. Because the type has no root element, marshal wraps the object in a
 * JAXBElement and unmarshal unwraps the result with JAXBIntrospector. Equality, hashing, string
 * output and copying work on the atom alone through jaxb2-commons strategies, with no superclass
 * to chain to. The atom starts as an empty AtomMetadata; setAtom or copyTo can make it null, and
 * safeGetAtom restores it on demand. One Schema, compiled on first use, is cached statically and
 * attached to each fresh marshaller or unmarshaller.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata.Type", propOrder = {
    "atom"
})
public class Metadata implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Fixed version stamp for Java serialization, the same value ManagedSystemReferenceCollection
    // uses.
    private static final long serialVersionUID = 201210L;
    
    @XmlElement(name = "Atom", required = true)
    protected AtomMetadata atom = new AtomMetadata();
    
    /**
    * Get the atom "Atom".
    * 
    * @return
    *     returns atom
    */
    public AtomMetadata getAtom() {        
        // Can return null after setAtom(null) or after copying from an object whose atom was null;
        // safeGetAtom never returns null.
        return this.atom;
    }

    /**
    * Set the atom "Atom".
    * 
    * 
    * @param value
    *     atom
    */
    public void setAtom(AtomMetadata value) {
        // Stores the reference given, so the caller and this object share one AtomMetadata.
        this.atom = value;
    }

    
    public boolean isSetAtom() {
        // Null is the only unset state; an empty AtomMetadata still counts as set.
        return (this.atom!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Metadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only the atom is compared; null atoms are passed to the strategy as they are.
        final Metadata that = ((Metadata) object);
        {
            AtomMetadata lhsAtom;
            lhsAtom = this.getAtom();
            AtomMetadata rhsAtom;
            rhsAtom = that.getAtom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atom", lhsAtom), LocatorUtils.property(thatLocator, "atom", rhsAtom), lhsAtom, rhsAtom)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass hash to chain from; the atom is the only
        // input.
        int currentHashCode = 1;
        {
            AtomMetadata theAtom;
            theAtom = this.getAtom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atom", theAtom), currentHashCode, theAtom);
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
        // The strategy's start and end markers frame the single atom field.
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
            AtomMetadata theAtom;
            theAtom = this.getAtom();
            strategy.appendField(locator, this, "atom", buffer, theAtom);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A clone is a copy into a new instance with the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target){
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);  
    }
    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a Metadata is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Metadata) {
            final Metadata copy = ((Metadata) draftCopy);
            if (this.isSetAtom()) {
                AtomMetadata sourceAtom;
                sourceAtom = this.getAtom();
                // The strategy decides how deeply the atom is copied; the copy replaces the
                // target's atom.
                AtomMetadata copyAtom = ((AtomMetadata) strategy.copy(LocatorUtils.property(locator, "atom", sourceAtom), sourceAtom));
                copy.setAtom(copyAtom);
            } else {
                // Clears a reused target's atom so it matches an unset source instead of keeping
                // its old value.
                copy.atom = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Metadata();
    }

    public AtomMetadata safeGetAtom() {
        // Unlike getAtom, this recreates an empty atom when the field is null, so the result is
        // never null and this object may change.
        if (this.atom == null) {
            this.atom = new AtomMetadata();
        }
        return this.atom;
    }
    

    // The leading slash resolves the schema file from the classpath root.
    private static final String SCHEMA_PATH="/schema/templates/Metadata.xsd";
    
    // Cached for every marshaller and unmarshaller of this class; null until the first marshal or
    // unmarshal compiles it.
    private static Schema MARSHALLER_SCHEMA = null;
    // THIS WORKS AS LONG AS WE ARE USING AT LEAST ONE FUNCTION
    // THAT LEADS TO INITIALIZING THE SCHEMA
    private static Schema getSchema() throws SAXException {
    	if (MARSHALLER_SCHEMA!=null) {
    		return MARSHALLER_SCHEMA;
    	}
        Metadata object = new Metadata();
        URL url = object.getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// Compilation locks the factory shared through Marshaller.getSchemaFactory, since
    	// SchemaFactory is not built for concurrent use.
    	synchronized(factory) {
    	    MARSHALLER_SCHEMA = factory.newSchema(url);   		
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	// A fresh marshaller is built per call from the shared JAXB context. With the schema set,
    	// an object the schema rejects fails as a JAXBException.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(Metadata.getSchema());
    	// Output is indented across lines.
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	    // A fresh unmarshaller is built per call carrying the cached schema, so documents the
	    // schema rejects fail while parsing.
	    Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(Metadata.getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
    public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = Metadata.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				// The type has no root element, so it is wrapped in one. Declaring the value as Object
				// writes xsi:type="Metadata.Type", which lets the schema validate the undeclared element.
				m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Metadata.Type"), Object.class, this), baos);
			}
			// The bytes are decoded as UTF-8, the encoding JAXB writes by default.
			String result = baos.toString("UTF-8");
			return result;
		} catch(JAXBException e) {
			// Each checked failure is wrapped in PmcJaxbClientException with the same message and
			// the original exception as its cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
    }
    
    public Metadata unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	// Ignores this instance and returns a new object parsed from the text.
    	return unmarshal(xml);
    }
    
    public static Metadata unmarshal(String xml) throws PmcJaxbClientException {
    	try {
    		Unmarshaller m = Metadata.getUnmarshaller();
    		// Encoded as UTF-8 to match the declared encoding of the XML.
    		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
    		Object ret = null;
    		synchronized(m) {
    			ret = m.unmarshal(stream);
    		}
    		// With no root element, the result arrives as a JAXBElement. getValue unwraps it
    		// before the cast and returns any other object unchanged.
    		Metadata retObject = (Metadata) javax.xml.bind.JAXBIntrospector.getValue(ret);
    		return retObject;
    	} catch(JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	}
    }
}
