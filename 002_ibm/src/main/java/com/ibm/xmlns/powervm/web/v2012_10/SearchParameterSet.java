/*
 * Maps a named set of search parameters to XML through JAXB and to database tables through JPA,
 * and gives each type value equality, hashing, string output and deep copying through jaxb2-basics
 * strategies. The outer class holds an ElementName, embedded in its own row, and a
 * SearchParameters collection, joined many-to-one with every operation cascaded and eager loading.
 * Each class runs equals, hashCode, toString and copyTo over its fields in one fixed order,
 * folding in the superclass result first where there is a superclass. marshal and unmarshal
 * validate against a classpath schema cached in a static field after the first load, and build a
 * fresh JAXB marshaller or unmarshaller from a shared context on each call.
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
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * Field access is used for both JAXB and JPA, so the annotations on the fields, not on the
 * getters, decide the XML and column mapping; propOrder puts ElementName before SearchParameters
 * in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameterSet.Type", propOrder = { "elementName", "searchParameters" })
@XmlRootElement(name = "SearchParameterSet")
@GeneratedJAXBBean
@Entity(name = "SearchParameterSet")
@Table(name = "SearchParameterSet")
@Access(AccessType.FIELD)
public class SearchParameterSet extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value 201210L is used in the nested classes; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Stored in the outer entity's own row; the override maps the embeddable's value property to
    // ELEMENTNAME, length 255, in place of VALUE_. The kb and kxe attributes are transient in
    // ElementName, so only the text reaches the database.
    @XmlElement(name = "ElementName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ELEMENTNAME", length = 255))
    protected SearchParameterSet.ElementName elementName;
    // CascadeType.ALL makes persist, merge, remove and refresh of this set also act on the
    // referenced collection, and EAGER loads that collection whenever the set is loaded.
    @XmlElement(name = "SearchParameters")
    @ManyToOne(targetEntity = SearchParameters.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SEARCHPARAMETERS_SEARCHPARAMETERSET_HJID")
    protected SearchParameters searchParameters;

    public SearchParameterSet.ElementName getElementName() {
        return elementName;
    }

    // Replaces the whole ElementName, kb and kxe included; the String overload further down
    // changes only the text and keeps the existing attributes.
    public void setElementName(SearchParameterSet.ElementName value) {
        this.elementName = value;
    }

    @Transient
    public boolean isSetElementName() {
        // Tests only the field for null, so an ElementName whose value is null still counts as
        // set.
        return (this.elementName!= null);
    }

    public SearchParameters getSearchParameters() {
        return searchParameters;
    }

    public void setSearchParameters(SearchParameters value) {
        this.searchParameters = value;
    }

    // copyTo uses this test to choose between deep-copying the collection and clearing the
    // target's field.
    @Transient
    public boolean isSetSearchParameters() {
        return (this.searchParameters!= null);
    }

    // The type test comes before the identity test, so null or an object of another class gives
    // false. The superclass part must match before elementName and then searchParameters are
    // compared through the strategy, and the first mismatch returns false; the locators only carry
    // property paths for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchParameterSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SearchParameterSet that = ((SearchParameterSet) object);
        {
            ElementName lhsElementName;
            lhsElementName = this.getElementName();
            ElementName rhsElementName;
            rhsElementName = that.getElementName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
                return false;
            }
        }
        {
            SearchParameters lhsSearchParameters;
            lhsSearchParameters = this.getSearchParameters();
            SearchParameters rhsSearchParameters;
            rhsSearchParameters = that.getSearchParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchParameters", lhsSearchParameters), LocatorUtils.property(thatLocator, "searchParameters", rhsSearchParameters), lhsSearchParameters, rhsSearchParameters)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so two distinct objects with equal
    // field values compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes it through the strategy once per field,
    // elementName before searchParameters, so reordering the fields changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ElementName theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            SearchParameters theSearchParameters;
            theSearchParameters = this.getSearchParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchParameters", theSearchParameters), currentHashCode, theSearchParameters);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy; both walk the same fields in
    // the same order.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on each call, and the text is whatever that strategy
    // writes around the superclass fields and the two fields of this class.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list, so appendFields can also be called on its own
    // to put these fields into a larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then elementName and searchParameters, null values
    // included in whatever form the strategy gives them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ElementName theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            SearchParameters theSearchParameters;
            theSearchParameters = this.getSearchParameters();
            strategy.appendField(locator, this, "searchParameters", buffer, theSearchParameters);
        }
        return buffer;
    }

    // Does not call Object.clone; builds a new instance and deep-copies into it through
    // JAXBCopyStrategy, so the result is an independent SearchParameterSet.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new SearchParameterSet is created. The superclass copies its part into
    // any target, but the two fields of this class are written only when the target is a
    // SearchParameterSet; any other target comes back with just the superclass part filled. An
    // unset source field is written as null, so a reused target loses its old value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchParameterSet) {
            final SearchParameterSet copy = ((SearchParameterSet) draftCopy);
            if (this.isSetElementName()) {
                ElementName sourceElementName;
                sourceElementName = this.getElementName();
                ElementName copyElementName = ((ElementName) strategy.copy(LocatorUtils.property(locator, "elementName", sourceElementName), sourceElementName));
                copy.setElementName(copyElementName);
            } else {
                copy.elementName = null;
            }
            if (this.isSetSearchParameters()) {
                SearchParameters sourceSearchParameters;
                sourceSearchParameters = this.getSearchParameters();
                SearchParameters copySearchParameters = ((SearchParameters) strategy.copy(LocatorUtils.property(locator, "searchParameters", sourceSearchParameters), sourceSearchParameters));
                copy.setSearchParameters(copySearchParameters);
            } else {
                copy.searchParameters = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SearchParameterSet();
    }

    // Creates an ElementName on first use, with kb and kxe at their defaults; otherwise it keeps
    // the existing one and replaces only its text. It returns this for chaining, e.g.
    // set.setElementName("x").safeGetSearchParameters().
    public SearchParameterSet setElementName(String value) {
        if (this.elementName == null) {
            this.elementName = new SearchParameterSet.ElementName();
        }
        this.elementName.setValue(value);
        return this;
    }

    // Never returns null: a missing ElementName is created and stored, so after this call
    // isSetElementName() is true.
    public SearchParameterSet.ElementName safeGetElementName() {
        if (this.elementName == null) {
            this.elementName = new SearchParameterSet.ElementName();
        }
        return this.elementName;
    }

    // A missing collection is created and stored, so the relation then points at a new, unsaved
    // SearchParameters, which the cascade persists along with this set.
    public SearchParameters safeGetSearchParameters() {
        if (this.searchParameters == null) {
            this.searchParameters = new SearchParameters();
        }
        return this.searchParameters;
    }

    // Builds the schema on the first call and keeps it in MARSHALLER_SCHEMA; later calls return
    // the cached Schema without touching the factory.
    private static Schema getSchema()
            throws SAXException {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url;
        // The path starts with a slash, so it is resolved from the classpath root, not from this
        // class's package.
        url = (new SearchParameterSet().getClass().getResource(SCHEMA_PATH));
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller helper and SchemaFactory is not
        // thread-safe, so the schema is compiled while holding the factory's lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // Marshaller here is the PMC helper class, not javax.xml.bind.Marshaller; its getContext
        // supplies the context that creates the JAXB marshaller.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling fails on content that does not validate, and
        // formatted output adds line breaks and indentation.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
        // Attaching the schema makes the unmarshal call reject XML that does not validate against
        // SearchParameterSet.xsd.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as one validated, indented XML document. JAXB writes UTF-8 by default, so
    // decoding the bytes as UTF-8 gives back the same text. Each checked failure, schema loading
    // errors included, is wrapped in PmcJaxbClientException with the same message.
    public String marshal()
            throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // UTF-8 is always supported by the JVM; UnsupportedEncodingException is caught only
            // because toString(String) declares it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException ex) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
        } catch (UnsupportedEncodingException ex) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
        } catch (SAXException ex) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
        }
    }


    /**
     * This method just calls <code>unmarshal(xml)</code>, which uses a newly-created Unmarshaller object.
     * 
     * @param xml A String containing the marshalled object
     * @return The de-serialized object
     * @throws PmcJaxbClientException If anything goes wrong with unmarshalling
     */
    @Override
    public SearchParameterSet unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Delegates to the static method, so the receiver's fields are neither read nor changed
        // and the caller receives a separate object.
        return unmarshal(xml);
    }


    // Parses through a SAX reader instead of handing JAXB the raw stream, so the parser features
    // set below take effect. A null xml throws NullPointerException, and a result of another type
    // throws ClassCastException at the cast; neither is among the caught types, so neither is
    // wrapped.
    public static SearchParameterSet unmarshal(String xml)
            throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal()'s output.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Reject DOCTYPE declarations so external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace and local name, so the reader must report
            // namespaces.
            parserFactory.setNamespaceAware(true);
            // If the platform parser does not know this feature, setFeature throws a SAXException
            // subtype, which is wrapped like any other parse failure; a document containing a
            // DOCTYPE fails inside unmarshal.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            SearchParameterSet set;
            synchronized (m) {
                // Schema validation runs during this call; an invalid document raises a
                // JAXBException, which ends up as PmcJaxbClientException.
                Object ret = m.unmarshal(source);
                set = ((SearchParameterSet) ret);
            }
            return set;
        } catch (JAXBException ex) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
        } catch (SAXException ex) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
        } catch (ParserConfigurationException ex) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
        }
    }

    // Holds the element's text as value plus the kb and kxe XML attributes. The empty type name
    // makes it an anonymous type local to the ElementName element, and as an embeddable it has no
    // table of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ElementName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts at RORType.ROR; getKb puts that default back whenever the field has been set to
        // null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Written through the False adapter; like kb, a null field is replaced by a fresh False
        // when its getter is called.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants that hold the same defaults the instance fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazy default: a null kb is replaced with ROR and stored, so calling the getter turns
        // isSetKb back to true.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        // Accepts null; isSetKb then reports false until the next getKb call fills the default in
        // again.
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb: a null kxe becomes a new False and is stored.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass to consult; value, kb and kxe are compared in that order. kb and
        // kxe are read through the getters, which write defaults into null fields on both objects,
        // so a null kb on one side equals ROR on the other, since both sides compare as ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SearchParameterSet.ElementName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SearchParameterSet.ElementName that = ((SearchParameterSet.ElementName) object);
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

        // Seeds with 1 because there is no superclass hash, then folds value, kb and kxe in that
        // order; null kb or kxe hash as their defaults because the getters fill them in first.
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

        // Unlike the outer class there is no superclass call; value is written as stored, while kb
        // and kxe go through the getters and so show defaults in place of null.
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

        // Copies the raw fields: isSetKb and isSetKxe test the field before any getter default
        // applies, so a null kb or kxe on the source stays null on the copy, where its getter
        // later supplies the default. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SearchParameterSet.ElementName) {
                final SearchParameterSet.ElementName copy = ((SearchParameterSet.ElementName) draftCopy);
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
            return new SearchParameterSet.ElementName();
        }

    }


    // A separately persisted subclass of SearchParameterCollection with its own table; the
    // parameter list itself comes from the superclass, and this class adds only the transient kb
    // and kxe XML attributes. The outer set refers to it many-to-one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SearchParameterSet$SearchParameters")
    @Table(name = "SearchParameterSet_SearchParameters")
    public static class SearchParameters extends SearchParameterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Same default and lazy getter behaviour as the kb of ElementName; transient, so it is not
         * stored in SearchParameterSet_SearchParameters.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, identity test, the SearchParameterCollection comparison, then kb and kxe; the
         * getters fill null attributes with defaults on both objects before they are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SearchParameterSet.SearchParameters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SearchParameterSet.SearchParameters that = ((SearchParameterSet.SearchParameters) object);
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

        /**
         * Seeded with the collection's own hash, so instances whose superclass fields differ
         * usually get different hashes even when kb and kxe match.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * The collection's fields come first, followed by kb and kxe as returned by the getters.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        /**
         * The superclass copies the collection part into any target; kb and kxe are copied raw,
         * nulls kept as null, and only into a SearchParameters target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SearchParameterSet.SearchParameters) {
                final SearchParameterSet.SearchParameters copy = ((SearchParameterSet.SearchParameters) draftCopy);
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
            return new SearchParameterSet.SearchParameters();
        }

        /**
         * The names SCHEMA_PATH and MARSHALLER_SCHEMA resolve to this nested class's own static
         * fields, which hide the outer ones, so SearchParameters.xsd is loaded and cached apart
         * from the outer schema.
         */
        private static Schema getSchema()
                throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url;
            url = (new SearchParameterSet.SearchParameters().getClass().getResource(SCHEMA_PATH));
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Built per call as in the outer class, but validating against the collection's schema.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Validates incoming XML against SearchParameters.xsd, not against the outer set's schema.
         */
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Same steps and error wrapping as the outer marshal, applied to this collection and its
         * schema.
         */
        public String marshal()
                throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException ex) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
            } catch (UnsupportedEncodingException ex) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
            } catch (SAXException ex) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", ex);
            }
        }


        /**
         * This method just calls <code>unmarshal(xml)</code>, which uses a newly-created Unmarshaller object.
         * 
         * @param xml A String containing the marshalled object
         * @return The de-serialized object
         * @throws PmcJaxbClientException If anything goes wrong with unmarshalling
         */
        @Override
        public SearchParameterSet.SearchParameters unmarshalNewInstance(String xml)
                throws PmcJaxbClientException {
            // Static delegation again: the receiver is not modified and a separate object is
            // returned.
            return unmarshal(xml);
        }


        /**
         * Same DOCTYPE-rejecting, namespace-aware parsing as the outer unmarshal; a null xml or a
         * result that is not a SearchParameters throws an unwrapped runtime exception.
         */
        public static SearchParameterSet.SearchParameters unmarshal(String xml)
                throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Encoded as UTF-8, as in the outer unmarshal, to match marshal's output.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Reject DOCTYPE declarations so external entities are never resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
                SearchParameterSet.SearchParameters parameters;
                synchronized (m) {
                    Object ret = m.unmarshal(source);
                    parameters = ((SearchParameterSet.SearchParameters) ret);
                }
                return parameters;
            } catch (JAXBException ex) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
            } catch (SAXException ex) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
            } catch (ParserConfigurationException ex) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ex);
            }
        }

        /**
         * Classpath-absolute location of the collection's schema, read on the first getSchema call
         * of this nested class.
         */
        private final static String SCHEMA_PATH = "/schema/web/SearchParameters.xsd";
        /**
         * Compiled schema cache for this nested class; null until its first marshal or unmarshal.
         */
        private static Schema MARSHALLER_SCHEMA;

    }

    // Classpath-absolute location of the outer schema, read on the first getSchema call of the
    // outer class.
    private final static String SCHEMA_PATH = "/schema/web/SearchParameterSet.xsd";
    // Compiled schema cache for the outer class; null until the first marshal or unmarshal, then
    // reused for the life of the class.
    private static Schema MARSHALLER_SCHEMA;

}
