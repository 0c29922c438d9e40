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

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * <p>
 * Java class for VirtualIOServer_Collection.Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VirtualIOServer_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonREST">
 *       &lt;sequence>
 *         &lt;element ref="VirtualIOServer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer_Collection")
@XmlType(name = "VirtualIOServer_Collection.Type", propOrder = {
        "collection"
})
@GeneratedJAXBBean
public class VirtualIOServerCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString
{

    private static final long       serialVersionUID = 201210L;

    @XmlElement(name = "VirtualIOServer")
    protected List<VirtualIOServer> collection;
    
    private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServerCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualIOServer }
     *
     *
     * @return the value of the collection property
     */
    public List<VirtualIOServer> getCollection()
    {
        // An absent list is created here, so callers never get null; an empty list left behind
        // still counts as unset.
        if (collection == null)
        {
            collection = new ArrayList<VirtualIOServer>();
        }
        return this.collection;
    }

    /**
     * Returns true if the collection is set.
     *
     * @return true if the collection is set.
     */
    public boolean isSetCollection()
    {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat an empty
        // list and a null field the same way.
        return ((collection != null) && (!collection.isEmpty()));
    }

    /**
     * Unset the collection.
     *
     */
    public void unsetCollection()
    {
        collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy)
    {
        // This check runs before the identity test, so a null argument returns false rather than
        // being passed to the strategy.
        if (!(object instanceof VirtualIOServerCollection))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited fields are compared first; a difference there ends the comparison before the
        // list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final VirtualIOServerCollection that = ((VirtualIOServerCollection) object);
        {
            List<VirtualIOServer> lhsCollection;
            // An empty list is passed as null so that an empty list and an absent list compare
            // equal.
            lhsCollection = (isSetCollection() ? this.getCollection() : null);
            List<VirtualIOServer> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(
                            thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed, so no property path is built for the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualIOServer> theCollection;
            // An empty list hashes as null, which keeps the hash consistent with equals, where
            // empty and absent also match.
            theCollection = (isSetCollection() ? this.getCollection() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection),
                            currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Hashing uses a different strategy family from equals; any change to one must keep equal
        // objects giving equal hashes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString()
    {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                                      ToStringStrategy strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualIOServer> theCollection;
            // An empty list prints as null, the same as an absent one.
            theCollection = (isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone()
    {
        // The clone is filled through copyTo, so it has the same list handling as copyTo.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // With a null target a fresh instance is built; with a given target, that object is filled
        // in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the inherited fields; the list is skipped without an
        // error.
        if (draftCopy instanceof VirtualIOServerCollection)
        {
            final VirtualIOServerCollection copy = ((VirtualIOServerCollection) draftCopy);
            if (this.isSetCollection())
            {
                List<VirtualIOServer> sourceCollection;
                sourceCollection = (isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualIOServer> copyCollection =
                        ((List<VirtualIOServer>) strategy.copy(LocatorUtils.property(locator,
                                "collection", sourceCollection), sourceCollection));
                // The target's own list is dropped before the copy is added, so its old entries
                // never mix with the copied ones.
                copy.unsetCollection();
                if (copyCollection != null)
                {
                    List<VirtualIOServer> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            }
            else
            {
                // With an empty or absent source, the target's list is cleared as well, so the
                // target ends up with no entries.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new VirtualIOServerCollection();
    }
    /**
     * Retrieve the XML Schema for this bean, loading it on first use.
     * 
     * @return the XML Schema for this bean.
     * @throws SAXException
     *             if the schema definition cannot be parsed.
     */
    private static Schema getSchema() throws SAXException
    {
        // The schema is cached in a static field with no lock around this check; two threads
        // arriving together may each build it, and the last one stored wins.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        // The path begins with a slash, so it is looked up from the classpath root, not from this
        // package.
        final URL url = new VirtualIOServerCollection().getClass().getResource(SCHEMA_PATH);
         
        final SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        
        // All schema loading goes through one factory shared with other beans, so access to it is
        // serialized.
        synchronized (factory)
        {
          MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    /**
     * Creates a schema-validating, formatted-output marshaller used by the marshal() method
     * when marshalling instance data to XML.
     * 
     * @return the newly created Marshaller object.
     * @throws JAXBException
     *             in the case of any JAXB exception.
     * @throws SAXException
     *             if the schema cannot be loaded.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;

        // A new marshaller is created on each call, so no marshaller instance is shared between
        // calls.
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext()
        .createMarshaller();
        // Setting a schema makes marshal() reject an object whose content does not fit the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());

        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    /**
     * Creates a schema-validating unmarshaller used by the unmarshal() method when
     * unmarshalling instance data from XML.
     * 
     * @return the newly created Unmarshaller object.
     * @throws JAXBException
     *             in the case of any JAXB exception.
     * @throws SAXException
     *             if the schema cannot be loaded.
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;

        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext()
        .createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Serialize this object to a String.
     * 
     * @return - a String representation of this object such that it can be persisted in an external
     *         data source. The data is validated against the XML schema for this bean before
     *         completion.
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // jaxb not threadsafe
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which assumes the marshaller's default output
            // encoding is UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal a new instance of this bean from a String of XML which is assumed to represent an
     * instance of this XML document. Note that the XML structure is assumed to represent an
     * XML-ified instance of this bean, and unexpected behavior will occur if this is not the case.
     * The XML data is validated against the XML schema for this bean before completion.
     * 
     * @param xml
     * @throws PmcJaxbClientException
     */
    public VirtualIOServerCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshal a new instance of this bean from a String of XML which is assumed to represent an
     * instance of this XML document. Note that the XML structure is assumed to represent an
     * XML-ified instance of this bean, and unexpected behavior will occur if this is not the case.
     * The XML data is validated against the XML schema for this bean before completion.
     * 
     * @param xml
     * @throws PmcJaxbClientException
     */
    public static VirtualIOServerCollection unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parser with external entities disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // External general and parameter entities are switched off so that the parsed document
            // cannot pull in outside files or URLs.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // The parser is passed in as a SAXSource so that these feature settings apply instead
            // of the unmarshaller's default reader.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            VirtualIOServerCollection collection;
            synchronized (m)
            {
                Object ret = m.unmarshal(source);
                // A valid document whose root is a different bound element fails this cast with a
                // ClassCastException; that exception is not wrapped in PmcJaxbClientException.
                collection = (VirtualIOServerCollection)ret;
                        
            }
            
            return collection;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException se)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
        catch (ParserConfigurationException pe)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", pe);
        }
    }
}
