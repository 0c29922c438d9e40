/*
 * Binds an NLS message and its ordered positional parameters both to XML through JAXB and to
 * database tables through JPA, extending NLSStaticMessage with a list of PositionalParameter rows.
 * NLSMessage's equality, hashing, text rendering and copying each run the parent version first and
 * then handle the list, handing per-field work to jaxb2-commons strategy objects. Static helpers
 * build a fresh marshaller or unmarshaller per call, each set to validate against one schema that
 * is loaded once from the classpath and kept in a static field. marshal turns the object into
 * formatted UTF-8 XML and unmarshal parses a string back, wrapping each caught checked failure in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * An NLS message with its list of positional parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NLSMessage")
@XmlType(name = "NLSMessage.Type", propOrder = {
    "positionalParameter"
})
@XmlSeeAlso({
    // Listing ProgressResponse.CurrentTask makes JAXB bind that class as well whenever this class
    // is put into a context.
    ProgressResponse.CurrentTask.class
})
@GeneratedJAXBBean
@Entity(name = "NLSMessage")
@Table(name = "NLSMessage")
@Access(AccessType.FIELD)
public class NLSMessage
    extends NLSStaticMessage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it makes instances serialized under the old value
	// unreadable.
	private static final long serialVersionUID = 201210L;
    // Each PositionalParameter element maps to one list item, and JPA stores the items through a
    // join table keyed by the parent's HJID; cascade ALL with orphanRemoval means removing an item
    // from the list deletes its row when the message is saved, and EAGER loads the items together
    // with the message. The field stays null until the getter or setter fills it.
    @XmlElement(name = "PositionalParameter")
    @OneToMany(targetEntity = PositionalParameter.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "NLSMESSAGE_POSITIONALPARAMETER_POSITIONALPARAMETER", joinColumns = {
        @JoinColumn(name = "PARENT_NLSMESSAGE_HJID")
    })
    protected List<NLSMessage.PositionalParameter> positionalParameter;

    /**
     * Gets the value of the positionalParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositionalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NLSMessage.PositionalParameter }
     * 
     * 
     */
    public List<NLSMessage.PositionalParameter> getPositionalParameter() {
        // Lazy creation means the getter never returns null, so callers can add items directly;
        // the new empty list still counts as unset for isSetPositionalParameter.
        if (positionalParameter == null) {
            positionalParameter = new ArrayList<NLSMessage.PositionalParameter>();
        }
        return positionalParameter;
    }

    // Stores the given reference as is, null included; a later getPositionalParameter call
    // replaces null with a fresh empty list.
    public void setPositionalParameter(List<NLSMessage.PositionalParameter> positionalParameter) {
        this.positionalParameter = positionalParameter;
    }

    // An empty list counts as unset, the same as null, so equals, hashCode, appendFields and
    // copyTo treat a message with no parameters the same whether the field holds null or an empty
    // list.
    @Transient
    public boolean isSetPositionalParameter() {
        return ((this.positionalParameter!= null)&&(!this.positionalParameter.isEmpty()));
    }

    // copyTo relies on this so that a target copied from a message with no parameters ends with
    // null rather than keeping its old items.
    public void unsetPositionalParameter() {
        this.positionalParameter = null;
    }

    // The type check comes before the identity check, then parent fields, then the list; an unset
    // list is compared as null, so a message with an empty list equals one with a null list when
    // their parent fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NLSMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in the parent's fields ends the comparison before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NLSMessage that = ((NLSMessage) object);
        {
            List<NLSMessage.PositionalParameter> lhsPositionalParameter;
            lhsPositionalParameter = (this.isSetPositionalParameter()?this.getPositionalParameter(): null);
            List<NLSMessage.PositionalParameter> rhsPositionalParameter;
            rhsPositionalParameter = (that.isSetPositionalParameter()?that.getPositionalParameter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionalParameter", lhsPositionalParameter), LocatorUtils.property(thatLocator, "positionalParameter", rhsPositionalParameter), lhsPositionalParameter, rhsPositionalParameter)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode() below uses PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is seeded from the parent's hash and the list is folded in afterwards; an unset
    // list goes in as null, so null and empty lists hash alike, as they compare alike in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NLSMessage.PositionalParameter> thePositionalParameter;
            thePositionalParameter = (this.isSetPositionalParameter()?this.getPositionalParameter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionalParameter", thePositionalParameter), currentHashCode, thePositionalParameter);
        }
        return currentHashCode;
    }
    
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each call builds a new PmcToStringStrategy and buffer; the text is the start marker, then
    // the fields, then the end marker.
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

    // Parent fields are written before the list, so the parameters always appear last; append
    // calls this between its start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<NLSMessage.PositionalParameter> thePositionalParameter;
            thePositionalParameter = (this.isSetPositionalParameter()?this.getPositionalParameter(): null);
            strategy.appendField(locator, this, "positionalParameter", buffer, thePositionalParameter);
        }
        return buffer;
    }

    // Copies into a fresh object from createNewInstance using JAXBCopyStrategy, so a subclass that
    // overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; parent fields are copied first by super.copyTo, and the
    // list is copied only when the target is an NLSMessage, so any other kind of target receives
    // only what super.copyTo writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator,draftCopy,strategy);
        if (draftCopy instanceof NLSMessage) {
            final NLSMessage copy = ((NLSMessage) draftCopy);
            // Example: copying a message with an empty list into one holding two parameters leaves
            // the target's list null, not empty and not the old two items.
            if (this.isSetPositionalParameter()) {
                List<NLSMessage.PositionalParameter> sourcePositionalParameter;
                sourcePositionalParameter = (this.isSetPositionalParameter()?this.getPositionalParameter(): null);
                @SuppressWarnings("unchecked")
                List<NLSMessage.PositionalParameter> copyPositionalParameter = ((List<NLSMessage.PositionalParameter> ) strategy.copy(LocatorUtils.property(locator, "positionalParameter", sourcePositionalParameter), sourcePositionalParameter));
                copy.setPositionalParameter(copyPositionalParameter);
            } else {
                copy.unsetPositionalParameter();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NLSMessage();
    }
    
	// Absolute classpath resource, resolved from the classpath root because of the leading slash.
	private static final String SCHEMA_PATH = "/schema/web/NLSMessage.xsd";
	// Null until the first getSchema call, then shared by every marshaller and unmarshaller this
	// class creates.
	private static Schema MARSHALLER_SCHEMA;
	
	// /////////////////////////////////////////////////////////////////////////
	// //////// Static Utility Methods /////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////
	
	/*
	 * Lazily creates a Schema object that will be used for marshalling and unmarshalling.
	 */
	private static Schema getSchema() throws org.xml.sax.SAXException {
		// Once built, the cached schema is returned without touching the factory again.
		if ( MARSHALLER_SCHEMA != null ) {
			return MARSHALLER_SCHEMA;
		}
		
		// The schema file is found through this class's resource lookup, so it must be on the same
		// classpath as the class.
		URL url = new NLSMessage().getClass().getResource(SCHEMA_PATH);
		SchemaFactory schemaFactory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
		
		// The factory is shared with other code, and SchemaFactory instances are not thread-safe,
		// so building the schema holds the factory's lock.
		synchronized (schemaFactory) {
			MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	/*
	 * Creates a new Marshaller object that is used for marshalling.
	 */
	private static Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is created from the shared JAXBContext on every call; setting the
		// schema makes marshalling validate the output, so content that breaks NLSMessage.xsd
		// fails with a JAXBException.
		Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());

		// This property is used for pretty formatting marshaling output.
		MARSHALLER_OBJECT.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		return MARSHALLER_OBJECT;
	}
	
	/*
	 * Creates a new Unmarshaller object that is used for unmarshalling.
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		// Like getMarshaller, a new unmarshaller per call; with the schema set, input that does
		// not match NLSMessage.xsd fails with a JAXBException.
		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	// ////////////////////////////////////////////////////////////////////////
	// ///////// Public Methods Available to the Class sub-classes /////////////
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * Utility method for marshalling JAXBBean objects into an XML string.
	 * 
	 * @return the XML representation of the JAXBBean.
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			// Output goes to a byte stream and is then decoded as UTF-8, the encoding JAXB
			// marshallers write by default; each checked failure is rethrown as
			// PmcJaxbClientException with the same message and the original as cause.
			Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decoding with a charset name can throw UnsupportedEncodingException, which is caught
			// below.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	// Ignores this instance's state and returns a new object parsed by the static unmarshal, so
	// callers holding an instance can parse without naming the class.
	public NLSMessage unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return NLSMessage.unmarshal(xml);
	}

	/**
	 * Utility method for unmarshalling XML into a JAXBBean object.
	 * 
	 * @param xml the XML representation of the JAXBBean to unmarshal.
	 * @return the JAXBBean object.
	 */
	public static NLSMessage unmarshal(String xml) throws PmcJaxbClientException {
		// Steps: a fresh validating unmarshaller, a StAX reader over the string, then unmarshal
		// and cast; if the root element binds to a class other than NLSMessage, the cast throws
		// ClassCastException, which none of the catch blocks below handles.
		try {
			Unmarshaller m = getUnmarshaller();
			// DTDs and external entities are not resolved while reading the input.
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));

			synchronized (m) {
				Object ret = m.unmarshal(reader);
				return (NLSMessage) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

    /**
     * A positional parameter value with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "NLSMessage.PositionalParameter")
    @Table(name = "NLSMessage_PositionalParameter")
    public static class PositionalParameter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
        // The parameter text is the element's own content and is stored in column VALUE_ with a
        // length of 255.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb is an XML attribute defaulting to RORType.ROR; being JPA-transient it is not stored,
        // so an instance loaded from the database keeps the initializer's default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe is read and written through the False adapter, defaults to a new False and, like kb,
        // is not stored by JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
        // Database identity of a parameter row, never written to XML.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Only null counts as unset; an empty string counts as set and is copied.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter restores the default when the field is null, so it never returns null but
            // does change the field; after setKb(null), isSetKb stays false only until getKb is
            // called.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Accepts null, which getKb later turns back into RORType.ROR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same default-restoring behaviour as getKb, creating a new False when the field is
            // null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Fields are read through the getters, so a null kb compares as RORType.ROR: a parameter
        // with kb null equals one with kb ROR when value and kxe match, and the comparison fills
        // null kb and kxe fields on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NLSMessage.PositionalParameter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NLSMessage.PositionalParameter that = ((NLSMessage.PositionalParameter) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // The hash starts at 1 and folds in value, kb and kxe in that order through the
            // getters, so a null kb hashes as RORType.ROR, matching equals.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads through the getters, so a null kb or kxe is printed as its default and the field
        // is filled in.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals and hashCode, this checks the fields themselves, so a null kb or kxe stays
        // null in the copy, written straight to the field; for example a source with kb null gives
        // a copy with kb null, though getKb on either later yields RORType.ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NLSMessage.PositionalParameter) {
                final NLSMessage.PositionalParameter copy = ((NLSMessage.PositionalParameter) draftCopy);
                // An unset value clears the copy's value instead of leaving whatever the target
                // held.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new NLSMessage.PositionalParameter();
        }
        
    }

}
