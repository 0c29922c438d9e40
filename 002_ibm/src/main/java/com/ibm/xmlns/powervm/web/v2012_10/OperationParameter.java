/*
 * Maps an operation parameter, whose own content is a single ParameterName child, to the
 * OperationParameter XML element and to the OperationParameter database table, and converts it to
 * and from XML text. The nested ParameterName holds the name text plus the kb and kxe attributes.
 * In the outer class, equals, hashCode, toString and copyTo each handle the superclass part first
 * and then the child, passing the work to a strategy object. marshal and unmarshal build a new
 * JAXB marshaller or unmarshaller for each call from the project's shared context. Each one gets a
 * schema that is loaded once from the classpath and then cached, so XML is validated in both
 * directions.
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
import java.nio.charset.Charset;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
import org.xml.sax.XMLReader;

/**
 * JAXB reads and writes the fields directly rather than through the getters, and propOrder makes
 * ParameterName the only element this class adds beyond what the superclass binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameter.Type", propOrder = { "parameterName" })
@XmlSeeAlso( {
    // Listing JobParameter tells JAXB to bind that class too whenever it binds this one, so a
    // context built for OperationParameter also knows JobParameter.
    JobParameter.class
})
@XmlRootElement(name = "OperationParameter")
@GeneratedJAXBBean
@Entity(name = "OperationParameter")
@Table(name = "OperationParameter")
@Access(AccessType.FIELD)
public class OperationParameter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The child is embedded in this entity's own row. The override stores its value in the
    // PARAMETERNAME column, up to 255 characters, instead of the VALUE_ column declared inside
    // ParameterName. Its kb and kxe are not stored, because they are transient there.
    @XmlElement(name = "ParameterName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARAMETERNAME", length = 255))
    protected ParameterName parameterName;

    public ParameterName getParameterName() {
        return parameterName;
    }

    public void setParameterName(ParameterName value) {
        this.parameterName = value;
    }

    // This only tests whether the child object exists; a child whose value is null still counts as
    // set.
    @Transient
    public boolean isSetParameterName() {
        return (this.parameterName!= null);
    }

    // The type test comes first, so null and objects of other types return false at once. Identity
    // short-circuits next, then the superclass fields are compared, and only then parameterName.
    // The strategy receives locators naming the compared property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OperationParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationParameter that = ((OperationParameter) object);
        {
            ParameterName lhsParameterName;
            lhsParameterName = this.getParameterName();
            ParameterName rhsParameterName;
            rhsParameterName = that.getParameterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterName", lhsParameterName), LocatorUtils.property(thatLocator, "parameterName", rhsParameterName), lhsParameterName, rhsParameterName)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals passes null locators, so no property path is tracked, and uses the JAXB equals
    // strategy for the child comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The result is seeded with the superclass hash, and then the strategy folds in the child's
    // hash. This mirrors the order that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ParameterName theParameterName;
            theParameterName = this.getParameterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterName", theParameterName), currentHashCode, theParameterName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy is created for each call. The text is built by append, which wraps the field
    // list produced by appendFields between the strategy's start and end markers.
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

    // Inherited fields are written first, then parameterName, which is written even when it is
    // null; the strategy decides how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ParameterName theParameterName;
            theParameterName = this.getParameterName();
            strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
        }
        return buffer;
    }

    // clone goes through createNewInstance, so a subclass that overrides that method gets a copy
    // of its own type; all field copying is done by copyTo with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; otherwise the given object is filled in place
    // and returned. The superclass part is copied first. This class's field is written only when
    // the target is an OperationParameter, so any other target type receives only what
    // super.copyTo writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof OperationParameter) {
            final OperationParameter copy = ((OperationParameter) draftCopy);
            if (this.isSetParameterName()) {
                ParameterName sourceParameterName;
                sourceParameterName = this.getParameterName();
                // The strategy produces the child copy and passes a locator naming the property;
                // ParameterName implements CopyTo, so it can be copied as a whole.
                ParameterName copyParameterName = ((ParameterName) strategy.copy(LocatorUtils.property(locator, "parameterName", sourceParameterName), sourceParameterName));
                copy.setParameterName(copyParameterName);
            } else {
                // An unset source child clears the target's child, so reusing a target never
                // leaves its old ParameterName in place.
                copy.parameterName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new OperationParameter();
    }

    /**
     * Sets the value of the parameterName child object, creating the child first if it does not exist.
     */
    public OperationParameter setParameterName(String value) {
        // An existing child is reused, keeping its kb and kxe; only a missing child is created,
        // with their defaults. Returning this allows chaining, for example new
        // OperationParameter().setParameterName("x").
        if (this.parameterName == null) {
            this.parameterName = new ParameterName();
        }
        this.parameterName.setValue(value);
        return this;
    }

    /**
     * Returns the parameterName child object. If it does not exist, a new instance is created and stored in this object.
     */
    public ParameterName safeGetParameterName() {
        // After this call isSetParameterName is true even if nothing is ever written into the
        // child, which changes what copyTo and marshal see.
        if (this.parameterName == null) {
            this.parameterName = new ParameterName();
        }
        return this.parameterName;
    }

    /**
     * The schema is loaded lazily on first use and then cached.
     */
    private final static String SCHEMA_PATH = "/schema/web/OperationParameter.xsd";
    // A static cache shared by every instance and by both getMarshaller and getUnmarshaller; it
    // stays null until the first load.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {

        // Return the cached schema if it has already been loaded.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }

        // Look up our schema.
        final URL url = new OperationParameter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Schema creation is synchronized on the factory because SchemaFactory objects are not
        // thread-safe and this one comes from a shared accessor. The resulting Schema may be used
        // by many validators at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {

        // A new JAXB Marshaller is made on every call, because marshallers are not thread-safe,
        // while the context from the project Marshaller class is reused.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object tree. Content the schema
        // rejects therefore surfaces as a JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the resulting XML string.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;

    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {

        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the same schema attached, input that fails validation raises a JAXBException
        // instead of yielding a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;

    }

    /**
     * Marshals the current object to a formatted UTF-8 XML string.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked failures are wrapped with the same message, so callers only handle
        // PmcJaxbClientException. A SAXException from the first schema load also ends up here.
        try {
            // Obtain a new marshaller object.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Output goes to bytes first. JAXB writes UTF-8 by default, which matches the UTF-8
            // decoding of those bytes below.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Marshal this object to the byte array output stream.
                m.marshal(this, baos);
            }

            // Convert the marshalled object to a string and return it.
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

    /**
     * Creates a new object of this class by unmarshalling the specified string.
     */
    public OperationParameter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The state of this instance is ignored. The call just delegates to the static unmarshal,
        // so the result is always a separate object.
        return unmarshal(xml);
    }

    /**
     * Unmarshals an object of this class from the specified string.
     */
    public static OperationParameter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml fails at getBytes with a NullPointerException, which none of the handlers
        // below catches, so it is not wrapped.
        try {
            // Obtain a new unmarshaller object.
            final Unmarshaller m = getUnmarshaller();
            // The bytes are encoded as UTF-8, matching what marshal writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            // Parse with external entities disabled.
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB needs namespace-aware SAX events to match element names against the bound
            // classes and the schema.
            parserFactory.setNamespaceAware(true);
            // If the parser lacks a feature, setFeature throws SAXNotRecognizedException or
            // SAXNotSupportedException. Both are SAXException subclasses, so they land in the
            // SAXException handler below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the configured reader in a SAXSource makes JAXB parse through it instead of
            // creating its own default parser.
            final SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                final Object ret = m.unmarshal(source);
                // The cast expects the root element to bind to this class or a subclass; a
                // different root raises a ClassCastException, which is not wrapped.
                return ((OperationParameter) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * The name of an operation parameter, held as string content with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ParameterName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // This field is the element's text content. VALUE_ is its column name only where no
        // override is given; OperationParameter overrides it to PARAMETERNAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb starts as RORType.ROR and is transient for persistence, so it is carried in XML but
        // not stored in the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False serves both as the field type and as its XML adapter, and each object gets its own
        // new False instance.
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These public constants match the field defaults. Kxe is a separate instance from every
        // object's kxe field.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Reports only whether the text is present; an empty string still counts as set.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced with ROR and stored. equals, hashCode and toString all read
        // through this getter, so they treat null and ROR alike and fill in the field as a side
        // effect.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // This reads the raw field, so it returns false for a null kb that getKb would turn
            // into ROR; copyTo relies on this to carry a null across.
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // This applies the same lazy default as getKb: a null kxe becomes a new False instance
            // on first read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass state here, so only value, kb and kxe are compared, in that
        // order, stopping at the first difference. Example: two children with value "a", one with
        // kb null and one with kb ROR, are equal, because getKb turns the null into ROR before the
        // comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OperationParameter.ParameterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OperationParameter.ParameterName that = ((OperationParameter.ParameterName) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in the order equals checks them.
            // Because the getters supply defaults, a null kb hashes the same as ROR, keeping
            // hashCode in step with equals.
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

        // Defaults also show up in the text: a null kb is printed as ROR, and the read stores that
        // default into the field.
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

        // Each field is copied only when it is set, judged on the raw field. A null kb or kxe
        // therefore stays null in the copy, overwriting the defaults a freshly created target
        // starts with. A target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OperationParameter.ParameterName) {
                final OperationParameter.ParameterName copy = ((OperationParameter.ParameterName) draftCopy);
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

        // This is used by clone and by copyTo with a null target. The new object starts with a
        // null value, kb set to ROR and a new False kxe.
        public Object createNewInstance() {
            return new OperationParameter.ParameterName();
        }

    }

}
