/*
 * JAXB and JPA bean for a client network adapter in a partition profile; it adds no fields of its
 * own to ProfileVirtualEthernetAdapter. equals, hashCode, toString and copyTo delegate to the
 * superclass and add only this class's type check and instance creation. It also turns itself into
 * an XML string and back. marshal and unmarshal each build a new marshaller or unmarshaller from
 * the shared context, and both attach one schema that is loaded from a classpath resource on first
 * use and then cached in a static field. Unmarshalling reads through a namespace-aware SAX reader
 * that has external entities and external DTD loading switched off, then casts the root object to
 * this class.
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
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Configuration data for a Client Network Adapter. A Client Network Adapter
 * provides network connectivity between partitions without using physical
 * hardware. It provides the capability for partitions to communicate with each
 * other via a system port on a Virtual I/O Server partition. This allows the
 * device to be used as a normal Ethernet adapter.
 *
 * <p>Java class for ProfileClientNetworkAdapter.Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProfileClientNetworkAdapter.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/PowerVM/uom/v2012_10/}ProfileVirtualEthernetAdapter.Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileClientNetworkAdapter")
@XmlType(name = "ProfileClientNetworkAdapter.Type")
@GeneratedJAXBBean
@Entity(name = "ProfileClientNetworkAdapter")
@Table(name = "ProfileClientNetworkAdapter")
@Access(AccessType.FIELD)
public class ProfileClientNetworkAdapter
    extends ProfileVirtualEthernetAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    private static final String SCHEMA_PATH = "/schema/uom/ProfileClientNetworkAdapter.xsd";
    /**
     * Shared by all instances and stays null until the first getSchema call. Once set, it is
     * reused for every marshal and unmarshal.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Default no-arg constructor
     *
     */
    public ProfileClientNetworkAdapter() {
        super();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking this subclass first means a plain ProfileVirtualEthernetAdapter with identical
        // inherited fields is never equal to this object.
        if (!(object instanceof ProfileClientNetworkAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no own fields, so the hash is exactly the superclass hash under the same
        // strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Clone works through createNewInstance, so the copy is of this subclass, not of the
        // parent type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fills in all inherited fields on the draft. No fields of this class
        // remain to be copied.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileClientNetworkAdapter();
    }

	private static Schema getSchema() throws SAXException {
		// After the first load, each later call returns the cached schema without touching the
		// factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package.
		URL url = new ProfileClientNetworkAdapter().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		// Schema creation is serialized on the shared factory because JAXP SchemaFactory instances
		// are not thread-safe.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling content that does not match the schema fails with
		// a JAXBException.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output means the returned XML string is indented over several lines.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// Input is validated against the same schema, so XML that does not conform fails with a
		// JAXBException.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {

		String result;
		try {
			javax.xml.bind.Marshaller m = ProfileClientNetworkAdapter.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// JAXB marshallers write UTF-8 by default, so decoding the bytes as UTF-8 gives the
			// same text back.
			result = baos.toString("UTF-8");
		} catch (JAXBException e) {
			// Each checked failure is wrapped with the original cause kept, so callers only need
			// to handle PmcJaxbClientException.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}

		return result;
	}


	public ProfileClientNetworkAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores the state of this object and returns a separate instance built from the XML;
		// this object is left unchanged.
		return ProfileClientNetworkAdapter.unmarshal(xml);
	}

	/**
	 * Returns a jaxb bean from its XML string representation.
	 * @param xml The XML representation of this object
	 * @return The jaxb bean based on the XML.
	 * @throws PmcJaxbClientException Will be thrown if there is a JAXB-related error in the unmarshalling of the xml.
	 */
	public static ProfileClientNetworkAdapter unmarshal(String xml) throws PmcJaxbClientException {

		ProfileClientNetworkAdapter adapter = null;

		try {
			Unmarshaller m = ProfileClientNetworkAdapter.getUnmarshaller();
			// The string is encoded as UTF-8.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// external entities and DTDs are not resolved while parsing
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// The schema's elements are namespaced, and JAXB needs namespace information from the
			// SAX reader to bind them.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Handing the configured reader to the unmarshaller means parsing uses these feature
			// settings instead of the unmarshaller's own parser.
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			synchronized (m) {
				Object ret = m.unmarshal(source);
				// If the XML root binds to a different class, this cast throws ClassCastException,
				// and that exception is not wrapped.
				adapter = (ProfileClientNetworkAdapter)ret;
			}
		} catch (JAXBException e) {
			// Validation errors and binding errors both arrive here as JAXBException and get the
			// same message.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}

		return adapter;
	}

}
