/*
 * Holds a list of SystemCapabilities entries as the JAXB root element
 * SystemCapabilities_Collection, and converts it to and from XML that is validated against a
 * schema loaded from the classpath. The equals, hashCode, toString and copyTo methods each run the
 * superclass logic first and then handle the list, treating an empty list the same as an absent
 * one. The marshal and unmarshal methods build a new marshaller or unmarshaller from
 * Marshaller.getContext() on every call. Each one gets the schema that getSchema caches in a
 * static field after its first load. Unmarshalling reads through a StAX reader with DTD and
 * external entity support turned off.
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

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "SystemCapabilities_Collection")
@javax.xml.bind.annotation.XmlType(name = "SystemCapabilities_Collection.Type",
		propOrder = { "collection" })
@GeneratedJAXBBean
public class SystemCapabilitiesCollection extends AbstractNonRest implements Serializable,
        Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 201210L;
    // FIELD access means JAXB reads and writes this field directly, one SystemCapabilities element
    // per list entry. It stays null until getCollection creates it, and unsetCollection puts it
    // back to null.
    @javax.xml.bind.annotation.XmlElement(name = "SystemCapabilities")
    protected List<SystemCapabilities> collection;

	/**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemCapabilities }
     *
     *
     */
    public List<SystemCapabilities> getCollection() {
        // The list is created on first access so callers can add to it right away; an empty list
        // made here still counts as unset for isSetCollection.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // An empty list counts as unset. For example, an instance whose getCollection() was called
        // but never filled is treated like one with a null list by equals, hashCode, toString and
        // copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and gives false before the identity check
        // runs.
        if (!(object instanceof SystemCapabilitiesCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by the superclass are compared first; the list is only examined if they
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemCapabilitiesCollection that = ((SystemCapabilitiesCollection) object);
        {
            List<SystemCapabilities> lhsCollection;
            // An unset or empty list becomes null on both sides, so a null list and an empty list
            // compare equal under the strategy.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<SystemCapabilities> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, and the list is folded in as null when unset or empty,
        // matching how equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SystemCapabilities> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on each call; null locators mean no property path is
        // tracked.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around whatever appendFields adds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before the collection, which appears as null when the list
        // is unset or empty.
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemCapabilities> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The clone comes from createNewInstance filled by copyTo with JAXBCopyStrategy, not from
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; otherwise the given object is filled and
        // returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass part copied.
        if (draftCopy instanceof SystemCapabilitiesCollection) {
            final SystemCapabilitiesCollection copy = ((SystemCapabilitiesCollection) draftCopy);
            if (isSetCollection()) {
                List<SystemCapabilities> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SystemCapabilities> copyCollection = ((List<SystemCapabilities> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Any list already in the target is dropped first, so the copy replaces its
                // contents rather than appending to them.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<SystemCapabilities> uniqueCollectionl = copy.getCollection();
                    // The copied entries go into a new list obtained through getCollection, not
                    // the list the strategy returned.
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source leaves the target's list null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemCapabilitiesCollection();
    }

    // A leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/templates/SystemCapabilitiesCollection.xsd";

	// This field is shared by every call in the JVM; it is null until getSchema first loads the
	// schema.
	private static Schema MARSHALLER_SCHEMA = null;

	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// An instance is created here only to reach its Class for the resource lookup; the URL is
		// null if the resource is absent.
		URL url = new SystemCapabilitiesCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Calls to newSchema are serialized on the factory object returned by
        // Marshaller.getSchemaFactory(), among all callers that lock on it.
        synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is made on every call; with the schema attached, content that fails
		// validation raises a JAXBException during marshal.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller(); 
		MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented across lines rather than written as one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// With the schema attached, input that fails validation raises a JAXBException during
		// unmarshal.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
     * Marshal to an XML fragment.
     *
     * @return An XML fragment.
	 * @throws PmcJaxbClientException if an error occurs during marshalling
     */
	public String marshal() throws PmcJaxbClientException {
        try {
			// Loading the schema here can throw SAXException, which is wrapped below like the
			// other failures.
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) { 
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8, the JAXB marshaller's default output encoding, since
			// no other encoding is set.
			String result = baos.toString("UTF-8"); // $NON-NLS-1$
            return result;
		} catch (JAXBException e) {
			// All three failure kinds become a PmcJaxbClientException with the same message,
			// keeping the original exception as its cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
	}

    /**
     * Unmarshal from an XML fragment into a new instance of this class.
     *
     * @param xml An XML fragment.
     * @return A new instance of this class based on the XML fragment that was passed in.
     * @throws PmcJaxbClientException if an error occurs during unmarshalling.
     */
	@Override
	public SystemCapabilitiesCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// The receiver's own state is not used; the result is a new object parsed from the XML.
		return unmarshal(xml);
	}

	/**
     * Unmarshal from an XML fragment into a new instance of this class.
     *
     * @param xml An XML fragment.
     * @return A new instance of this class based on the XML fragment that was passed in.
     * @throws PmcJaxbClientException if an error occurs during unmarshalling.
	 */
	public static SystemCapabilitiesCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8 bytes; a null argument throws NullPointerException
			// here, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are refused while parsing
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// A new input factory is configured on each call, so these settings apply only to this
			// parse.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			Object ret;
			synchronized (m) { 
				// The unmarshaller validates against the schema while it reads from the stream
				// reader.
				ret = m.unmarshal(reader);
			}
			// A root element bound to a different class makes this cast throw ClassCastException,
			// which is not caught.
			return (SystemCapabilitiesCollection) ret;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
}
