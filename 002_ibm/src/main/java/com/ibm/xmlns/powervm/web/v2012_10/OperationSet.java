/*
 * Binds an XML element to Java objects that JAXB can read and write and JPA can persist; the
 * element holds a name string and a nested collection element. The outer type stores the name as
 * embedded columns and the collection as an eagerly fetched, cascaded many-to-one row in its own
 * table. Each of the two nested types carries two attributes that fall back to fixed values when
 * unset. Each type builds equals, hashCode, toString and deep copy by visiting its fields in a
 * fixed order through jaxb2_commons strategy objects, starting from the parent's result where
 * there is a parent. Marshalling and unmarshalling get a new marshaller per call from the context
 * returned by Marshaller.getContext, attach a schema compiled once per class from the classpath,
 * and wrap each caught checked failure in PmcJaxbClientException.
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
 * Maps one class both to the OperationSet XML element and to the OperationSet JPA entity and
 * table. propOrder writes SetName before DefinedOperations. Field access is set for both JAXB and
 * JPA, so both read the fields directly rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OperationSet")
@XmlType(name = "OperationSet.Type", propOrder = { "setName", "definedOperations" })
@GeneratedJAXBBean
@Entity(name = "OperationSet")
@Table(name = "OperationSet")
@Access(AccessType.FIELD)
public class OperationSet
    extends AbstractNonRest 
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /** The serialVersionUID field. */
    private final static long serialVersionUID = 201210L;

    // Stored inline in this table: the override maps SetName's own value column to SETNAME, capped
    // at 255 characters. SetName's two attributes are transient, so only the text is persisted.
    @XmlElement(name = "SetName")
    @Embedded 
    @AttributeOverride(name = "value", column = @Column(name = "SETNAME", length = 255))
    protected OperationSet.SetName setName;
    // Kept in its own table and referenced through the join column. Cascade ALL carries every
    // entity operation from this OperationSet to it, and eager fetching loads it together with its
    // owner.
    @XmlElement(name = "DefinedOperations")
    @ManyToOne(targetEntity = DefinedOperations.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "DEFINEDOPERATIONS_OPERATIONSET_HJID")
    protected OperationSet.DefinedOperations definedOperations;
    // Classpath location of the schema used to validate both directions; the leading slash makes
    // Class.getResource search from the classpath root rather than from this package.
    private final static String SCHEMA_PATH = "/schema/web/OperationSet.xsd";
    // Filled by getSchema on first use and reused by every later marshaller and unmarshaller of
    // this class; DefinedOperations keeps a separate cache of its own.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the setName property.
     * 
     * 
     */
    public OperationSet.SetName getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     * 
     * @param value allowed object is {@link OperationSet.SetName }
     *     
     */
    public void setSetName(OperationSet.SetName value) {
        this.setName = value;
    }

    // True as soon as a SetName object is attached, even one whose value string is null, for
    // example right after safeGetSetName.
    @Transient
    public boolean isSetSetName() {
        return (this.setName!= null);
    }

    /**
     * Gets the value of the definedOperations property.
     * 
     * 
     */
    public OperationSet.DefinedOperations getDefinedOperations() {
        return definedOperations;
    }

    /**
     * Sets the value of the definedOperations property.
     * 
     * @param value allowed object is {@link OperationSet.DefinedOperations }
     *     
     */
    public void setDefinedOperations(OperationSet.DefinedOperations value) {
        this.definedOperations = value;
    }

    // Drives copyTo: when this is false, the copy's definedOperations is set to null rather than
    // to a copied object.
    @Transient
    public boolean isSetDefinedOperations() {
        return (this.definedOperations!= null);
    }

    // The type check comes first, so null and objects of other classes give false; identity then
    // short-circuits. Inherited fields must match before setName and definedOperations are
    // compared through the strategy, each paired with a locator naming the property path.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OperationSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationSet that = ((OperationSet) object);
        {
            // The strategy passes nested objects that implement Equals to their own locator-aware
            // equals, so the attributes inside SetName and DefinedOperations also count toward
            // equality.
            OperationSet.SetName lhsSetName = this.getSetName();
            OperationSet.SetName rhsSetName = that.getSetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setName", lhsSetName), LocatorUtils.property(thatLocator, "setName", rhsSetName), lhsSetName, rhsSetName)) {
                return false;
            }
        }
        {
            OperationSet.DefinedOperations lhsDefinedOperations = this.getDefinedOperations();
            OperationSet.DefinedOperations rhsDefinedOperations = that.getDefinedOperations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedOperations", lhsDefinedOperations), LocatorUtils.property(thatLocator, "definedOperations", rhsDefinedOperations), lhsDefinedOperations, rhsDefinedOperations)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so any field
    // added to one comparison must also be added to hashCode(ObjectLocator, HashCodeStrategy) for
    // equal objects to keep hashing alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into the parent's hash in a fixed order, setName then definedOperations.
    // Each strategy call takes the running value and returns the next one, so reordering the
    // blocks changes every resulting hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            OperationSet.SetName theSetName;
            theSetName = this.getSetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setName", theSetName), currentHashCode, theSetName);
        }
        {
            OperationSet.DefinedOperations theDefinedOperations;
            theDefinedOperations = this.getDefinedOperations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedOperations", theDefinedOperations), currentHashCode, theDefinedOperations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy object is made per call, and the whole text is built into one buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list. appendFields on its own yields only the bare
        // list, which is what a subclass reaches through super.appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields come first, then setName and definedOperations, with nested objects rendered
    // through the same strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            OperationSet.SetName theSetName;
            theSetName = this.getSetName();
            strategy.appendField(locator, this, "setName", buffer, theSetName);
        }
        {
            OperationSet.DefinedOperations theDefinedOperations;
            theDefinedOperations = this.getDefinedOperations();
            strategy.appendField(locator, this, "definedOperations", buffer, theDefinedOperations);
        }
        return buffer;
    }

    // Passing a fresh instance makes copyTo fill that object instead of creating one; nested
    // objects are copied through JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new OperationSet, and the parent copies its own fields first. If the
    // target is not an OperationSet, only those inherited fields are written and the same target
    // is returned. For each property, an unset source writes null into the copy, so copying onto
    // an existing object clears the fields the source lacks rather than keeping old values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof OperationSet) {
            final OperationSet copy = ((OperationSet) draftCopy);
            if (this.isSetSetName()) {
                OperationSet.SetName sourceSetName;
                sourceSetName = this.getSetName();
                // The strategy hands a nested object that implements CopyTo to that object's own
                // copyTo, so the copy gets a new SetName with its value and attributes copied, not
                // a shared reference.
                OperationSet.SetName copySetName = ((OperationSet.SetName) strategy.copy(LocatorUtils.property(locator, "setName", sourceSetName), sourceSetName));
                copy.setSetName(copySetName);
            } else {
                copy.setName = null;
            }
            if (this.isSetDefinedOperations()) {
                OperationSet.DefinedOperations sourceDefinedOperations;
                sourceDefinedOperations = this.getDefinedOperations();
                OperationSet.DefinedOperations copyDefinedOperations = ((OperationSet.DefinedOperations) strategy.copy(LocatorUtils.property(locator, "definedOperations", sourceDefinedOperations), sourceDefinedOperations));
                copy.setDefinedOperations(copyDefinedOperations);
            } else {
                copy.definedOperations = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when no target is given.
    @Override
    public Object createNewInstance() {
        return new OperationSet();
    }

    /**
     * Generated from SetName string value
     * 
     * @param value
     * @return
     *     <b>this</b>
     */
    public OperationSet setSetName(String value) {
        // Reuses an existing SetName and replaces only its text, so its kxe and kb stay as they
        // were. For example, setSetName("a").setSetName("b") leaves a single SetName holding b.
        // The method returns this so calls can be chained.
        if (setName == null) {
            setName = new OperationSet.SetName();
        }
        setName.setValue(value);
        return this;
    }

    /**
     * Generated getter/setter utility to guarantee a non-null setter;
     * 
     * @return
     */
    public OperationSet.SetName safeGetSetName() {
        // Creating the object here makes isSetSetName true, so copyTo and equals no longer see a
        // null name, even if nothing is ever written into it.
        if (setName == null) {
            setName = new OperationSet.SetName();
        }
        return setName;
    }

    /**
     * Generated getter/setter utility to guarantee a non-null setter;
     * 
     * @return
     */
    public OperationSet.DefinedOperations safeGetDefinedOperations() {
        // Same lazy creation as safeGetSetName; the new DefinedOperations starts with its
        // attribute defaults, ROOType.ROO and a new False.
        if (definedOperations == null) {
            definedOperations = new OperationSet.DefinedOperations();
        }
        return definedOperations;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema when there is one. Otherwise it resolves the xsd on the
        // classpath, compiles it and stores it. The lock covers only newSchema, because
        // SchemaFactory instances are not required to be thread-safe and this factory object comes
        // from Marshaller.getSchemaFactory.
        if (MARSHALLER_SCHEMA!= null) { return MARSHALLER_SCHEMA; }
        // An instance is created here only to reach its Class for the resource lookup.
        URL url = new OperationSet() .getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // javax.xml.bind.Marshaller is written out in full because the simple name Marshaller refers
    // to the imported class that supplies the JAXB context and the schema factory.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        // Builds a new marshaller on every call. With the schema attached, marshalling validates
        // this object and fails with a JAXBException on content the xsd forbids. Formatted output
        // adds line breaks and indentation to the returned string.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        // Same pattern as getMarshaller: a new unmarshaller per call with the cached schema
        // attached, so documents that break the xsd are rejected while being read.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Returns this JAXB object as an XML string.
     * 
     * @return the XML string
     * @throws PmcJaxbClientException if there are any schema validation errors or errors during marshalling
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Writes into an in-memory buffer. Validation or binding errors come as JAXBException,
            // and a schema that cannot be loaded comes as SAXException; all of them are wrapped
            // with the same message and keep the original exception as cause.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, the encoding a JAXB marshaller uses when none is
            // set. Passing a charset name declares UnsupportedEncodingException, which is why that
            // catch exists even though every Java platform supports UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new object parsed from xml through the static
    // unmarshal.
    @Override
    public OperationSet unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Returns a new instance of this JAXB object from the given XML string.
     * 
     * @param xml the XML string to be unmarshalled
     * @return a new instance of this JAXB object
     * @throws PmcJaxbClientException if there are any schema validation errors or errors during unmarshalling
     */
    public static OperationSet unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A null xml string fails in getBytes with a NullPointerException, which none of the
            // catch blocks wrap.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Both properties must be set on the factory before createXMLStreamReader, because a
            // reader takes its settings from the factory when it is created.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            synchronized(m) {
                // The cast expects the document's root to bind to OperationSet; a root bound to
                // another class known to the context would throw ClassCastException, which is also
                // left unwrapped.
                Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                return ((OperationSet) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Anonymous XML type for the DefinedOperations element, persisted as its own entity and table.
    // It extends OperationCollection and adds two attributes, kb and kxe, neither of which is
    // stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "OperationSet$DefinedOperations")
    @Table(name = "OperationSet_DefinedOperations")
    public static class DefinedOperations
        extends com.ibm.xmlns.powervm.web.v2012_10.OperationCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serialVersionUID field. */
        private final static long serialVersionUID = 201210L;

        /**
         * Written as the kb attribute and preset to ROOType.ROO. Because it is transient, an
         * object loaded by JPA gets the preset back from the field initializer rather than from
         * the database.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.web.v2012_10.ROOType kb = com.ibm.xmlns.powervm.web.v2012_10.ROOType.ROO;
        /**
         * Written as the kxe attribute through the False adapter; starts as a new False and is not
         * persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        /**
         * Public constants built the same way as the starting values of kb and kxe.
         */
        public final static com.ibm.xmlns.powervm.web.v2012_10.ROOType Kb = com.ibm.xmlns.powervm.web.v2012_10.ROOType.ROO;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();
        /**
         * Separate schema file and separate cache from the outer class, so a DefinedOperations
         * marshalled on its own is checked against DefinedOperations.xsd.
         */
        private final static String SCHEMA_PATH = "/schema/web/DefinedOperations.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         *     
         */
        public com.ibm.xmlns.powervm.web.v2012_10.ROOType getKb() {
            // A kb set to null through setKb(null) is replaced with ROO on read. As a result getKb
            // never returns null, and reading it changes the field.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.web.v2012_10.ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         *     
         */
        public void setKb(com.ibm.xmlns.powervm.web.v2012_10.ROOType value) {
            this.kb = value;
        }

        /**
         * Reflects the field only; because getKb refills a null field, this becomes true again
         * after any call to getKb.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same refill-on-read rule as getKb, using a new False.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares through getKb and getKxe, so a null attribute counts as its default and is
         * refilled as a side effect. For example, an object whose kb was set to null equals one
         * holding ROO when everything else matches.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OperationSet.DefinedOperations)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection content must match first; the two attributes are compared
            // only after that.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final OperationSet.DefinedOperations that = ((OperationSet.DefinedOperations) object);
            {
                com.ibm.xmlns.powervm.web.v2012_10.ROOType lhsKb = this.getKb();
                com.ibm.xmlns.powervm.web.v2012_10.ROOType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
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

        /**
         * Like equals, this reads through the getters, so a null attribute and its default give
         * the same hash, which keeps hashCode in line with equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.xmlns.powervm.web.v2012_10.ROOType theKb;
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

        /**
         * Also reads through the getters, so a null attribute prints as its default value.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                com.ibm.xmlns.powervm.web.v2012_10.ROOType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * isSetKb and isSetKxe are checked before the getters run. Calling a getter first would
         * refill a null field in the source, and the copy would then get the default instead of
         * null. The parent content is copied first by super.copyTo.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof OperationSet.DefinedOperations) {
                final OperationSet.DefinedOperations copy = ((OperationSet.DefinedOperations) draftCopy);
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.web.v2012_10.ROOType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.web.v2012_10.ROOType copyKb = ((com.ibm.xmlns.powervm.web.v2012_10.ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        @Override
        public Object createNewInstance() {
            return new OperationSet.DefinedOperations();
        }

        /**
         * Same caching as the outer getSchema but with this class's own field and xsd, so the two
         * schemas are compiled and held independently.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) { return MARSHALLER_SCHEMA; }
            URL url = new DefinedOperations().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Returns this JAXB object as an XML string.
         * 
         * @return the XML string
         * @throws PmcJaxbClientException if there are any schema validation errors or errors during marshalling
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Overrides the inherited marshal so that validation uses this class's schema. The
            // buffer is decoded as UTF-8, as in the outer class.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Parses a new object from xml and ignores this one, as the outer class's hook does.
         */
        @Override
        public OperationSet.DefinedOperations unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Returns a new instance of this JAXB object from the given XML string.
         * 
         * @param xml the XML string to be unmarshalled
         * @return a new instance of this JAXB object
         * @throws PmcJaxbClientException if there are any schema validation errors or errors during unmarshalling
         */
        public static OperationSet.DefinedOperations unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Follows the outer unmarshal step for step but casts the root to
                // DefinedOperations. The DTD and entity settings again go on the factory before
                // the reader is created.
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not resolved
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                synchronized(m) {
                    Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                    return ((OperationSet.DefinedOperations) ret);
                }
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Embeddable type for the SetName element: its text content maps to value, and it carries kxe
    // and kb attributes. Only value is a persistent column, named VALUE_ here but renamed SETNAME
    // where OperationSet embeds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SetName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serialVersionUID field. */
        private final static long serialVersionUID = 201210L;

        @XmlValue
        @Column(name = "VALUE_", length = 255)
        @Basic
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Defaults to RORType.ROR, an enum different from the ROOType that DefinedOperations uses
        // for its own kb.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Constants built the same way as the starting values of kxe and kb.
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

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
         * @param value allowed object is {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // True for any non-null string, including an empty one.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null field is refilled with a new False on read, as in DefinedOperations.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null field is refilled with ROR on read, so this getter never returns null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // There is no parent to consult, so equality rests on value, kxe and kb alone. The
        // attribute getters refill nulls first, so a kb set to null compares equal to ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OperationSet.SetName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OperationSet.SetName that = ((OperationSet.SetName) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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

        // Starts from 1 because there is no parent hash, then folds in value, kxe and kb in that
        // order. Reading through the getters keeps the result consistent with equals for null
        // attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No parent fields here; prints value followed by both attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same scheme as the outer copyTo without the parent step. A null target gets a new
        // SetName, and a target of another type is returned untouched. Each isSet check comes
        // before its getter, so null attributes stay null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OperationSet.SetName) {
                final OperationSet.SetName copy = ((OperationSet.SetName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new OperationSet.SetName();
        }

    }

}
