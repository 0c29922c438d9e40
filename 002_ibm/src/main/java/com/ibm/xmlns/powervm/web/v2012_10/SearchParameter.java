/*
 * Holds one search parameter made of three optional parts (a name, an XPath string and a
 * comparator enum), each wrapped in a small nested holder that also carries kb and kxe attributes.
 * The class maps this both to XML through JAXB and to a JPA table whose columns come from the
 * holders' value fields. The outer class reads and writes XML itself: marshal and unmarshal build
 * a fresh marshaller or unmarshaller from the shared context in Marshaller, attach a schema that
 * is loaded once from the classpath and cached in a static field, and wrap the checked XML, schema
 * and encoding failures in PmcJaxbClientException. Equality, hashing, text form and copying walk
 * the same three fields in the same order through jaxb2-commons strategies, after first handing
 * inherited state to AbstractNonRest. Fluent String and enum setters and the safeGet methods
 * create a holder on first use, so callers can fill values without building holders themselves.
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters, and JPA uses field access as well. propOrder fixes the element order as
 * ParameterName, XPath, Comparator in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SearchParameter")
@XmlType(name = "SearchParameter.Type", propOrder = { "parameterName", "xPath", "comparator" })
@GeneratedJAXBBean
@Entity(name = "SearchParameter")
@Table(name = "SearchParameter")
@Access(AccessType.FIELD)
public class SearchParameter
    extends AbstractNonRest
    implements 
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString 
{

    private final static long serialVersionUID = 201210L;
    // Each of the three fields is an embedded holder. The AttributeOverride renames the holder's
    // VALUE_ column to PARAMETERNAME here, because all three holders map their value to the same
    // VALUE_ name and would otherwise clash in one table. A null field leaves the element out of
    // the XML.
    @XmlElement(name = "ParameterName")
    @Embedded
    @AttributeOverride(name = "value", column =
        @Column(name = "PARAMETERNAME", length = 255))
    protected SearchParameter.ParameterName parameterName;
    // Persisted as column XPATH of up to 255 characters. The holder's kb and kxe are marked
    // transient, so only its text reaches the database.
    @XmlElement(name = "XPath")
    @Embedded
    @AttributeOverride(name = "value", column =
        @Column(name = "XPATH", length = 255))
    protected SearchParameter.XPath xPath;
    // The comparator enum lands in column COMPARATOR by name, through the holder's EnumType.STRING
    // mapping.
    @XmlElement(name = "Comparator")
    @Embedded
    @AttributeOverride(name = "value", column =
        @Column(name = "COMPARATOR", length = 255))
    protected SearchParameter.Comparator comparator;
    
    // Class.getResource treats a leading slash as the classpath root, so this path does not depend
    // on the package of this class.
    private static final String SCHEMA_PATH =
        "/schema/web/SearchParameter.xsd";
    // Filled by getSchema on first use and then reused by every marshaller and unmarshaller this
    // class creates. Because it is static, the XSD is parsed once per loaded class instead of once
    // per call.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return possible object is
     *         {@link SearchParameter.ParameterName }
     * 
     */
    public SearchParameter.ParameterName getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value allowed object is
     *        {@link SearchParameter.ParameterName }
     * 
     */
    public void setParameterName(SearchParameter.ParameterName value) {
        this.parameterName = value;
    }

    /**
     * Determines whether parameterName is set
     * 
     * @return true if parameterName is set, else false.
     * 
     */
    @Transient
    public boolean isSetParameterName() {
        // Tests only that a holder exists, not its value. After safeGetParameterName, or after
        // setParameterName(String) with null, this returns true even though the holder's value is
        // null.
        return (this.parameterName!= null);
    }

    /**
     * Gets the value of the xPath property.
     * 
     * @return possible object is {@link SearchParameter.XPath
     *         }
     * 
     */
    public SearchParameter.XPath getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value allowed object is
     *        {@link SearchParameter.XPath }
     * 
     */
    public void setXPath(SearchParameter.XPath value) {
        this.xPath = value;
    }

    /**
     * Determines whether xPath is set
     * 
     * @return true if xPath is set, else false.
     * 
     */
    @Transient
    public boolean isSetXPath() {
        // As with isSetParameterName, this is true whenever a holder is present, whatever its
        // value.
        return (this.xPath!= null);
    }

    /**
     * Gets the value of the comparator property.
     * 
     * @return possible object is {@link SearchParameter.Comparator
     *         }
     * 
     */
    public SearchParameter.Comparator getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     * 
     * @param value allowed object is
     *        {@link SearchParameter.Comparator }
     * 
     */
    public void setComparator(SearchParameter.Comparator value) {
        this.comparator = value;
    }

    /**
     * Determines whether comparator is set
     * 
     * @return true if comparator is set, else false.
     * 
     */
    @Transient
    public boolean isSetComparator() {
        return (this.comparator!= null);
    }

    // Checks run in a fixed order. The type test comes first, so null or any other class gives
    // false. Identity is a shortcut, then the AbstractNonRest state is compared, then the three
    // holders, stopping at the first difference. The locators only describe the property path for
    // the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before any holder is read, so two objects with equal holders
        // but different base state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SearchParameter that = ((SearchParameter) object);
        {
            SearchParameter.ParameterName lhsParameterName;
            lhsParameterName = this.getParameterName();
            SearchParameter.ParameterName rhsParameterName;
            rhsParameterName = that.getParameterName();
            // Both holders go to the strategy as they are, so null on one or both sides is decided
            // by the strategy and not tested here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterName", lhsParameterName), LocatorUtils.property(thatLocator, "parameterName", rhsParameterName), lhsParameterName, rhsParameterName)) {
                return false;
            }
        }
        {
            SearchParameter.XPath lhsXPath;
            lhsXPath = this.getXPath();
            SearchParameter.XPath rhsXPath;
            rhsXPath = that.getXPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xPath", lhsXPath), LocatorUtils.property(thatLocator, "xPath", rhsXPath), lhsXPath, rhsXPath)) {
                return false;
            }
        }
        {
            SearchParameter.Comparator lhsComparator;
            lhsComparator = this.getComparator();
            SearchParameter.Comparator rhsComparator;
            rhsComparator = that.getComparator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparator", lhsComparator), LocatorUtils.property(thatLocator, "comparator", rhsComparator), lhsComparator, rhsComparator)) {
                return false;
            }
        }
        return true;
    }

    // This is the entry point that collections use: the shared JAXBEqualsStrategy with null
    // locators. hashCode pairs it with PmcHashCodeStrategy instead, so a change to either side
    // must keep equal objects yielding equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the AbstractNonRest hash, then folds in parameterName, xPath and
    // comparator in that order. Each step passes the previous result to the strategy, so
    // reordering the blocks would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SearchParameter.ParameterName theParameterName;
            theParameterName = this.getParameterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterName", theParameterName), currentHashCode, theParameterName);
        }
        {
            SearchParameter.XPath theXPath;
            theXPath = this.getXPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPath", theXPath), currentHashCode, theXPath);
        }
        {
            SearchParameter.Comparator theComparator;
            theComparator = this.getComparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparator", theComparator), currentHashCode, theComparator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call. No locator is passed, so the
    // root carries no property path.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end markers. It returns the same
    // buffer it was given so that a parent object can append this one into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the three holders in declaration order. A missing
    // holder is still handed to the strategy, as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SearchParameter.ParameterName theParameterName;
            theParameterName = this.getParameterName();
            strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
        }
        {
            SearchParameter.XPath theXPath;
            theXPath = this.getXPath();
            strategy.appendField(locator, this, "xPath", buffer, theXPath);
        }
        {
            SearchParameter.Comparator theComparator;
            theComparator = this.getComparator();
            strategy.appendField(locator, this, "comparator", buffer, theComparator);
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance using the default copy strategy.
    // Object.clone is never called, so CloneNotSupportedException cannot arise here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. A null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new SearchParameter when target is null, and returns it. The base part is
    // copied through AbstractNonRest on every call, but the three holders are copied only when the
    // target is a SearchParameter. Any other target type comes back with just what the base class
    // wrote.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base state is copied before the subclass fields, in the same order that equals and
        // hashCode use.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchParameter) {
            final SearchParameter copy = ((SearchParameter) draftCopy);
            // An unset source field clears the target's field instead of leaving it alone, so
            // copying into a reused object leaves no stale holder behind. The else branch writes
            // the field directly rather than through the setter.
            if (this.isSetParameterName()) {
                SearchParameter.ParameterName sourceParameterName;
                sourceParameterName = this.getParameterName();
                SearchParameter.ParameterName copyParameterName = ((SearchParameter.ParameterName) strategy.copy(LocatorUtils.property(locator, "parameterName", sourceParameterName), sourceParameterName));
                copy.setParameterName(copyParameterName);
            } else {
                copy.parameterName = null;
            }
            // Same rule for xPath: the copy comes from the strategy when set, and the field is
            // cleared when unset.
            if (this.isSetXPath()) {
                SearchParameter.XPath sourceXPath;
                sourceXPath = this.getXPath();
                SearchParameter.XPath copyXPath = ((SearchParameter.XPath) strategy.copy(LocatorUtils.property(locator, "xPath", sourceXPath), sourceXPath));
                copy.setXPath(copyXPath);
            } else {
                copy.xPath = null;
            }
            if (this.isSetComparator()) {
                SearchParameter.Comparator sourceComparator;
                sourceComparator = this.getComparator();
                SearchParameter.Comparator copyComparator = ((SearchParameter.Comparator) strategy.copy(LocatorUtils.property(locator, "comparator", sourceComparator), sourceComparator));
                copy.setComparator(copyComparator);
            } else {
                copy.comparator = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it receives
    // copies of its own type.
    public Object createNewInstance() {
        return new SearchParameter();
    }

    // Fluent overload that sets the holder's text, creating the holder only when it is absent, so
    // an existing holder keeps its kb and kxe values. Example: new
    // SearchParameter().setParameterName("n").setXPath("/a") yields two holders and a null
    // comparator.
    public SearchParameter setParameterName(String value) {
        if (this.parameterName == null) {
            this.parameterName = new SearchParameter.ParameterName();
        }
        this.parameterName.setValue(value);
        return this;
    }

    // Returns the holder, first creating an empty one if it is missing. The call therefore changes
    // state: isSetParameterName turns true even if no value is ever set.
    public SearchParameter.ParameterName safeGetParameterName() {
        if (this.parameterName == null) {
            this.parameterName = new SearchParameter.ParameterName();
        }
        return this.parameterName;
    }

    // Same pattern as setParameterName(String): reuse or create the holder, set its text, and
    // return this for chaining.
    public SearchParameter setXPath(String value) {
        if (this.xPath == null) {
            this.xPath = new SearchParameter.XPath();
        }
        this.xPath.setValue(value);
        return this;
    }

    // Getter that creates an empty XPath holder when none exists, so it does not return null.
    public SearchParameter.XPath safeGetXPath() {
        if (this.xPath == null) {
            this.xPath = new SearchParameter.XPath();
        }
        return this.xPath;
    }

    // Enum counterpart of the String setters. A null argument still creates the holder and leaves
    // its value null.
    public SearchParameter setComparator(SearchComparatorEnum value) {
        if (this.comparator == null) {
            this.comparator = new SearchParameter.Comparator();
        }
        this.comparator.setValue(value);
        return this;
    }

    // Creates an empty Comparator holder on demand, so isSetComparator reports true afterwards.
    public SearchParameter.Comparator safeGetComparator() {
        if (this.comparator == null) {
            this.comparator = new SearchParameter.Comparator();
        }
        return this.comparator;
    }
    
    // Lazy cache: once a schema is stored, it is returned without touching the factory. The
    // factory obtained from Marshaller is locked while parsing because a SchemaFactory is not
    // thread-safe. A SAXException from parsing propagates before the assignment, so the cache
    // stays empty and the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Looks the XSD up through Class.getResource with the absolute SCHEMA_PATH. The instance
        // created here serves only to reach getClass.
        URL url = new SearchParameter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Creates a new marshaller on each call from the shared context, so no marshaller settings
    // carry over between calls. The attached schema makes marshal validate its output and fail
    // with a JAXBException when the object breaks the XSD. Formatted output adds line breaks and
    // indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT =
            Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(
            javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
            Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Like getMarshaller, this builds a new unmarshaller per call with the cached schema attached,
    // so input that does not match the XSD is rejected while unmarshalling.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT =
            Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Serialises this object to an XML string. The marshaller writes bytes into memory, which are
    // then decoded as UTF-8, the JAXB default output encoding. Each checked failure, a schema
    // violation included, is wrapped with the same message and keeps its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Must match the encoding the marshaller wrote; decoding with another charset would
            // garble non-ASCII characters.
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
    
    // Instance form of the static unmarshal. It neither reads nor changes this object and returns
    // a separate new instance.
    public SearchParameter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }
    
    // Parses XML text into a new SearchParameter. The string is encoded to UTF-8 bytes and read
    // through a StAX reader. A null xml raises a NullPointerException from getBytes, which is not
    // wrapped.
    public static SearchParameter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // UTF-8 is a charset every Java platform must support, so the
            // UnsupportedEncodingException branch below is not reached in practice.
            ByteArrayInputStream stream =
                new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // DTDs and external entities are refused while reading the document
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader comes from the factory configured just above and is handed to the
            // unmarshaller, so the schema check runs on the events this reader produces.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SearchParameter parameter;
            synchronized(m) {
                // If the unmarshaller returns any type other than SearchParameter, this cast
                // throws a ClassCastException, which none of the catch blocks wrap.
                Object ret = m.unmarshal(reader);
                parameter = (SearchParameter)ret;
            }
            return parameter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the Comparator element: the enum is the element's text, and kb and kxe are
    // attributes on it. JPA embeds it in the owner's row and stores only value, under the column
    // name the owner overrides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Comparator
        implements 
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString 
    {

        private final static long serialVersionUID = 201210L;
        // Stored as the enum constant's name rather than its ordinal, so reordering the constants
        // of SearchComparatorEnum leaves saved rows readable.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SearchComparatorEnum value;
        // Written as the kb attribute and set to RORType.ROR at construction. Transient keeps it
        // out of the database, so a holder loaded through JPA gets this initial value back.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Written as the kxe attribute through the False adapter. Each holder starts with its own
        // new False, and the field is likewise not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants that match the initial values of kb and kxe. Kxe is one shared False instance,
        // separate from every holder's kxe field.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link SearchComparatorEnum }
         * 
         */
        public SearchComparatorEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *        {@link SearchComparatorEnum }
         * 
         */
        public void setValue(SearchComparatorEnum value) {
            this.value = value;
        }

        /**
         * Determines whether value is set
         * 
         * @return true if value is set, else false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // Replaces a null kb with RORType.ROR and stores it, so the getter does not hand back
            // null and isSetKb becomes true once it runs. Example: after setKb(null), isSetKb is
            // false; getKb then returns ROR and isSetKb becomes true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *        {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            // Accepts null. The getter masks a null, but copyTo carries it over to the copy as
            // null.
            this.kb = value;
        }

        /**
         * Determines whether kb is set
         * 
         * @return true if kb is set, else false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False}
         * 
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe is replaced by a new False and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is
         *        {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines whether kxe is set
         * 
         * @return true if kxe is set, else false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Follows the outer equals without the base class step. Both sides are read through getKb
        // and getKxe, which fill null fields first. A holder whose kb was set to null therefore
        // equals one holding ROR, and comparing can write to either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SearchParameter.Comparator)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SearchParameter.Comparator that = ((SearchParameter.Comparator) object);
            {
                SearchComparatorEnum lhsValue;
                lhsValue = this.getValue();
                SearchComparatorEnum rhsValue;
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

        // Starts from 1 because this holder has no base class to seed the hash, then folds in
        // value, kb and kxe in that order. kb and kxe come through the lazy getters, so a null kb
        // hashes as ROR, just as equals treats it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SearchComparatorEnum theValue;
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

        // Reads through the getters, so an unset kb prints as ROR, and printing fills the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SearchComparatorEnum theValue;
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

        // Unlike equals and hashCode, copying tests the raw fields, so a null kb or kxe stays null
        // in the copy instead of becoming the default. A target that is not a Comparator is
        // returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SearchParameter.Comparator) {
                final SearchParameter.Comparator copy = ((SearchParameter.Comparator) draftCopy);
                if (this.isSetValue()) {
                    SearchComparatorEnum sourceValue;
                    sourceValue = this.getValue();
                    SearchComparatorEnum copyValue = ((SearchComparatorEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SearchParameter.Comparator();
        }

    }


    // Holder for the ParameterName element: the String is the element's text, with kb and kxe as
    // attributes. Only value is persisted, under the PARAMETERNAME column that the owner assigns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ParameterName
        implements 
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString 
    {

        private final static long serialVersionUID = 201210L;
        // Element text. The holder can exist on its owner with this left null, which still counts
        // as set there.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Attribute with the same default and the same transient handling as in the Comparator
        // holder.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *        {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Determines whether value is set
         * 
         * @return true if value is set, else false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // Same lazy default as in the Comparator holder: null becomes RORType.ROR and is
            // stored.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *        {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Determines whether kb is set
         * 
         * @return true if kb is set, else false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False}
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is
         *        {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines whether kxe is set
         * 
         * @return true if kxe is set, else false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value as text through the strategy, then kb and kxe through the lazy getters,
        // returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SearchParameter.ParameterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SearchParameter.ParameterName that = ((SearchParameter.ParameterName) object);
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

        // Hash seeded with 1, then value, kb and kxe in the same order as equals reads them.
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

        // Copies value, kb and kxe in turn. Each unset source field clears the matching field on
        // the target, and a null kb stays null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SearchParameter.ParameterName) {
                final SearchParameter.ParameterName copy = ((SearchParameter.ParameterName) draftCopy);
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

        public Object createNewInstance() {
            return new SearchParameter.ParameterName();
        }

    }


    // Holder for the XPath element, built like ParameterName: String text plus kb and kxe
    // attributes, persisted as the owner's XPATH column. The text is stored and compared as given;
    // nothing here parses or evaluates it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class XPath
        implements 
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString 
    {

        private final static long serialVersionUID = 201210L;
        // Element text, at most 255 characters in the database column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *        {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Determines whether value is set
         * 
         * @return true if value is set, else false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // Null kb becomes RORType.ROR on read and is written back, as in the other holders.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *        {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Determines whether kb is set
         * 
         * @return true if kb is set, else false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False}
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is
         *        {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines whether kxe is set
         * 
         * @return true if kxe is set, else false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Type test, identity shortcut, then value, kb and kxe, with kb and kxe read through the
        // getters that fill defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SearchParameter.XPath)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SearchParameter.XPath that = ((SearchParameter.XPath) object);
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

        // Seeded with 1 and folded over value, kb and kxe; reordering these blocks would change
        // the result.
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

        // Raw fields decide what is copied, so null kb or kxe values survive in the copy;
        // non-XPath targets come back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SearchParameter.XPath) {
                final SearchParameter.XPath copy = ((SearchParameter.XPath) draftCopy);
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
            return new SearchParameter.XPath();
        }

    }


}
