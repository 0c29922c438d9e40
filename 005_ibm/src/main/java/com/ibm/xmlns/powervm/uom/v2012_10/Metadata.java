/*
 * Maps one metadata record, which holds a single AtomMetadata, both to XML through JAXB and to a
 * database table through JPA with joined inheritance. Equality, hashing, string output and copying
 * all go through jaxb2-commons strategy objects, and each of them visits only the atom property,
 * so hjid plays no part in them. The marshal and unmarshal methods validate against a schema that
 * is loaded from the classpath and cached in a static field. Each call builds a new marshaller or
 * unmarshaller from the shared context.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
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
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;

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

/**
 * With FIELD access, JAXB and JPA read and write the fields directly, so the getters and setters
 * are not part of either mapping; propOrder makes atom the only XML child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata.Type", propOrder = "atom")
@Entity(name = "Metadata")
@Table(name = "METADATA")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class Metadata
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
	/**
	 * Starts as an empty AtomMetadata, so a new instance has a non-null atom until setAtom(null)
	 * or copyTo clears it. With cascade ALL, persisting, merging or removing this row does the
	 * same to its atom row, and eager fetch loads the atom together with it.
	 */
	@XmlElement(name = "Atom", required = true)
	@ManyToOne(targetEntity = AtomMetadata.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
	@JoinColumn(name = "ATOM_METADATA_HJID")
	protected AtomMetadata atom = new AtomMetadata();
	/**
	 * Database identity assigned by the JPA provider; it is XmlTransient, so it never appears in
	 * the marshalled XML.
	 */
	@XmlTransient
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	protected Long hjid;
	private final static String SCHEMA_PATH = "/schema/uom/Metadata.xsd";
	/**
	 * Stays null until the first successful getSchema call, then holds the parsed schema for every
	 * later call.
	 */
	private static Schema MARSHALLER_SCHEMA = null;

	public Metadata() {
		super();
	}

	/**
	 * Gets the value of the atom property.
	 * 
	 * @return possible object is {@link AtomMetadata }
	 */
	public AtomMetadata getAtom() {
		return atom;
	}

	/**
	 * Sets the value of the atom property.
	 * 
	 * @param value
	 *            allowed object is {@link AtomMetadata }
	 */
	public void setAtom(AtomMetadata value) {
		// Null is accepted; isSetAtom then returns false, and copyTo clears the target's atom.
		this.atom = value;
	}

	/**
	 * Determine if the atom property has been specified. If so, return true.
	 */
	@Transient
	public boolean isSetAtom() {
		return (this.atom != null);
	}

	public boolean equals(
		ObjectLocator thisLocator,
		ObjectLocator thatLocator,
		Object object,
		EqualsStrategy strategy)
	{
		// The instanceof test also returns false for a null argument, before any field is read.
		if (!(object instanceof Metadata)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Metadata that = ((Metadata) object);
		{
			AtomMetadata lhsAtom = this.getAtom();
			AtomMetadata rhsAtom = that.getAtom();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "atom", lhsAtom),
				LocatorUtils.property(thatLocator, "atom", rhsAtom),
				lhsAtom,
				rhsAtom))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Null locators mean no property path is recorded during the comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and the strategy folds in the atom's hash. Two rows that differ
		// only in hjid therefore hash the same.
		int currentHashCode = 1;
		{
			AtomMetadata theAtom = this.getAtom();
			currentHashCode =
				strategy.hashCode(
					LocatorUtils.property(locator, "atom", theAtom),
					currentHashCode,
					theAtom);
		}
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

	public StringBuilder append(
		ObjectLocator locator,
		StringBuilder buffer,
		ToStringStrategy strategy)
	{
		// appendStart and appendEnd bracket the field output, so appendFields only has to write
		// the atom entry.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(
		ObjectLocator locator,
		StringBuilder buffer,
		ToStringStrategy strategy)
	{
		{
			AtomMetadata theAtom = this.getAtom();
			strategy.appendField(locator, this, "atom", buffer, theAtom);
		}
		return buffer;
	}

	public Object clone() {
		// The copy is built through copyTo, not super.clone, so only atom is carried over. For
		// example, cloning a row with hjid 5 gives an object whose hjid is null.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(
		ObjectLocator locator,
		Object target,
		CopyStrategy strategy)
	{
		// A null target gets a fresh instance. A target that is not a Metadata is returned
		// unchanged and nothing is copied into it.
		final Object draftCopy =
			((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof Metadata) {
			final Metadata copy = ((Metadata) draftCopy);
			// The atom is deep-copied through the strategy. When it is unset, the target's atom is
			// explicitly nulled, so no value the target held before survives.
			if (this.isSetAtom()) {
				AtomMetadata sourceAtom = this.getAtom();
				AtomMetadata copyAtom =
					((AtomMetadata) strategy.copy(
						LocatorUtils.property(locator, "atom", sourceAtom),
						sourceAtom));
				copy.setAtom(copyAtom);
			} else {
				copy.atom = null;
			}
		}
		return draftCopy;
	}

	/**
	 * Supplies the fresh object for clone and for copyTo when it is given a null target.
	 */
	public Object createNewInstance() {
		return new Metadata();
	}

	/**
	 * Unlike getAtom, this replaces a null atom with an empty one and stores it, so calling it
	 * changes this object.
	 */
	public AtomMetadata safeGetAtom() {
		if (this.atom == null) {
			this.atom = new AtomMetadata();
		}
		return this.atom;
	}

	private static Schema getSchema() throws SAXException {
		// If newSchema throws, the field stays null and the next call tries again.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The leading slash resolves SCHEMA_PATH from the classpath root; the throwaway instance
		// is only used to reach the class.
		URL url = new Metadata().getClass().getResource(SCHEMA_PATH);
		javax.xml.validation.SchemaFactory factory =
			Marshaller.getSchemaFactory();
		// The factory comes from Marshaller and is shared, and a SchemaFactory is not thread-safe,
		// so parsing is done under its lock.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException {
		// A new marshaller is made for each call, because JAXB marshallers are not thread-safe.
		// The schema makes marshal reject output that does not validate, and formatted output
		// indents the XML.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT =
			Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(
			javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
			Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException {
		// The schema makes unmarshal fail with a JAXBException on invalid input, which is then
		// wrapped below.
		Unmarshaller UNMARSHALLER_OBJECT =
			Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {
		String result = null;
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// The type has no root element, so it is wrapped in one. Declaring the value as Object
				// writes xsi:type="Metadata.Type", which lets the schema validate the undeclared element.
				m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Metadata.Type"), Object.class, this), baos);
			}
			// The bytes are decoded as UTF-8, which is the encoding JAXB writes by default.
			result = baos.toString("UTF-8");
		} catch (JAXBException e) {
			// Each checked failure is wrapped with the same message, and the original exception is
			// kept as the cause.
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		}
		return result;
	}

	public Metadata unmarshalNewInstance(String xml)
		throws PmcJaxbClientException {
		// The receiver is ignored; a new instance is parsed from the string and returned.
		return unmarshal(xml);
	}

	public static Metadata unmarshal(String xml)
		throws PmcJaxbClientException {
		Metadata result = null;
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is read as characters, so no byte encoding is involved. A null xml
			// throws NullPointerException, which is not wrapped.
			StringReader stream = new StringReader(xml);
			// Parse without DTDs or external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				// getValue unwraps a JAXBElement, so both a bare value and the xsi:type-wrapped
				// form from marshal are accepted. A root of another type throws
				// ClassCastException, which is not wrapped.
				result = (Metadata) javax.xml.bind.JAXBIntrospector.getValue(ret);
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		}
		return result;
	}

	/**
	 * Gets the value of the hjid property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getHjid() {
		// Null until the provider assigns the key on persist, or until setHjid is called.
		return hjid;
	}

	/**
	 * Sets the value of the hjid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}
}
