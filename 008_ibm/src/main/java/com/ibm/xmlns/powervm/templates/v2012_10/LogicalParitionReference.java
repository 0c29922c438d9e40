/*
 * Maps a LogicalParitionReference XML element to Java through JAXB field access: the root holds
 * two optional children, partitoinName and uuid, and each child is a nested type carrying a text
 * value plus kb and kxe attributes that start at fixed defaults. For the root, equality, hashing,
 * string rendering and copying run the superclass's part first and then hand each field, in
 * declaration order, to a jaxb2-basics strategy object. marshal and the static unmarshal build a
 * fresh JAXB marshaller or unmarshaller from the context in Marshaller, attach a schema cached in
 * a static field after first load, and wrap JAXB, SAX and encoding failures in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy defaults in getKb and getKxe never run during marshalling; propOrder fixes the child
 * order as partitoinName then uuid, and the root element annotation lets unmarshal return this
 * type directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalParitionReference")
@XmlType(name = "LogicalParitionReference.Type", propOrder = {
    "partitoinName",
    "uuid"
})
@XmlSeeAlso({
    // Whenever this class is bound into a JAXB context, these three nested types are bound along
    // with it.
    VirtualFibreChannelMapping.AssociatedLogicalPartition.class,
    VirtualSCSIMapping.AssociatedPartition.class,
    ManagedSystem.ServicePartition.class
})
@GeneratedJAXBBean
public class LogicalParitionReference
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps Java-serialized forms compatible while the field set is
    // unchanged; both nested classes use the same value.
    private final static long serialVersionUID = 201210L;
    // Null means the child element is absent from the XML; isSetPartitoinName reports exactly
    // this, and copyTo carries the absence over to the copy.
    protected LogicalParitionReference.PartitoinName partitoinName;
    // Null means no uuid child element; the same absence rule as partitoinName applies in copyTo,
    // equals and hashCode.
    protected LogicalParitionReference.Uuid uuid;

    /**
     * Gets the value of the partitoinName property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalParitionReference.PartitoinName }
     *     
     */
    public LogicalParitionReference.PartitoinName getPartitoinName() {
        // Returns the live nested object or null; unlike safeGetPartitoinName it never creates
        // one.
        return partitoinName;
    }

    /**
     * Sets the value of the partitoinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalParitionReference.PartitoinName }
     *     
     */
    public void setPartitoinName(LogicalParitionReference.PartitoinName value) {
        // Passing null removes the child, so the next marshal omits the element.
        this.partitoinName = value;
    }

    // Only checks the wrapper for null: a PartitoinName whose text value is null still counts as
    // set here.
    public boolean isSetPartitoinName() {
        return (this.partitoinName!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalParitionReference.Uuid }
     *     
     */
    public LogicalParitionReference.Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalParitionReference.Uuid }
     *     
     */
    public void setUuid(LogicalParitionReference.Uuid value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    // Compares in a fixed order, type check, identity, superclass, partitoinName, uuid, and
    // returns false at the first mismatch; the locators only label property paths for the strategy
    // and are null when called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false before any field is
        // read; instances of subclasses pass this test.
        if (!(object instanceof LogicalParitionReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass's fields are compared with the same strategy and locators, and a mismatch
        // there ends the comparison before this class's own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalParitionReference that = ((LogicalParitionReference) object);
        {
            LogicalParitionReference.PartitoinName lhsPartitoinName;
            lhsPartitoinName = this.getPartitoinName();
            LogicalParitionReference.PartitoinName rhsPartitoinName;
            rhsPartitoinName = that.getPartitoinName();
            // Two absent names compare equal, while absent against present does not; when both are
            // present the strategy compares the nested PartitoinName objects, including their kb
            // and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitoinName", lhsPartitoinName), LocatorUtils.property(thatLocator, "partitoinName", rhsPartitoinName), lhsPartitoinName, rhsPartitoinName)) {
                return false;
            }
        }
        {
            LogicalParitionReference.Uuid lhsUuid;
            lhsUuid = this.getUuid();
            LogicalParitionReference.Uuid rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy; any change to which
    // fields equals compares must be mirrored in hashCode(ObjectLocator, HashCodeStrategy) so that
    // equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash from the superclass, then folds in each child in the same order equals
    // compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalParitionReference.PartitoinName thePartitoinName;
            thePartitoinName = this.getPartitoinName();
            // The strategy combines the running hash with this field's hash, so the result depends
            // on field order: swapping the two blocks changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitoinName", thePartitoinName), currentHashCode, thePartitoinName);
        }
        {
            LogicalParitionReference.Uuid theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        return currentHashCode;
    }

    // The strategy is a shared singleton, so no per-call state is created here.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on each call and the rendering starts with null locators.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object; nested
    // children are rendered through the same strategy, so the output nests.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then partitoinName and uuid; the same buffer is
    // returned so callers can keep appending.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalParitionReference.PartitoinName thePartitoinName;
            thePartitoinName = this.getPartitoinName();
            strategy.appendField(locator, this, "partitoinName", buffer, thePartitoinName);
        }
        {
            LogicalParitionReference.Uuid theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        return buffer;
    }

    // Does not use Object.clone: a fresh instance is filled by copyTo, so the clone gets its own
    // nested objects as produced by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Always copies with the shared JAXBCopyStrategy and null locators.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; the superclass part is copied into any target,
    // but this class's fields are only written when the target is a LogicalParitionReference,
    // otherwise the target comes back with only the superclass part changed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalParitionReference) {
            final LogicalParitionReference copy = ((LogicalParitionReference) draftCopy);
            // Absence is copied too: if this source has no partitoinName, the target's field is
            // set to null, so copying into a reused target clears a stale child; for example a
            // target holding a uuid ends with uuid null when the source has none.
            if (this.isSetPartitoinName()) {
                LogicalParitionReference.PartitoinName sourcePartitoinName;
                sourcePartitoinName = this.getPartitoinName();
                // The strategy duplicates the nested object through its own copyTo, so the copy
                // and the source do not share a PartitoinName.
                LogicalParitionReference.PartitoinName copyPartitoinName = ((LogicalParitionReference.PartitoinName) strategy.copy(LocatorUtils.property(locator, "partitoinName", sourcePartitoinName), sourcePartitoinName));
                copy.setPartitoinName(copyPartitoinName);
            } else {
                copy.partitoinName = null;
            }
            if (this.isSetUuid()) {
                LogicalParitionReference.Uuid sourceUuid;
                sourceUuid = this.getUuid();
                // Same duplication as for partitoinName, giving the copy its own Uuid wrapper.
                LogicalParitionReference.Uuid copyUuid = ((LogicalParitionReference.Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target; both children start
    // null.
    public Object createNewInstance() {
        return new LogicalParitionReference();
    }

    // Creates the wrapper with its default kb and kxe only when absent, then replaces just its
    // text, keeping any existing attributes; returning this allows chained calls such as
    // setPartitoinName(name).setUuid(pattern).
    public LogicalParitionReference setPartitoinName(String value) {
        if (this.partitoinName == null) {
            this.partitoinName = new LogicalParitionReference.PartitoinName();
        }
        this.partitoinName.setValue(value);
        return this;
    }

    // Never returns null: on first use an empty wrapper is created and stored, so
    // isSetPartitoinName turns true even though its text is still null.
    public LogicalParitionReference.PartitoinName safeGetPartitoinName() {
        if (this.partitoinName == null) {
            this.partitoinName = new LogicalParitionReference.PartitoinName();
        }
        return this.partitoinName;
    }

    // Same pattern as the String overload: a missing Uuid wrapper is created with default
    // attributes, then only its value is replaced, and this is returned for chaining.
    public LogicalParitionReference setUuid(UUIDPattern value) {
        if (this.uuid == null) {
            this.uuid = new LogicalParitionReference.Uuid();
        }
        this.uuid.setValue(value);
        return this;
    }

    // Creates and stores an empty Uuid wrapper on first use, so afterwards isSetUuid is true and
    // the element is marshalled even with no value.
    public LogicalParitionReference.Uuid safeGetUuid() {
        if (this.uuid == null) {
            this.uuid = new LogicalParitionReference.Uuid();
        }
        return this.uuid;
    }

    // The leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalParitionReference.xsd";

    // Shared by every instance and both marshalling directions; it stays null until getSchema
    // first compiles the XSD.
    private static Schema MARSHALLER_SCHEMA = null;
    // Returns the cached schema when present; otherwise compiles it from the classpath resource
    // and stores it for later calls.
    private static Schema getSchema() throws SAXException {
        if(MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new LogicalParitionReference().getClass().getResource(SCHEMA_PATH);
        
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so compilation holds the lock of the
        // factory from Marshaller.getSchemaFactory(), serializing it with other code that locks
        // the same factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is made per call; attaching the schema makes marshal validate the object
    // tree and throw JAXBException for content the XSD rejects, and formatted output indents the
    // XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    // Fresh unmarshaller per call with the same cached schema, so input that does not match the
    // XSD fails during unmarshal; no formatting property is needed for reading.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as a root element into an in-memory buffer and decodes it back to a
    // String; no encoding property is set, so the marshaller uses JAXB's default UTF-8, which
    // matches the decode below.
    public String marshal() throws PmcJaxbClientException {
        try{
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this,baos);
            }
            // toString(String) declares UnsupportedEncodingException even though every Java
            // platform supports UTF-8, which is why the catch list includes it.
            String result = baos.toString("UTF-8");
            return result;
        } catch(JAXBException e) {
            // Marshalling and validation errors, schema loading errors and the encoding error are
            // all wrapped with the same message; the original exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new instance parsed from xml, so callers holding
    // only an instance can still parse.
    @Override
    public LogicalParitionReference unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Unmarshal this xml document into a LogicalParitionReference instance
     * @param xml
     * @return LogicalParitionReference instance
     * @throws PmcJaxbClientException
     */
    public static LogicalParitionReference unmarshal(final String xml) throws PmcJaxbClientException {
        // A null xml fails with NullPointerException at getBytes, outside the catch clauses, so it
        // is not wrapped in PmcJaxbClientException.
        try{
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the encoding the parser reads when the XML
            // declaration names none.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the document's root maps to this class; a root that the shared
                // context binds to another type raises ClassCastException instead of
                // PmcJaxbClientException.
                return (LogicalParitionReference)ret;
            }
        } catch(JAXBException e) {
            // Schema violations in the input arrive here as JAXBException; SAXException below
            // comes from compiling the schema itself.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // The partitoinName element: its text content maps to value, and kb and kxe map to attributes;
    // the empty type name makes it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitoinName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // The element's text content; null is allowed and equals, hashCode and copyTo treat it as
        // a normal absent value.
        @XmlValue
        protected String value;
        // Every new instance starts with kb set to CUDType.CUD, and JAXB writes it as the kb
        // attribute unless changed.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted to and from the attribute text by False itself acting as the adapter; each
        // instance starts with its own new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants mirroring the initial attribute values; Kxe is a separate False object
        // from any instance's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May be null even when the enclosing reference holds this wrapper.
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

        // True only when text has been set; the attributes have no effect on this check.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default on read: after setKb(null), getKb returns CUDType.CUD and
            // stores it, so isSetKb is false before this call and true after it.
            if (kb == null) {
                kb = CUDType.CUD;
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

        // Reads the raw field without defaulting, so it is false only between setKb(null) and the
        // next getKb, equals, hashCode or toString call.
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
            // Same lazy default as getKb: a null kxe is replaced by a new False, which is stored
            // before being returned.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order with no superclass part; because the getters
        // default null attributes, an instance with kb set to null equals one with CUDType.CUD,
        // and the comparison itself writes that default into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalParitionReference.PartitoinName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalParitionReference.PartitoinName that = ((LogicalParitionReference.PartitoinName) object);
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
                CUDType lhsKb;
                // Reading through getKb rather than the field is what applies the default, and it
                // mutates this object when kb was null.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are already defaulted here, so only attributes explicitly set to
                // different values make the wrappers unequal.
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
            // Starts from 1 because this class has no superclass hash to fold in, unlike the
            // enclosing class.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Using getKb keeps the hash consistent with equals: a null kb hashes the same as
                // CUDType.CUD.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // Rendering also goes through the getters, so a null kb or kxe is shown as its default
            // and stored as a side effect.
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

        // Fields appear in declaration order value, kb, kxe, the same order used by equals and
        // hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals, copying tests the raw fields with isSet, so a null kb or kxe stays null
        // in the copy instead of becoming the default; only the target's own fields are written,
        // and a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalParitionReference.PartitoinName) {
                final LogicalParitionReference.PartitoinName copy = ((LogicalParitionReference.PartitoinName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // The copied kb is stored through setKb, replacing whatever default the target
                    // held.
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
                    // Clears the target's kxe so it mirrors a source whose kxe was explicitly set
                    // to null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Provides the blank wrapper, already holding default kb and kxe, for clone and
        // null-target copies.
        public Object createNewInstance() {
            return new LogicalParitionReference.PartitoinName();
        }

    }

    // The uuid element: its text is converted through UUIDPattern, and it carries the same kb and
    // kxe attributes as PartitoinName but declares kxe first, so comparison, hashing and rendering
    // here visit value, kxe, kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Uuid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text is turned into a UUIDPattern and back by UUIDPattern itself acting as
        // the adapter.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        protected UUIDPattern value;
        // Each instance starts with its own False, written as the kxe attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts at CUDType.CUD, the same default as in PartitoinName.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constants mirroring the initial attribute values of a new Uuid.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern getValue() {
            // Returns the stored pattern or null; safeGetValue is the variant that never returns
            // null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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
            // A null kxe is replaced and stored on read, so isSetKxe becomes true after this call.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as in PartitoinName: reading after setKb(null) yields and stores
            // CUDType.CUD.
            if (kb == null) {
                kb = CUDType.CUD;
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Order is value, kxe, kb, with no superclass part; attributes are read through the
        // defaulting getters, so null and the default compare equal and null fields on either side
        // are filled in by the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalParitionReference.Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalParitionReference.Uuid that = ((LogicalParitionReference.Uuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded in the order value, kxe, kb; because order matters, a Uuid and
        // a PartitoinName with matching fields would still fold them differently.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Fresh PmcToStringStrategy per call, as in the other types.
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

        // Renders the defaulted kxe and kb after the value, in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        // Copies raw fields, so an explicitly null attribute stays null in the copy; the value is
        // duplicated through the strategy rather than shared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalParitionReference.Uuid) {
                final LogicalParitionReference.Uuid copy = ((LogicalParitionReference.Uuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Blank wrapper with default attributes and a null value, used by clone and null-target
        // copies.
        public Object createNewInstance() {
            return new LogicalParitionReference.Uuid();
        }

        // Creates and stores an empty UUIDPattern when no value exists, so isSetValue is true
        // afterwards; callers can fill the returned pattern in place.
        public UUIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new UUIDPattern();
            }
            return this.value;
        }

    }

}
