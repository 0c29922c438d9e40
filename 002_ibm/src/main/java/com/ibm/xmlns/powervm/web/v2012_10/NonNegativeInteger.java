package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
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
 * <p>Java class for nonNegativeInteger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="nonNegativeInteger">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonNegativeInteger", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "value"
})

@Entity(name = "NonNegativeInteger")
@Table(name = "NONNEGATIVEINTEGER")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(javax.persistence.AccessType.FIELD)
public class NonNegativeInteger implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 201210L;

    // Holds the XML text content of the element. The column stores at most 20 digits with no
    // fraction, so larger magnitudes do not fit in the table. This class never checks the sign
    // itself; content is checked only by the schema that getMarshaller and getUnmarshaller attach.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    @Basic
    @Column(name = "VALUE_", precision = 20, scale = 0)
    @Access(javax.persistence.AccessType.FIELD)
    protected BigInteger value;

    // The leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/web/NonNegativeInteger.xsd";

    // Loaded once on first use and then shared by every marshaller and unmarshaller this class
    // creates.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Indicates whether the value property is set
     * 
     * @return
     */
    @Transient
    public boolean isSetValue() {
        // A null value means "unset". The copy logic relies on this to decide whether to clear the
        // target.
        return (this.value!= null);
    }

    /**
     * Compares the specified object with this instance for equality based on the 
     * specified strategy.
     * 
     * @param thisLocator 
     *     The locator object for <tt>this</tt>.
     * @param thatLocator 
     *     The locator object for <tt>object</tt>.
     * @param object 
     *     The object to compare to <tt>this</tt>.
     * @param strategy 
     *     The equals strategy that is applied to determine equality between the two objects.
     * @return
     *     <tt>true</tt> if the objects are equal based on the equals strategy specified; 
     *     <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null, so equals(null) is false. Subclass instances
        // pass this test.
        if (!(object instanceof NonNegativeInteger)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only ever sees
        // NonNegativeInteger arguments.
        if (this == object) {
            return true;
        }
        final NonNegativeInteger that = ((NonNegativeInteger) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            // The locators only describe the property path for the strategy. The strategy decides
            // how two null values, or a null and a non-null value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the specified object with this instance for equality. Implementation given
     * meets the general contract of the <tt>equals</tt> method.
     *
     * @return
     *     <tt>true</tt> if the specified object is equal to this object; <tt>false</tt>
     *     otherwise.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for plain equality.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object based on the specified strategy.
     * 
     * @param locator 
     *     The locator object for this.
     * @param strategy
     *     The hash code strategy to apply.
     * @return
     *     A hash code value for this object based on the specified strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1. The final number depends entirely on the strategy passed in.
        int currentHashCode = 1;
        {
            BigInteger theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object. Implementation given meets the 
     * general contract of the <tt>hashCode</tt> method.
     *
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Uses a different strategy family from equals(Object). The two must keep agreeing:
        // objects that are equal must produce the same hash.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Returns a string representation of this object. Implementation given meets
     * the general contract of the <tt>toString</tt> method.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        // A new strategy is built on every call, so no formatting state carries over between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Populates the specified <tt>StringBuilder</tt> instance with a representation of
     * <tt>this</tt>. The <tt>ToStringStrategy</tt> refines exactly how the string representation
     * is created.
     * 
     * @param locator
     *     The locator object for this instance.
     * @param buffer
     *     The string builder to populate.
     * @param strategy
     *     The strategy to use to create the string representation.
     * @return
     *     A reference to the string builder specified by <tt>buffer</tt>, cannot be 
     *     <tt>null</tt>
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters: opening, then fields, then closing. append and appendFields write into
        // the caller's buffer and return that same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Populates the specified <tt>StringBuilder</tt> instance with a representation of
     * <tt>this</tt>. The <tt>ToStringStrategy</tt> refines exactly how the string 
     * representation is created.
     * 
     * @param locator
     *     The locator object for this instance.
     * @param buffer
     *     The string builder to populate.
     * @param strategy
     *     The strategy to use to create the string representation.
     * @return
     *     A reference to the string builder specified by <tt>buffer</tt>, cannot be 
     *     <tt>null</tt>
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    /**
     * Returns a copy of this object made with the default copy strategy.
     **/
    @Override
    public Object clone() {
        // Built on copyTo rather than super.clone, so the copy comes from createNewInstance and
        // the copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of <tt>this</tt> into the specified <tt>target</tt> object.
     * The <tt>target</tt> is returned to the caller for convenience. If no <tt>target</tt> is 
     * specified then a new instance is created using <tt>createNewInstance()</tt>.
     * The clone must have exactly the same state as <tt>this</tt> object. 
     * 
     * @param target
     *     The Java object to copy the state of <tt>this</tt> in to.
     * @return
     *     The <tt>target</tt> object with its state initialised to be the same as for 
     *     <tt>this</tt>.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of <tt>this</tt> into the specified <tt>target</tt> object.
     * The <tt>target</tt> is returned to the caller for convenience. If no <tt>target</tt> is 
     * specified then a new instance is created using <tt>createNewInstance()</tt>.  
     * The clone must have exactly the same state as <tt>this</tt> object. 
     * 
     * @param locator 
     *     The locator for <tt>this</tt> object.
     * @param target 
     *     The Java object to copy the state of <tt>this</tt> in to.
     * @param strategy 
     *     The strategy to use when copying the state.
     * @return
     *     The <tt>target</tt> object with its state initialised to be the same as for 
     *     <tt>this</tt>.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned untouched,
        // without copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NonNegativeInteger) {
            final NonNegativeInteger copy = ((NonNegativeInteger) draftCopy);
            if (this.isSetValue()) {
                BigInteger sourceValue;
                sourceValue = this.getValue();
                BigInteger copyValue;
                // The strategy decides whether the BigInteger is shared or duplicated.
                copyValue = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Clears the target so it never keeps an earlier value when this object's value is
                // unset.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object, the returned object does not have its state 
     * initialised.
     * 
     * @return
     *     A new instance of the object.
     */
    @Override
    public Object createNewInstance() {
        return new NonNegativeInteger();
    }

    /**
     * Returns the schema used for validation when marshalling or demarshalling
     * @return
     *     schema instance
     *     
     **/
    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        // Returns the cached schema on later calls. The first call loads it from SCHEMA_PATH.
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
        // getResource returns null when the schema file is not on the classpath.
        java.net.URL url = new NonNegativeInteger().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared across classes, so it is locked while it builds this
        // schema.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns a new marshaller object with schema validation set.
     * @return
     *     a marshaller object
     *     
     **/
    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // A new marshaller is made on every call, so callers never share one instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string contains line breaks and spaces.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Returns a new unmarshaller object with schema validation set.
     * @return
     *     a unmarshaller object
     *     
     **/
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Invokes a JAXB marshal to convert the elements in this object into a string of 
     * XML formatted per the http://www.w3.org/2001/XMLSchema namespace.
     * @return
     *     A String containing the XML representation of this object.
     *     
     **/
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="xs:nonNegativeInteger", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"), Object.class, this), baos);
            }
            // Decoded as UTF-8, which is the encoding the JAXB marshaller writes unless told
            // otherwise.
            String result = baos.toString("UTF-8");
            return result;
        } catch( javax.xml.bind.JAXBException e) {
            // Every checked failure, including a schema validation error, becomes the same client
            // exception, with the cause kept.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch( java.io.UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch( org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Invokes a JAXB unmarshal to convert the XML string into a NonNegativeInteger object
     * formatted per the http://www.w3.org/2001/XMLSchema namespace.
     *  
     * @param xmlString 
     *     A String containing the XML representation of this object.
     * @return
     *     A NonNegativeInteger instance populated as per the XML passed to this method.
     *     
     **/
    public NonNegativeInteger unmarshalNewInstance(String xmlString)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        // Ignores the state of this object and returns a separate instance parsed from the string.
        return unmarshal(xmlString);
    }

    /**
     * Invokes a JAXB unmarshal to convert the XML string into a NonNegativeInteger object
     * formatted per the http://www.w3.org/2001/XMLSchema namespace.
     *  
     * @param xmlString 
     *     A String containing the XML representation of this object.
     * @return
     *     A NonNegativeInteger instance populated as per the XML passed to this method.
     *     
     **/
    public static NonNegativeInteger unmarshal(String xmlString)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes before parsing.
            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            javax.xml.stream.XMLInputFactory xif = javax.xml.stream.XMLInputFactory.newInstance();
            xif.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            javax.xml.stream.XMLStreamReader reader = xif.createXMLStreamReader(bais);
            synchronized (m) {
                Object ret = m.unmarshal(reader);
                // If the root element maps to another type, the cast throws ClassCastException,
                // which is not wrapped.
                return (NonNegativeInteger)javax.xml.bind.JAXBIntrospector.getValue(ret);                
            }
        } catch( javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch( javax.xml.stream.XMLStreamException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch( org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Database surrogate key. It is excluded from XML and is not part of equals, hashCode,
    // toString or copying.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    // Null until the persistence provider assigns an identifier.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
