/*
 * Binds the XML element IBMiProfileTaggedIO_Collection, a list of IBMiProfileTaggedIO entries, and
 * converts it to and from XML text. marshal and unmarshal both validate against one schema, loaded
 * from the classpath on first use and then kept in a static field, using the JAXB context supplied
 * by Marshaller. equals, hashCode, toString and copyTo each run the superclass version first and
 * then handle the list, treating an empty list the same as an absent one. The list is created
 * lazily, so callers add items through getCollection.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import java.util.ArrayList;
import java.util.List;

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
import org.xml.sax.XMLReader;

/**
 * With FIELD access, JAXB reads and writes the collection field directly rather than through
 * getCollection, so an unmarshalled object may hold a null list until getCollection is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiProfileTaggedIO_Collection")
@XmlType(name = "IBMiProfileTaggedIO_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class IBMiProfileTaggedIOCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private static final long serialVersionUID = 201210L;

    // Each repeated IBMiProfileTaggedIO child element becomes one entry in this list, in document
    // order; null means unset.
    @XmlElement(name = "IBMiProfileTaggedIO")
    protected List<IBMiProfileTaggedIO> collection;

	private static final String SCHEMA_PATH = "/schema/templates/IBMiProfileTaggedIOCollection.xsd";
	// Cached compiled schema shared by every marshaller and unmarshaller this class creates; it
	// stays null until the first getSchema call.
	private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object.  This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IBMiProfileTaggedIO }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<IBMiProfileTaggedIO> getCollection() {
        // Lazy creation means getCollection never returns null, but calling it on an unset object
        // does set the field to an empty list.
        if (collection == null) {
            collection = new ArrayList<IBMiProfileTaggedIO>();
        }
        return this.collection;
    }

    /**
     * Checks whether the collection property is set and not empty.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so after getCollection() with no additions this still
        // returns false.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the collection property.
     */
    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument returns false here.
        if (!(object instanceof IBMiProfileTaggedIOCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields must match before the list is compared; a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IBMiProfileTaggedIOCollection that = ((IBMiProfileTaggedIOCollection) object);
        {
            // Mapping an unset or empty list to null on both sides makes an object with a null
            // field equal to one holding an empty list, for example new instance versus one after
            // getCollection().
            List<IBMiProfileTaggedIO> lhsCollection = (isSetCollection()?this.getCollection():null);
            List<IBMiProfileTaggedIO> rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value and then folds in the list, using the same
        // null-for-empty rule as equals so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IBMiProfileTaggedIO> theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public int hashCode() {
        // A different strategy is used here than in equals, so the two are only consistent as far
        // as these strategies agree.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // A fresh strategy object is created per call, so concurrent toString calls share no
        // formatting state.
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
            // An empty list is reported as null, matching equals and hashCode.
            List<IBMiProfileTaggedIO> theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Object clone() {
        // Copies onto a brand-new instance, so the base-class and list copying all happen in
        // copyTo.
        return copyTo(createNewInstance());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, so callers can pass null to receive a fresh copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass fields are copied and the list is
        // ignored.
        if (draftCopy instanceof IBMiProfileTaggedIOCollection) {
            final IBMiProfileTaggedIOCollection copy = ((IBMiProfileTaggedIOCollection) draftCopy);
            if (this.isSetCollection()) {
                List<IBMiProfileTaggedIO> sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<IBMiProfileTaggedIO> copyCollection = ((List<IBMiProfileTaggedIO> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first means the list below is a new ArrayList owned by the copy rather
                // than the one the strategy returned, and any entries already in the target are
                // dropped.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<IBMiProfileTaggedIO> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source with an empty or unset list leaves the target unset too, discarding
                // whatever list the target had.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Object createNewInstance() {
        return new IBMiProfileTaggedIOCollection();
    }

    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        // This check is not synchronized, so two first callers may each build a schema; the last
        // assignment is the one kept.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new IBMiProfileTaggedIOCollection().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is on the factory because it comes from the shared Marshaller helper, and
        // SchemaFactory instances are not thread-safe.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // A new marshaller is created on every call, since JAXB marshallers are not thread-safe;
        // only the context and schema are reused.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML text returned by marshal.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Setting the schema makes unmarshalling fail with a JAXBException when the input does not
        // conform to the schema.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Schema validation happens during this call, so an object whose content breaks
                // the schema fails here and is reported as a PmcJaxbClientException.
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 by default, so the bytes are decoded with the same
            // charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    @Override
    public IBMiProfileTaggedIOCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	// Lets callers holding only a base-class reference parse XML into this type.
    	return IBMiProfileTaggedIOCollection.unmarshal(xml);
    }

    public static IBMiProfileTaggedIOCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // A null xml argument throws NullPointerException here, which is not wrapped by the
            // catch blocks below.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is needed so element names carry their namespaces when JAXB maps
            // them to classes.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the configured reader in a SAXSource makes JAXB parse with these settings
            // instead of its own default parser.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The unmarshaller uses the shared context, so a document whose root maps to
                // another class passes unmarshalling and then fails this cast with a
                // ClassCastException.
                return (IBMiProfileTaggedIOCollection) ret;
            }
        } catch (javax.xml.bind.JAXBException e) {
            // Schema violations and malformed XML both arrive here and are rethrown with the same
            // message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
