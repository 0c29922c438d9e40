/*
 * Binds an XML element holding two optional children, an AssociatedIOSlot bean and a boolean
 * IsRequired wrapper, and maps the same beans to JPA tables. Each of the three classes gets value
 * equality, hashing, string output and deep copy through jaxb2-commons strategy objects. In each
 * class the plain equals, hashCode, toString and clone delegate to locator-aware overloads,
 * passing a default strategy and a null locator. ProfileIOSlot and AssociatedIOSlot also convert
 * to and from XML text, attaching a lazily cached static Schema, loaded from the classpath, to a
 * marshaller or unmarshaller newly created from the shared context in Marshaller. Inherited state
 * is handled by calling the superclass versions first, and the kb and kxe getters put defaults
 * back when those fields are null.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB and JPA both read the fields directly instead of the getters. propOrder
 * fixes the marshalled child order: AssociatedIOSlot comes before IsRequired. The same class is
 * also a JPA entity stored in the ProfileIOSlot table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileIOSlot")
@XmlType(name = "ProfileIOSlot.Type", propOrder = {"associatedIOSlot", "isRequired"})
@GeneratedJAXBBean @javax.persistence.Entity(name="ProfileIOSlot") @javax.persistence.Table(name="ProfileIOSlot") @javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class ProfileIOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The nested classes use the same value. Changing it makes previously serialized instances of
    // this class unreadable through Java serialization.
    private final static long serialVersionUID = 201210L;
    // Optional child element. In JPA it is a many-to-one link through the named join column,
    // loaded eagerly. Every entity operation cascades to the referenced slot, so removing this row
    // also removes that slot's row.
    @javax.xml.bind.annotation.XmlElement(name = "AssociatedIOSlot") @javax.persistence.ManyToOne(targetEntity=AssociatedIOSlot.class,cascade=CascadeType.ALL,fetch=FetchType.EAGER) @javax.persistence.JoinColumn(name="ASSOCIATEDIOSLOT_PROFILEIOSLOT_HJID")
    protected AssociatedIOSlot associatedIOSlot;
    // Embedded in this entity's own table. The override stores the wrapper's value field in column
    // ISREQUIRED instead of the VALUE_ column declared on IsRequired. The wrapper's kb and kxe are
    // transient, so only the boolean is stored.
    @javax.xml.bind.annotation.XmlElement(name = "IsRequired") @javax.persistence.Embedded  @AttributeOverride(name="value",column=@Column(name="ISREQUIRED"))
    protected ProfileIOSlot.IsRequired isRequired;

    /**
     * Gets the value of the associatedIOSlot property.
     *
     * @return
     *     possible object is
     *     {@link AssociatedIOSlot }
     *
     */
    public AssociatedIOSlot getAssociatedIOSlot() {
        return associatedIOSlot;
    }

    /**
     * Sets the value of the associatedIOSlot property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociatedIOSlot }
     *
     */
    public void setAssociatedIOSlot(AssociatedIOSlot value) {
        this.associatedIOSlot = value;
    }

    @javax.persistence.Transient
    public boolean isSetAssociatedIOSlot() {
        // Null means the child element is absent. copyTo uses this check to choose between
        // deep-copying the field and clearing it on the target.
        return (this.associatedIOSlot!= null);
    }

    /**
     * Gets the value of the isRequired property.
     *
     * @return
     *     possible object is
     *     {@link IsRequired }
     *
     */
    public IsRequired getIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link IsRequired }
     *
     */
    public void setIsRequired(IsRequired value) {
        this.isRequired = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsRequired() {
        // Reports false only when neither the setter nor safeGetIsRequired or
        // setIsRequired(boolean) has put a wrapper in place.
        return (this.isRequired!= null);
    }

    // Checks the type first, then identity, then the state inherited through AbstractNonRest, then
    // each own property in declaration order, stopping at the first mismatch. The locators only
    // record the property path for the strategy. Passing null for them is allowed, as
    // equals(Object) does.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileIOSlot)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileIOSlot that = ((ProfileIOSlot) object);
        {
            AssociatedIOSlot lhsAssociatedIOSlot;
            lhsAssociatedIOSlot = this.getAssociatedIOSlot();
            AssociatedIOSlot rhsAssociatedIOSlot;
            rhsAssociatedIOSlot = that.getAssociatedIOSlot();
            // Both values go to the strategy even when null, so the strategy decides how an absent
            // slot compares with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIOSlot", lhsAssociatedIOSlot), LocatorUtils.property(thatLocator, "associatedIOSlot", rhsAssociatedIOSlot), lhsAssociatedIOSlot, rhsAssociatedIOSlot)) {
                return false;
            }
        }
        {
            IsRequired lhsIsRequired;
            lhsIsRequired = this.getIsRequired();
            IsRequired rhsIsRequired;
            rhsIsRequired = that.getIsRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRequired", lhsIsRequired), LocatorUtils.property(thatLocator, "isRequired", rhsIsRequired), lhsIsRequired, rhsIsRequired)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy. Any change to
        // how either one treats a field must keep equal objects producing equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each property in the same order as equals.
        // Reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssociatedIOSlot theAssociatedIOSlot;
            theAssociatedIOSlot = this.getAssociatedIOSlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIOSlot", theAssociatedIOSlot), currentHashCode, theAssociatedIOSlot);
        }
        {
            IsRequired theIsRequired;
            theIsRequired = this.getIsRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRequired", theIsRequired), currentHashCode, theIsRequired);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call. append then writes the start marker,
        // the inherited fields, the own fields and the end marker into this one buffer.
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
        // Inherited fields are written first, then associatedIOSlot and isRequired. Each value is
        // passed to the strategy unchanged, including null.
        super.appendFields(locator, buffer, strategy);
        {
            AssociatedIOSlot theAssociatedIOSlot;
            theAssociatedIOSlot = this.getAssociatedIOSlot();
            strategy.appendField(locator, this, "associatedIOSlot", buffer, theAssociatedIOSlot);
        }
        {
            IsRequired theIsRequired;
            theIsRequired = this.getIsRequired();
            strategy.appendField(locator, this, "isRequired", buffer, theIsRequired);
        }
        return buffer;
    }

    public Object clone() {
        // createNewInstance supplies an empty target, and copyTo fills it using JAXBCopyStrategy.
        // The child beans are therefore copied through the strategy, not assigned by reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new ProfileIOSlot. Otherwise the given object is filled in place
        // and returned. The superclass copies inherited state first. If the target is not a
        // ProfileIOSlot, only that inherited part is written. For each own field, a set value is
        // copied through the strategy and an unset one is nulled on the target. Example: a reused
        // target that already holds an IsRequired ends up with null when this object has none.
        final Object draftCopy = ((target == null)?createNewInstance() :target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileIOSlot) {
            final ProfileIOSlot copy = ((ProfileIOSlot) draftCopy);
            if (this.isSetAssociatedIOSlot()) {
                AssociatedIOSlot sourceAssociatedIOSlot;
                sourceAssociatedIOSlot = this.getAssociatedIOSlot();
                AssociatedIOSlot copyAssociatedIOSlot = ((AssociatedIOSlot) strategy.copy(LocatorUtils.property(locator, "associatedIOSlot", sourceAssociatedIOSlot), sourceAssociatedIOSlot));
                copy.setAssociatedIOSlot(copyAssociatedIOSlot);
            } else {
                copy.associatedIOSlot = null;
            }
            if (this.isSetIsRequired()) {
                IsRequired sourceIsRequired;
                sourceIsRequired = this.getIsRequired();
                IsRequired copyIsRequired = ((IsRequired) strategy.copy(LocatorUtils.property(locator, "isRequired", sourceIsRequired), sourceIsRequired));
                copy.setIsRequired(copyIsRequired);
            } else {
                copy.isRequired = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the concrete type that clone and copyTo(null, ...) create.
        return new ProfileIOSlot();
    }

    public AssociatedIOSlot safeGetAssociatedIOSlot() {
        // On first use this creates and stores an empty AssociatedIOSlot, so callers can fill it
        // in place. Afterwards isSetAssociatedIOSlot reports true and the element is included when
        // marshalling.
        if (associatedIOSlot == null) {
            associatedIOSlot = new AssociatedIOSlot();
        }
        return associatedIOSlot;
    }

    public ProfileIOSlot setIsRequired(boolean value) {
        // Boolean overload of the setter. It reuses the existing wrapper, keeping its kb and kxe,
        // or creates one with default attributes, then sets the value. It returns this so calls
        // can be chained, as in slot.setIsRequired(true).safeGetAssociatedIOSlot().
        if (isRequired == null) {
            isRequired = new ProfileIOSlot.IsRequired();
        }
        isRequired.setValue(value);
        return this;
    }

    public ProfileIOSlot.IsRequired safeGetIsRequired() {
        // Creates the wrapper on demand, with value false and default attributes. Afterwards
        // isSetIsRequired is true and IsRequired is marshalled.
        if (isRequired == null) {
            isRequired = new ProfileIOSlot.IsRequired();
        }
        return isRequired;
    }

    // The leading slash makes Class.getResource treat this as an absolute classpath name instead
    // of one relative to this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/ProfileIOSlot.xsd";
    // Filled on the first successful load, then shared by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // Once cached, the schema is returned without touching the factory. If compiling throws a
        // SAXException, the field stays null and the next call tries again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance exists only to reach getClass() for the resource lookup.
        URL url = new ProfileIOSlot().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is shared. SchemaFactory instances are not
        // required to be thread-safe, so compiling is done under its lock.
        synchronized(factory) {
        MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on each call. The schema makes marshal fail on content the
        // schema rejects, and formatted output produces indented XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is built on each call and validates against the same cached schema.
        // Input that breaks the schema is rejected with a JAXBException, which unmarshal wraps.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Serializes this object: the validating marshaller writes into an in-memory byte
            // stream, which is decoded as UTF-8, the JAXB default output encoding. Every checked
            // failure is wrapped in PmcJaxbClientException with the same message.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
            m.marshal(this, baos);
            }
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

    public ProfileIOSlot unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This instance form ignores the current object's state and returns the separate object
        // produced by the static unmarshal.
        return unmarshal(xml);
    }

    public static ProfileIOSlot unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Parses XML text into a new ProfileIOSlot. The text is encoded as UTF-8 bytes and
            // read through a StAX reader, then unmarshalled with schema validation. JAXB, SAX and
            // stream errors are wrapped in PmcJaxbClientException. A null xml fails with
            // NullPointerException, which is not among the wrapped exceptions.
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // The properties must be set before createXMLStreamReader, because the factory applies
            // its settings to readers it creates afterwards.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
            Object ret = m.unmarshal(reader);
            // If the root element binds to a different class, this cast throws ClassCastException.
            // That exception also passes through unwrapped.
            return (ProfileIOSlot) ret;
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="IOSlot">
     *       &lt;attribute ref="kb" default="CUD"/>
     *       &lt;attribute ref="kxe" default="false"/>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
     @javax.persistence.Entity(name="ProfileIOSlot$AssociatedIOSlot") @javax.persistence.Table(name="ProfileIOSlot_AssociatedIOSlot")
    public static class AssociatedIOSlot
        extends IOSlot
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Bean for the AssociatedIOSlot child. It extends IOSlot, inheriting that content, and
         * adds the kb and kxe attributes. It is its own JPA entity in table
         * ProfileIOSlot_AssociatedIOSlot and has its own schema and marshalling helpers.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * The initializer gives the CUDType.CUD default. The field is transient in JPA, so an
         * instance loaded from the database has the initializer's value, not a stored one.
         */
        @XmlAttribute(name = "kb")    @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * During XML binding the attribute passes through the False adapter. It is not persisted,
         * and every new instance starts with its own False object.
         */
        @XmlAttribute(name = "kxe")   @XmlJavaTypeAdapter(False.class)    @javax.persistence.Transient
        protected False kxe = new False();

        /**
         * The Native CUD type bean for this attribute.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // A null field, for example after setKb(null) or after copying a source whose kb was
            // null, is replaced by the Kb constant and stored. The getter therefore never returns
            // null, and after this call isSetKb is true.
            if(kb == null) {
                kb = Kb;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         */
        public void setKb(CUDType value) {
            // Null is accepted. The next getKb call puts the default back.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            // True for a freshly constructed instance because of the field initializer. It is
            // false only after an explicit null assignment and before any getKb call.
            return (this.kb!= null);
        }

        /**
         * The Native boolean for this attribute.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // A null field is replaced by a new False instance, not by the shared Kxe constant,
            // and that instance is stored.
            if(kxe == null) {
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Same order as the outer class: type, identity, IOSlot's inherited state, then kb and
            // kxe. Both sides are read through the getters, which restore defaults, so an instance
            // whose kb was nulled equals one holding CUD. The getters also store those defaults in
            // both objects.
            if (!(object instanceof ProfileIOSlot.AssociatedIOSlot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ProfileIOSlot.AssociatedIOSlot that = ((ProfileIOSlot.AssociatedIOSlot) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from IOSlot's hash. Because getKb and getKxe replace null with defaults, a
            // null kb hashes the same as CUD, which keeps hashing consistent with equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // IOSlot's fields come first, then the two attributes as returned by the getters, so
            // null ones are printed as their defaults.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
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

        @Override
        public Object clone() {
            // Produces a new AssociatedIOSlot whose IOSlot state and attributes are copied through
            // JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Mirrors the outer copyTo: inherited IOSlot state first, then kb and kxe. Here the
            // fields are tested with isSetKb and isSetKxe before any getter runs, so a null kb is
            // copied as null instead of becoming CUD. The copy still compares equal to its source,
            // because equals reads kb through getKb.
            final Object draftCopy = ((target == null)?createNewInstance() :target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ProfileIOSlot.AssociatedIOSlot) {
                final ProfileIOSlot.AssociatedIOSlot copy = ((ProfileIOSlot.AssociatedIOSlot) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        @Override
        public Object createNewInstance() {
            return new ProfileIOSlot.AssociatedIOSlot();
        }

        /**
         * Default returned by getKb. Kb matches the field initializer. getKxe does not read Kxe;
         * it creates its own False.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * A separate schema file, so this nested bean's marshal and unmarshal validate against it
         * instead of ProfileIOSlot.xsd.
         */
        private final static String SCHEMA_PATH = "/schema/uom/AssociatedIOSlot.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()
            throws SAXException
        {
            // Same lazy cache as the outer class, but held in this class's own static field. A
            // failed compile leaves it null, so the next call retries.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new ProfileIOSlot.AssociatedIOSlot().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller on each call, validating against the nested schema and producing
            // indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller on each call, validating against the nested schema.
            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Same steps as the outer marshal, applied to this bean. Failures are wrapped in
                // PmcJaxbClientException.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                m.marshal(this, baos);
                }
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

        public ProfileIOSlot.AssociatedIOSlot unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this object's state and returns the separate object produced by the static
            // unmarshal.
            return unmarshal(xml);
        }

        public static ProfileIOSlot.AssociatedIOSlot unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Same parsing path as the outer unmarshal: UTF-8 bytes, a StAX reader without DTD
                // or external entity support, and schema validation. The result is cast to this
                // nested type, so a root bound to another class fails with ClassCastException.
                javax.xml.bind.Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                Object ret = m.unmarshal(reader);
                return (ProfileIOSlot.AssociatedIOSlot) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="kb" default="CUD"/>
     *       &lt;attribute ref="kxe" default="false"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable @Access(AccessType.FIELD)

    public static class IsRequired
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for the IsRequired element, carrying its boolean text content plus
        // the kb and kxe attributes. When embedded in ProfileIOSlot, only the boolean is stored,
        // in the column the outer override names. It has no superclass, so its equals, hashCode,
        // appendFields and copyTo make no super call.
        private final static long serialVersionUID = 201210L;
        // A primitive, so it is never null and defaults to false. XmlValue binds it to the
        // element's text.
        @XmlValue @Basic @Column(name = "VALUE_")   @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")    @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")   @XmlJavaTypeAdapter(False.class)    @javax.persistence.Transient
        protected False kxe = new False();

        /**
         * The Native boolean for this element.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            // Always true because a primitive has no unset state. Each
            // isSetValue()?isValue():false below therefore reduces to isValue().
            return true;
        }

        /**
         * The Native CUD type bean for this attribute.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // Same defaulting as in AssociatedIOSlot: a null field becomes Kb and is stored.
            if(kb == null) {
                kb = Kb;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The Native boolean for this attribute.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // A null field becomes a new False instance, which is stored.
            if(kxe == null) {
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // No inherited state is checked. value, kb and kxe are compared in that order, with kb
            // and kxe read through the defaulting getters. Example: two wrappers both holding
            // true, one with kb null and one with CUD, are equal.
            if (!(object instanceof ProfileIOSlot.IsRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.IsRequired that = ((ProfileIOSlot.IsRequired) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Starts at 1 because there is no inherited hash to build on. value, kb and kxe are
            // then folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // Uses a new PmcToStringStrategy per call. There is no superclass part, so the output
            // holds only value, kb and kxe.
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // Produces a new wrapper with the same value and copied attributes.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // There is no inherited state to copy. The value is always copied because isSetValue
            // is true: strategy.copy returns a boxed Boolean, which the cast unboxes. kb and kxe
            // follow the same copy-or-null rule as the other classes, so a source with kb null
            // leaves the target's kb null.
            final Object draftCopy = ((target == null)?createNewInstance() :target);
            if (draftCopy instanceof ProfileIOSlot.IsRequired) {
                final ProfileIOSlot.IsRequired copy = ((ProfileIOSlot.IsRequired) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ProfileIOSlot.IsRequired();
        }

        // Default returned by getKb. getKxe does not read the Kxe constant; it creates a new False
        // instead.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
    }

}
