/*
 * Binds a QuickProperty XML element to Java objects and, through the JPA annotations, to a table
 * row. The element holds three optional child elements in a fixed order, and each child's text is
 * stored in one column of up to 255 characters. Each child is wrapped in a small nested class that
 * carries its text plus two XML attributes, kb and kxe. Those attributes are transient for
 * persistence, so they live only in the XML. Equality, hashing, string rendering and copying
 * handle the inherited state first, then the three children, passing each value to a jaxb2-commons
 * strategy object. marshal and the static unmarshal convert to and from a UTF-8 XML string,
 * validating against a schema that is loaded from the classpath on first use and then kept in a
 * static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * Field access means JAXB reads and writes the protected fields directly rather than the getters,
 * so the lazy defaults in the nested getters do not run while marshalling. The propOrder fixes the
 * child order as RESTElement, Nickname, Description. Marshalled output is validated against the
 * schema, so this order has to match what that schema accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "QuickProperty")
@XmlType(name = "QuickProperty.Type", propOrder = {
        "restElement",
        "nickname",
        "description"
})
@GeneratedJAXBBean
@Entity(name = "QuickProperty")
@Table(name = "QuickProperty")
@Access(AccessType.FIELD)
public class QuickProperty
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value is declared in the three nested classes; changing it stops Java
    // deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 201210L;

    // Each embedded wrapper has its value column renamed here, so the one table gets separate
    // RESTELEMENT, NICKNAME and DESCRIPTION columns instead of three VALUE_ columns that would
    // collide. Null means the RESTElement child is absent from the XML.
    @XmlElement(name = "RESTElement")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RESTELEMENT", length = 255))
    protected QuickProperty.RESTElement restElement;
    // Null when the Nickname child is absent; setNickname(String) and safeGetNickname create the
    // wrapper on demand.
    @XmlElement(name = "Nickname")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NICKNAME", length = 255))
    protected QuickProperty.Nickname nickname;
    // Null when absent; only the wrapper's text reaches the DESCRIPTION column, while its kb and
    // kxe attributes exist only in the XML.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))
    protected QuickProperty.Description description;

    /**
     * Gets the value of the restElement property.
     * 
     * @return
     *     possible object is
     *     {@link QuickProperty.RESTElement }
     *     
     */
    public QuickProperty.RESTElement getRESTElement() {
        return restElement;
    }

    /**
     * Sets the value of the restElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickProperty.RESTElement }
     *     
     */
    public void setRESTElement(QuickProperty.RESTElement value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing a bare null
        // literal needs a cast, because the String overload below also accepts null and neither
        // overload is more specific.
        this.restElement = value;
    }

    // True whenever a wrapper object exists, even one whose text is still null, such as right
    // after safeGetRESTElement.
    @Transient
    public boolean isSetRESTElement() {
        return (this.restElement!= null);
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link QuickProperty.Nickname }
     *     
     */
    public QuickProperty.Nickname getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickProperty.Nickname }
     *     
     */
    public void setNickname(QuickProperty.Nickname value) {
        this.nickname = value;
    }

    // Reports only that the wrapper exists, not that it carries any text.
    @Transient
    public boolean isSetNickname() {
        return (this.nickname!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link QuickProperty.Description }
     *     
     */
    public QuickProperty.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickProperty.Description }
     *     
     */
    public void setDescription(QuickProperty.Description value) {
        this.description = value;
    }

    // True after safeGetDescription even though nothing has been set on the wrapper.
    @Transient
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares inherited state through super.equals, then the three wrappers in declaration order,
    // and stops at the first difference. Each comparison, null handling included, is left to the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so equals with null returns false before any field is
        // read.
        if (!(object instanceof QuickProperty)) {
            return false;
        }
        // The identity shortcut is safe here because the type check above has already proved that
        // object is non-null and of this type.
        if (this == object) {
            return true;
        }
        // Inherited fields must match as well. A subclass instance also passes the instanceof
        // test, so equality is not limited to the exact class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuickProperty that = ((QuickProperty) object);
        {
            QuickProperty.RESTElement lhsRESTElement;
            lhsRESTElement = this.getRESTElement();
            QuickProperty.RESTElement rhsRESTElement;
            rhsRESTElement = that.getRESTElement();
            // The locators name the property under comparison for the strategy; they do not change
            // which two values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restElement", lhsRESTElement), LocatorUtils.property(thatLocator, "restElement", rhsRESTElement), lhsRESTElement, rhsRESTElement)) {
                return false;
            }
        }
        {
            QuickProperty.Nickname lhsNickname;
            lhsNickname = this.getNickname();
            QuickProperty.Nickname rhsNickname;
            rhsNickname = that.getNickname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nickname", lhsNickname), LocatorUtils.property(thatLocator, "nickname", rhsNickname), lhsNickname, rhsNickname)) {
                return false;
            }
        }
        {
            QuickProperty.Description lhsDescription;
            lhsDescription = this.getDescription();
            QuickProperty.Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, whereas hashCode() uses
    // PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each wrapper into a running hash in a fixed order, starting from the inherited hash.
    // The result therefore depends on that order and on the superclass state, and the strategy
    // decides how each value, null included, is mixed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QuickProperty.RESTElement theRESTElement;
            theRESTElement = this.getRESTElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restElement", theRESTElement), currentHashCode, theRESTElement);
        }
        {
            QuickProperty.Nickname theNickname;
            theNickname = this.getNickname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nickname", theNickname), currentHashCode, theNickname);
        }
        {
            QuickProperty.Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The hash strategy is a shared singleton, while toString builds a fresh
        // PmcToStringStrategy on every call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders through append with no locator; the exact text layout comes from
    // PmcToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field list, so a caller nesting this object in a larger
    // rendering gets one bracketed block. Returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended before the three wrappers, and the strategy renders each
    // wrapper under its field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            QuickProperty.RESTElement theRESTElement;
            theRESTElement = this.getRESTElement();
            strategy.appendField(locator, this, "restElement", buffer, theRESTElement);
        }
        {
            QuickProperty.Nickname theNickname;
            theNickname = this.getNickname();
            strategy.appendField(locator, this, "nickname", buffer, theNickname);
        }
        {
            QuickProperty.Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so each wrapper
    // goes through the copy strategy rather than having its reference copied by the JVM.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when target is null, using the shared
    // JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object it filled: either the target, or a newly created QuickProperty when
    // target is null. Inherited state is copied first by super.copyTo.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type still receives the inherited state from super.copyTo, but
        // none of the three wrappers. The same object is returned in either case.
        if (draftCopy instanceof QuickProperty) {
            final QuickProperty copy = ((QuickProperty) draftCopy);
            // If the source's restElement is null, the copy's restElement is set to null rather
            // than left alone. Copying into an existing target therefore also clears children that
            // the source lacks.
            if (this.isSetRESTElement()) {
                QuickProperty.RESTElement sourceRESTElement;
                sourceRESTElement = this.getRESTElement();
                QuickProperty.RESTElement copyRESTElement = ((QuickProperty.RESTElement) strategy.copy(LocatorUtils.property(locator, "restElement", sourceRESTElement), sourceRESTElement));
                copy.setRESTElement(copyRESTElement);
            } else {
                // Assigns the field directly. A call of setRESTElement(null) would not compile,
                // because the literal matches both overloads.
                copy.restElement = null;
            }
            if (this.isSetNickname()) {
                QuickProperty.Nickname sourceNickname;
                sourceNickname = this.getNickname();
                QuickProperty.Nickname copyNickname = ((QuickProperty.Nickname) strategy.copy(LocatorUtils.property(locator, "nickname", sourceNickname), sourceNickname));
                copy.setNickname(copyNickname);
            } else {
                copy.nickname = null;
            }
            if (this.isSetDescription()) {
                QuickProperty.Description sourceDescription;
                sourceDescription = this.getDescription();
                QuickProperty.Description copyDescription = ((QuickProperty.Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. A subclass overriding it makes those
    // methods produce its own type.
    public Object createNewInstance() {
        return new QuickProperty();
    }

    // Fluent setter that keeps an existing wrapper and replaces only its text, so kb and kxe
    // already set on that wrapper survive. For example, after safeGetRESTElement().setKb(x),
    // calling setRESTElement("a") leaves kb as x. Passing null still leaves a wrapper in place, so
    // isSetRESTElement stays true.
    public QuickProperty setRESTElement(String value) {
        if (restElement == null) {
            restElement = new RESTElement();
        }
        restElement.setValue(value);
        return this;
    }

    // Never returns null: on first use it creates and stores an empty wrapper. Merely reading
    // through this method therefore makes isSetRESTElement true and gives marshalling a child
    // element to write.
    public QuickProperty.RESTElement safeGetRESTElement() {
        if (restElement == null) {
            restElement = new RESTElement();
        }
        return restElement;
    }

    // Same lazy-wrapper pattern as setRESTElement(String); it returns this so calls can be
    // chained, and the existing wrapper's attributes are kept.
    public QuickProperty setNickname(String value) {
        if (nickname == null) {
            nickname = new Nickname();
        }
        nickname.setValue(value);
        return this;
    }

    // Creates and stores an empty Nickname on first call, so later isSetNickname calls return
    // true.
    public QuickProperty.Nickname safeGetNickname() {
        if (nickname == null) {
            nickname = new Nickname();
        }
        return nickname;
    }

    // Chains like the other String setters; a cast is needed to pass a null literal here, just as
    // with setDescription(Description).
    public QuickProperty setDescription(String value) {
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    // Guarantees a non-null Description, creating one with default kb and kxe when the field is
    // null.
    public QuickProperty.Description safeGetDescription() {
        if (description == null) {
            description = new Description();
        }
        return description;
    }

    // An absolute classpath path: the leading slash makes getResource look it up from the
    // classpath root, not relative to this package.
    private final static String SCHEMA_PATH = "/schema/web/QuickProperty.xsd";
    // Cached validation schema shared by every marshaller and unmarshaller this class creates;
    // null until getSchema first succeeds.
    private static Schema MARSHALLER_SCHEMA;

    // Loads the schema once and reuses it afterwards. If parsing throws SAXException, the cache
    // stays null, so the next call tries to load it again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA == null) {
        	// A throwaway instance supplies the Class for getResource; a resource missing from the
        	// classpath gives a null URL here.
        	URL url = new QuickProperty().getClass().getResource(SCHEMA_PATH);
            SchemaFactory sf = Marshaller.getSchemaFactory();
            // Schema creation is serialized on the shared factory, because SchemaFactory instances
            // are not required to be thread-safe. The resulting Schema object is meant to be
            // shared across threads.
            synchronized (sf) {
                Schema s = sf.newSchema(url);
                MARSHALLER_SCHEMA = s;
            }
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared context on every call, with schema validation and
    // indented output, so no marshaller state carries over between marshal calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();;
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Also built fresh on every call; it validates input against the same cached schema that
    // marshalling uses.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to an indented XML string, validating it against the schema. Any
    // failure (JAXB, charset lookup or schema loading, including a validation error) is rethrown
    // as PmcJaxbClientException with the cause attached and the same message.
    public String marshal() 
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
	        // JAXB writes UTF-8 by default, so decoding the bytes with the same charset keeps
	        // non-ASCII text intact. The lookup by charset name is what declares
	        // UnsupportedEncodingException.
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

    // Neither reads nor changes this object: it delegates to the static unmarshal and returns a
    // separate instance.
    public QuickProperty unmarshalNewInstance(String xml) 
        throws PmcJaxbClientException
    {
        return this.unmarshal(xml);
    }

    // Parses and validates the XML and returns a new QuickProperty. The root element must bind to
    // this class, because the result is cast directly. A null xml throws NullPointerException from
    // getBytes, which the catch blocks below do not wrap.
    public static QuickProperty unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the string as UTF-8 bytes, which the parser reads as UTF-8 when the document
            // declares no other encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream((xml.getBytes(StandardCharsets.UTF_8)));
            synchronized(m) {
            	Object ret = m.unmarshal(stream);
                return ((QuickProperty) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the Description child. Its text is the element content, and the kb and kxe attributes
    // start as RORType.ROR and a new False. The empty type name makes this an anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Matches the outer class and the other two wrappers.
        private static final long serialVersionUID = 201210L;
        // The element's text content, and the only field of this class that is persisted. The
        // outer class's override renames its column to DESCRIPTION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as RORType.ROR, so a new wrapper carries kb even when nobody sets it. When
        // unmarshalling input that lacks the attribute, this initial value is kept.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False is both the field's type and its XML adapter class, which converts the value to
        // and from the attribute text. @Transient keeps it out of the table.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False for a freshly created wrapper until setValue is called with non-null text.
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
            // Repairs a null field to the default and writes it back, so callers never see null.
            // isSetKb reads the raw field, so it is false only between setKb(null) and the next
            // getKb call.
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
            // Accepts null; a later getKb turns it back into RORType.ROR.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same null-to-default repair as getKb, here producing a new False instance.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the getters. A null kb on one side and
        // RORType.ROR on the other therefore count as equal, since getKb replaces the null first.
        // That read also writes the defaults back into both objects. No superclass state is
        // involved.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QuickProperty.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QuickProperty.Description that = ((QuickProperty.Description) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with no locators and the shared JAXBEqualsStrategy, like the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 because there is no inherited state, then mixes in value, kb and kxe in
        // order. The getters are used, so a null kb hashes exactly like RORType.ROR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders value, kb and kxe through a new PmcToStringStrategy; kb and kxe show their
        // defaults even when the fields were null.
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
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Fills the target, or a new Description when target is null. A target of any other type
        // is returned untouched, since this class has no superclass copy step.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof QuickProperty.Description) {
                final QuickProperty.Description copy = ((QuickProperty.Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb checks the raw field, so a source whose kb was set to null copies null
                // rather than the default. The copy's getKb still returns RORType.ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Supplies the fresh object that clone and a null-target copyTo fill.
        public Object createNewInstance() {
            return new QuickProperty.Description();
        }

        // Static constants holding the same defaults as the field initializers. JAXB field binding
        // skips static fields, so they never appear as attributes.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }


    // Wraps the Nickname child with the same value, kb and kxe layout and behaviour as
    // Description. Its text is stored in the NICKNAME column through the outer override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Nickname
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient for JPA, so only the XML carries it. The initializer supplies the default for
        // new and unmarshalled wrappers alike.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True only once text has been set; safeGetNickname alone leaves this false.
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
            // Example: after setKb(null), isSetKb() is false. A single getKb() call returns
            // RORType.ROR and stores it, after which isSetKb() is true again.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Creates a replacement False whenever the field is null, so two wrappers with nulled
            // kxe each get their own instance.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check rejects a Description or RESTElement holding the same text and
        // attributes, because the three wrappers are unrelated classes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QuickProperty.Nickname)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QuickProperty.Nickname that = ((QuickProperty.Nickname) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Same fixed-order folding as Description, starting from 1; equal wrappers of different
        // classes may still share a hash, because the class is not mixed in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Fields are rendered in declaration order, each through its getter, so nulled attributes
        // appear with their defaults.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Example: copying a Nickname with value "n" into an existing Nickname whose value is "m"
        // overwrites the value with "n", and replaces kb and kxe with the strategy's copies of the
        // source's attributes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof QuickProperty.Nickname) {
                final QuickProperty.Nickname copy = ((QuickProperty.Nickname) draftCopy);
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new QuickProperty.Nickname();
        }

        // Public defaults mirroring the field initializers; not bound to XML and not persisted.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }


    // Wraps the RESTElement child with the same value, kb and kxe layout as the other two
    // wrappers. Its text is stored in the RESTELEMENT column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RESTElement
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // JAXB creates this class through its no-arg constructor when unmarshalling, so this
        // initializer provides kb whenever the attribute is missing from the input.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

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
            // Every read path (equals, hashCode, appendFields) goes through here, so none of them
            // sees a null kb.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same repair as getKb, so marshalling through the getter and field-based marshalling
            // can differ only while the field is null.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null fails the instanceof check and returns false. Identity is tested only after the
        // type is confirmed.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QuickProperty.RESTElement)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QuickProperty.RESTElement that = ((QuickProperty.RESTElement) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts from 1 and mixes in value, kb and kxe in declaration order; reordering those
        // blocks changes every stored hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // A null target produces a new RESTElement. A target of another type comes back untouched
        // because there is no inherited copy step.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof QuickProperty.RESTElement) {
                final QuickProperty.RESTElement copy = ((QuickProperty.RESTElement) draftCopy);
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
                // A kxe nulled with setKxe(null) is copied as null rather than as a fresh False.
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Gives clone its fresh target.
        public Object createNewInstance() {
            return new QuickProperty.RESTElement();
        }

        // Class-level defaults that match the initial kb and kxe values; static, so JAXB does not
        // bind them.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }


}
