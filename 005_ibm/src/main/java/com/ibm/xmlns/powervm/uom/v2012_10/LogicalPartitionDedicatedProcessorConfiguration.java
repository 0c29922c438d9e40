/*
 * Binds one XML element that holds four processor counts to Java objects, maps the same object to
 * a JPA entity, and converts it to and from schema-validated XML text. Each count sits in its own
 * nested wrapper class, which carries the UINT16 number as element text plus the attributes kb and
 * kxe; those attributes get defaults and are not persisted. The outer equals, hashCode, toString
 * and copy methods first delegate to AbstractNonRest and then walk the four wrappers in one fixed
 * order, and each wrapper walks its own value, kb and kxe. marshal and unmarshal share one lazily
 * loaded static Schema, so documents are validated against the XSD at SCHEMA_PATH in both
 * directions, while each call builds a fresh marshaller or unmarshaller from
 * Marshaller.getContext().
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionDedicatedProcessorConfiguration.Type", propOrder = {
    "currentMaximumProcessors",
    "currentMinimumProcessors",
    "currentProcessors",
    "runProcessors"
})
@XmlRootElement(name = "LogicalPartitionDedicatedProcessorConfiguration")
@XmlSeeAlso({ LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionDedicatedProcessorConfiguration")
@Table(name = "LogicalPartitionDedicatedProcessorConfiguration")
@Access(value = AccessType.FIELD)
public class LogicalPartitionDedicatedProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized instances stay readable across builds as long as this
    // number is unchanged; each nested wrapper declares the same value.
    private final static long serialVersionUID = 201210L;
    // Child element CurrentMaximumProcessors, held as a wrapper rather than a bare UINT16 so that
    // the element can carry its kb and kxe attributes. For JPA, the override path value.itsValue
    // reaches through the wrapper's value field into UINT16's itsValue and maps it to a column
    // named after the element. A null field leaves the element out of marshalled XML.
    @XmlElement(name = "CurrentMaximumProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMaximumProcessors"))
    protected CurrentMaximumProcessors currentMaximumProcessors;
    // Same mapping as the field above, for the CurrentMinimumProcessors element and its column.
    @XmlElement(name = "CurrentMinimumProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMinimumProcessors"))
    protected CurrentMinimumProcessors currentMinimumProcessors;
    // Same mapping for CurrentProcessors; it is third in propOrder, so it is written after both
    // the maximum and the minimum.
    @XmlElement(name = "CurrentProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentProcessors"))
    protected CurrentProcessors currentProcessors;
    // Last in propOrder, so the RunProcessors element comes after the other three counts in
    // marshalled XML.
    @XmlElement(name = "RunProcessors")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RunProcessors"))
    protected RunProcessors runProcessors;
    // Absolute classpath resource: the leading slash makes Class.getResource resolve it from the
    // classpath root instead of from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionDedicatedProcessorConfiguration.xsd";
    /**
     * Gets the value of the currentMaximumProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaximumProcessors }
     *     
     */
    public CurrentMaximumProcessors getCurrentMaximumProcessors() {
        // Returns the wrapper itself, not its number, and may return null; call getValue on the
        // result for the UINT16, or use safeGetCurrentMaximumProcessors when a non-null wrapper is
        // required.
        return currentMaximumProcessors;
    }

    /**
     * Sets the value of the currentMaximumProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaximumProcessors }
     *     
     */
    public void setCurrentMaximumProcessors(CurrentMaximumProcessors value) {
        // Replaces the whole wrapper, including its kb and kxe; passing null removes the element.
        // The UINT16 overload below changes only the number inside the existing wrapper, and
        // because both overloads exist, a bare null argument is ambiguous at compile time and
        // needs a cast.
        this.currentMaximumProcessors = value;
    }

    // True only when the wrapper reference is non-null, even if that wrapper holds no number, for
    // example right after safeGetCurrentMaximumProcessors on an empty object.
    @Transient
    public boolean isSetCurrentMaximumProcessors() {
        return (this.currentMaximumProcessors!= null);
    }

    /**
     * Gets the value of the currentMinimumProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMinimumProcessors }
     *     
     */
    public CurrentMinimumProcessors getCurrentMinimumProcessors() {
        // May be null when the element was absent from parsed XML or was never set.
        return currentMinimumProcessors;
    }

    /**
     * Sets the value of the currentMinimumProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMinimumProcessors }
     *     
     */
    public void setCurrentMinimumProcessors(CurrentMinimumProcessors value) {
        // Swaps in the caller's wrapper object itself, so later changes made through that
        // reference show up here.
        this.currentMinimumProcessors = value;
    }

    @Transient
    public boolean isSetCurrentMinimumProcessors() {
        // Tests the wrapper reference only, not the number inside it.
        return (this.currentMinimumProcessors!= null);
    }

    /**
     * Gets the value of the currentProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentProcessors }
     *     
     */
    public CurrentProcessors getCurrentProcessors() {
        // Null when the CurrentProcessors element is absent.
        return currentProcessors;
    }

    /**
     * Sets the value of the currentProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentProcessors }
     *     
     */
    public void setCurrentProcessors(CurrentProcessors value) {
        // Whole-wrapper replacement; use the UINT16 overload to keep the existing attributes.
        this.currentProcessors = value;
    }

    @Transient
    public boolean isSetCurrentProcessors() {
        // False after setCurrentProcessors with a null wrapper, true after any safeGet or
        // UINT16-setter call.
        return (this.currentProcessors!= null);
    }

    /**
     * Gets the value of the runProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link RunProcessors }
     *     
     */
    public RunProcessors getRunProcessors() {
        // Null when the RunProcessors element is absent.
        return runProcessors;
    }

    /**
     * Sets the value of the runProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunProcessors }
     *     
     */
    public void setRunProcessors(RunProcessors value) {
        // Null removes RunProcessors from later marshalled output and from copies made with
        // copyTo.
        this.runProcessors = value;
    }

    @Transient
    public boolean isSetRunProcessors() {
        // Tests the reference only; a wrapper whose value is null still counts as set.
        return (this.runProcessors!= null);
    }

    // The checks run in a fixed order: an object of another type, or null, fails first; identity
    // returns true early; AbstractNonRest then compares its own fields; only after that are the
    // four wrappers compared in propOrder order, stopping at the first mismatch. Because the test
    // is instanceof, an instance of a subclass passes the type check when this object is the
    // receiver.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two objects that differ only in base-class state would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionDedicatedProcessorConfiguration that = ((LogicalPartitionDedicatedProcessorConfiguration) object);
        {
            CurrentMaximumProcessors lhsCurrentMaximumProcessors;
            lhsCurrentMaximumProcessors = this.getCurrentMaximumProcessors();
            CurrentMaximumProcessors rhsCurrentMaximumProcessors;
            rhsCurrentMaximumProcessors = that.getCurrentMaximumProcessors();
            // JAXBEqualsStrategy treats two nulls as equal and a null against a non-null as
            // unequal, and it compares two wrappers through their own locator-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessors", lhsCurrentMaximumProcessors), LocatorUtils.property(thatLocator, "currentMaximumProcessors", rhsCurrentMaximumProcessors), lhsCurrentMaximumProcessors, rhsCurrentMaximumProcessors)) {
                return false;
            }
        }
        {
            CurrentMinimumProcessors lhsCurrentMinimumProcessors;
            lhsCurrentMinimumProcessors = this.getCurrentMinimumProcessors();
            CurrentMinimumProcessors rhsCurrentMinimumProcessors;
            rhsCurrentMinimumProcessors = that.getCurrentMinimumProcessors();
            // The minimum count is compared only once the maximum has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMinimumProcessors", lhsCurrentMinimumProcessors), LocatorUtils.property(thatLocator, "currentMinimumProcessors", rhsCurrentMinimumProcessors), lhsCurrentMinimumProcessors, rhsCurrentMinimumProcessors)) {
                return false;
            }
        }
        {
            CurrentProcessors lhsCurrentProcessors;
            lhsCurrentProcessors = this.getCurrentProcessors();
            CurrentProcessors rhsCurrentProcessors;
            rhsCurrentProcessors = that.getCurrentProcessors();
            // A mismatch in CurrentProcessors ends the comparison before RunProcessors is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProcessors", lhsCurrentProcessors), LocatorUtils.property(thatLocator, "currentProcessors", rhsCurrentProcessors), lhsCurrentProcessors, rhsCurrentProcessors)) {
                return false;
            }
        }
        {
            RunProcessors lhsRunProcessors;
            lhsRunProcessors = this.getRunProcessors();
            RunProcessors rhsRunProcessors;
            rhsRunProcessors = that.getRunProcessors();
            // RunProcessors is the last field checked, as it is last in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runProcessors", lhsRunProcessors), LocatorUtils.property(thatLocator, "runProcessors", rhsRunProcessors), lhsRunProcessors, rhsRunProcessors)) {
                return false;
            }
        }
        // Reached only when the base class and all four wrappers matched.
        return true;
    }

    // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy; the two are chosen
    // separately, so changing either one must still leave equal objects with equal hashes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash from AbstractNonRest and folds in the four wrappers in the same order that
    // equals compares them. The strategy combines the running value with each field's hash in
    // turn, so reordering these blocks changes every resulting hash. Null wrappers are passed to
    // the strategy as they are.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentMaximumProcessors theCurrentMaximumProcessors;
            theCurrentMaximumProcessors = this.getCurrentMaximumProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessors", theCurrentMaximumProcessors), currentHashCode, theCurrentMaximumProcessors);
        }
        {
            CurrentMinimumProcessors theCurrentMinimumProcessors;
            theCurrentMinimumProcessors = this.getCurrentMinimumProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMinimumProcessors", theCurrentMinimumProcessors), currentHashCode, theCurrentMinimumProcessors);
        }
        {
            CurrentProcessors theCurrentProcessors;
            theCurrentProcessors = this.getCurrentProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProcessors", theCurrentProcessors), currentHashCode, theCurrentProcessors);
        }
        {
            RunProcessors theRunProcessors;
            theRunProcessors = this.getRunProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runProcessors", theRunProcessors), currentHashCode, theRunProcessors);
        }
        return currentHashCode;
    }

    // A null locator turns off path tracking; this is the hash that HashMap and HashSet see.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy and a new buffer on every call, and the layout of the text
    // comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list; a caller that nests this object inside a
    // larger dump passes in its own buffer and strategy.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Base-class fields are written first, then the four wrappers under their Java property names
    // rather than their XML element names; null wrappers are still passed to the strategy, which
    // decides how they print.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CurrentMaximumProcessors theCurrentMaximumProcessors;
            theCurrentMaximumProcessors = this.getCurrentMaximumProcessors();
            strategy.appendField(locator, this, "currentMaximumProcessors", buffer, theCurrentMaximumProcessors);
        }
        {
            CurrentMinimumProcessors theCurrentMinimumProcessors;
            theCurrentMinimumProcessors = this.getCurrentMinimumProcessors();
            strategy.appendField(locator, this, "currentMinimumProcessors", buffer, theCurrentMinimumProcessors);
        }
        {
            CurrentProcessors theCurrentProcessors;
            theCurrentProcessors = this.getCurrentProcessors();
            strategy.appendField(locator, this, "currentProcessors", buffer, theCurrentProcessors);
        }
        {
            RunProcessors theRunProcessors;
            theRunProcessors = this.getRunProcessors();
            strategy.appendField(locator, this, "runProcessors", buffer, theRunProcessors);
        }
        return buffer;
    }

    // Copies through copyTo and JAXBCopyStrategy rather than Object.clone, so the result is a new
    // instance whose wrappers are produced by the strategy, not references shared with this
    // object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point with no locator; a null target makes the three-argument form allocate a
    // new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. The base class copies
    // its fields first; the type check then decides whether the four wrappers are copied as well,
    // and a target of another type gets nothing from the blocks below.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration) {
            final LogicalPartitionDedicatedProcessorConfiguration copy = ((LogicalPartitionDedicatedProcessorConfiguration) draftCopy);
            // Set wrappers are copied through the strategy; unset ones are nulled on the target,
            // so a reused target does not keep a stale element. Example: copying an object that
            // has only RunProcessors set onto a target that had all four leaves the target with
            // only RunProcessors.
            if (this.isSetCurrentMaximumProcessors()) {
                CurrentMaximumProcessors sourceCurrentMaximumProcessors;
                sourceCurrentMaximumProcessors = this.getCurrentMaximumProcessors();
                CurrentMaximumProcessors copyCurrentMaximumProcessors = ((CurrentMaximumProcessors) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessors", sourceCurrentMaximumProcessors), sourceCurrentMaximumProcessors));
                copy.setCurrentMaximumProcessors(copyCurrentMaximumProcessors);
            } else {
                // Direct field write, because the overloaded setter cannot take a bare null
                // without a cast.
                copy.currentMaximumProcessors = null;
            }
            if (this.isSetCurrentMinimumProcessors()) {
                CurrentMinimumProcessors sourceCurrentMinimumProcessors;
                sourceCurrentMinimumProcessors = this.getCurrentMinimumProcessors();
                CurrentMinimumProcessors copyCurrentMinimumProcessors = ((CurrentMinimumProcessors) strategy.copy(LocatorUtils.property(locator, "currentMinimumProcessors", sourceCurrentMinimumProcessors), sourceCurrentMinimumProcessors));
                copy.setCurrentMinimumProcessors(copyCurrentMinimumProcessors);
            } else {
                // Clears any minimum the reused target held before.
                copy.currentMinimumProcessors = null;
            }
            if (this.isSetCurrentProcessors()) {
                CurrentProcessors sourceCurrentProcessors;
                sourceCurrentProcessors = this.getCurrentProcessors();
                CurrentProcessors copyCurrentProcessors = ((CurrentProcessors) strategy.copy(LocatorUtils.property(locator, "currentProcessors", sourceCurrentProcessors), sourceCurrentProcessors));
                copy.setCurrentProcessors(copyCurrentProcessors);
            } else {
                // Same clearing for CurrentProcessors.
                copy.currentProcessors = null;
            }
            if (this.isSetRunProcessors()) {
                RunProcessors sourceRunProcessors;
                sourceRunProcessors = this.getRunProcessors();
                RunProcessors copyRunProcessors = ((RunProcessors) strategy.copy(LocatorUtils.property(locator, "runProcessors", sourceRunProcessors), sourceRunProcessors));
                copy.setRunProcessors(copyRunProcessors);
            } else {
                // Same clearing for RunProcessors, the last of the four.
                copy.runProcessors = null;
            }
        }
        // Returns the filled object even when it was not this type and only base-class fields were
        // copied.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass has to override it, or its
    // copies come back as this base type.
    @Override
    public Object createNewInstance() {
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    // Fluent overload that takes the bare number: it creates the wrapper on first use and then
    // sets only its value, so an existing wrapper keeps its kb and kxe. Returning this lets calls
    // chain, as in new
    // LogicalPartitionDedicatedProcessorConfiguration().setCurrentProcessors(a).setRunProcessors(b).
    // A null argument still leaves a non-null wrapper, so isSetCurrentMaximumProcessors becomes
    // true while the wrapper's getValue is null.
    public LogicalPartitionDedicatedProcessorConfiguration setCurrentMaximumProcessors(UINT16 value) {
        if (currentMaximumProcessors == null) {
            currentMaximumProcessors = new CurrentMaximumProcessors();
        }
        currentMaximumProcessors.setValue(value);
        return this;
    }

    // Never returns null: it stores a new empty wrapper when none exists, and from then on
    // isSetCurrentMaximumProcessors is true, so copyTo, equals and marshalling treat the element
    // as present.
    public CurrentMaximumProcessors safeGetCurrentMaximumProcessors() {
        if (currentMaximumProcessors == null) {
            currentMaximumProcessors = new CurrentMaximumProcessors();
        }
        return currentMaximumProcessors;
    }

    // Same lazy-wrapper, value-only update as the maximum variant; a wrapper set earlier keeps its
    // attributes.
    public LogicalPartitionDedicatedProcessorConfiguration setCurrentMinimumProcessors(UINT16 value) {
        if (currentMinimumProcessors == null) {
            currentMinimumProcessors = new CurrentMinimumProcessors();
        }
        currentMinimumProcessors.setValue(value);
        return this;
    }

    // Stores the wrapper it creates, so a second call returns the same object and edits made
    // through it persist.
    public CurrentMinimumProcessors safeGetCurrentMinimumProcessors() {
        if (currentMinimumProcessors == null) {
            currentMinimumProcessors = new CurrentMinimumProcessors();
        }
        return currentMinimumProcessors;
    }

    // Chainable number setter for CurrentProcessors; any existing wrapper is reused, never
    // replaced.
    public LogicalPartitionDedicatedProcessorConfiguration setCurrentProcessors(UINT16 value) {
        if (currentProcessors == null) {
            currentProcessors = new CurrentProcessors();
        }
        currentProcessors.setValue(value);
        return this;
    }

    // Creates and keeps an empty CurrentProcessors wrapper when needed, which also marks the
    // element as set.
    public CurrentProcessors safeGetCurrentProcessors() {
        if (currentProcessors == null) {
            currentProcessors = new CurrentProcessors();
        }
        return currentProcessors;
    }

    // Chainable number setter for RunProcessors, with the same create-then-set steps as the other
    // three.
    public LogicalPartitionDedicatedProcessorConfiguration setRunProcessors(UINT16 value) {
        if (runProcessors == null) {
            runProcessors = new RunProcessors();
        }
        runProcessors.setValue(value);
        return this;
    }

    // Lazily creates the RunProcessors wrapper, so the caller can change its value, kb or kxe in
    // place.
    public RunProcessors safeGetRunProcessors() {
        if (runProcessors == null) {
            runProcessors = new RunProcessors();
        }
        return runProcessors;
    }

    // Cache of the compiled schema for the whole process, shared by getMarshaller and
    // getUnmarshaller; it stays null until the first marshal or unmarshal call.
    private static Schema MARSHALLER_SCHEMA = null;
    // Returns the cached schema, or compiles it from SCHEMA_PATH on first use. The factory comes
    // from the shared static Marshaller.getSchemaFactory(), so compiling is done while holding its
    // lock. If compiling throws SAXException, the assignment never happens and the cache stays
    // null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once compiled: the same Schema object serves each later marshaller and
        // unmarshaller.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is created only to reach getClass() for the resource lookup.
        LogicalPartitionDedicatedProcessorConfiguration sotw = new LogicalPartitionDedicatedProcessorConfiguration();
        URL url = sotw.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Other callers of the same shared factory lock on it too, so only one of them compiles
        // with it at a time.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new javax.xml.bind.Marshaller on every call from the shared context, so no
    // marshaller settings carry over between calls. The simple name Marshaller in this file refers
    // to the imported com.ibm.pmc.jaxb.uom.v2012_10 class that supplies the context, hence the
    // fully qualified JAXB type.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        {
            javax.xml.bind.JAXBContext context = Marshaller.getContext();
            MARSHALLER_OBJECT = context.createMarshaller();
        }
        // With the schema attached, marshal validates the output, and a document that breaks the
        // XSD fails with a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Makes the returned string indented and split across lines instead of one run of markup.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same pattern for reading: a new Unmarshaller on every call with the cached schema attached,
    // so input that breaks the XSD is rejected during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        {
            javax.xml.bind.JAXBContext context = Marshaller.getContext();
            UNMARSHALLER_OBJECT = context.createUnmarshaller();
        }
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as the root element into a byte buffer and decodes the bytes as UTF-8,
    // which is the marshaller's default encoding since none is set here. Each JAXB, encoding or
    // schema-loading error is rethrown as a PmcJaxbClientException with the same message, keeping
    // the original as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // baos.toString("UTF-8") already returns a new String; wrapping it again yields an
            // equal one.
            String result = new String(baos.toString("UTF-8"));
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Overridden hook that ignores this object's state and returns a new object parsed from xml by
    // the static unmarshal, with its return type narrowed to this class.
    @Override
    public LogicalPartitionDedicatedProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new instance with schema validation. If the root element binds to some
    // other class in the shared context, the cast throws ClassCastException, which is not wrapped.
    // Failures in parser setup and invalid XML both come out as PmcJaxbClientException.
    public static LogicalPartitionDedicatedProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The bytes come from xml.getBytes() in UTF-8, as marshal decodes its output as UTF-8.
            // A null xml throws NullPointerException here, which the catch blocks below do not
            // wrap.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Reject DOCTYPE declarations so that external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace, so the SAX reader has to report namespaces.
            parserFactory.setNamespaceAware(true);
            // If the parser does not recognise this feature, setFeature throws a SAXException, and
            // unmarshalling fails instead of going on without the restriction.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized (m) {
                // SAXSource hands JAXB the reader configured above, so JAXB parses with it instead
                // of creating its own; the result is the object bound to the root element.
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                final LogicalPartitionDedicatedProcessorConfiguration configuration = ((LogicalPartitionDedicatedProcessorConfiguration) ret);
                return configuration;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the CurrentMaximumProcessors element: the number is the element's text, and kb
    // and kxe are its attributes. The XML type is anonymous (name ""), so it exists only inside
    // this element. As a JPA @Embeddable it contributes only the UINT16 column, because kb and kxe
    // are @Transient and are neither stored nor loaded.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class CurrentMaximumProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the element. UINT16 is named as its own XmlJavaTypeAdapter, so JAXB
        // converts between text and UINT16 through that class. The override maps UINT16's itsValue
        // to the CurrentMaximumProcessors column, the same column the outer class names. Null
        // means there is no number.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMaximumProcessors"))
        protected UINT16 value;
        // Attribute kb, which starts as RORType.ROR; getKb restores that default whenever it finds
        // null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute kxe, converted through the False adapter; each wrapper starts with its own new
        // False instance, and getKxe recreates one when the field is null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with; nothing in
        // this class reads them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Plain read with no default, unlike getKb and getKxe.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Accepts null, which clears the number but keeps the wrapper and its attributes.
            this.value = value;
        }

        // True only when a number is present; getKb and getKxe never change this.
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
            // Resets a null kb to RORType.ROR and stores it, so reading changes state: after
            // setKb(null), isSetKb is false until getKb runs, and true afterwards. equals,
            // hashCode and toString read through this getter, so for them a null kb behaves like
            // RORType.ROR.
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
            // Null is allowed and is turned back into the default by the next getKb.
            this.kb = value;
        }

        // Reads the field directly, so it can report false for a value that getKb would report as
        // RORType.ROR.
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
            // Same lazy default as getKb, but each recreation makes a new False object instead of
            // reusing the Kxe constant.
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
            // Null is allowed; the next getKxe replaces it with a new False.
            this.kxe = value;
        }

        // Field check only, like isSetKb.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. kb and kxe are read
        // through their defaulting getters, so a comparison also fills nulls on both objects.
        // Example: for a wrapper after setKb(null) and a fresh one, the kb check passes because
        // both sides read RORType.ROR. There is no super call, since the class extends only
        // Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMaximumProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMaximumProcessors that = ((CurrentMaximumProcessors) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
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

        // Same JAXBEqualsStrategy choice as the outer class, with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1, since there is no superclass hash to seed from, and folds in value, kb and
        // kxe in the order equals uses; reading kb and kxe through their getters here also stores
        // their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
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

        // Pairs PmcHashCodeStrategy with the JAXBEqualsStrategy used by equals(Object), as the
        // outer class does.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer on every call, as in the outer class.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets this wrapper's fields with the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Lists value, kb and kxe in declaration order; the getters fill in a null kb or kxe
        // before it is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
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

        // Deep copy through copyTo into a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target makes the three-argument form allocate a new wrapper.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or into a new wrapper. Unlike equals, it tests isSetKb and isSetKxe
        // against the fields, so a null attribute is copied as null rather than as its default,
        // and the target's next getKb or getKxe restores the default. A target of another type is
        // returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMaximumProcessors) {
                final CurrentMaximumProcessors copy = ((CurrentMaximumProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a number left over in a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write, so the target's kb stays null until something calls getKb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: null here, and a new False on the target's next getKxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new CurrentMaximumProcessors();
        }

        // Creates and stores a new UINT16 on the first call, so callers can change the number in
        // place; isSetValue is true afterwards.
        public UINT16 safeGetValue() {
            if (value == null) {
                value = new UINT16();
            }
            return value;
        }

    }

    // Wrapper for the CurrentMinimumProcessors element, built the same way as the maximum wrapper:
    // UINT16 text, kb and kxe attributes, and only the number persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class CurrentMinimumProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text converted through the UINT16 adapter and stored in the
        // CurrentMinimumProcessors column.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMinimumProcessors"))
        protected UINT16 value;
        // Initialised to RORType.ROR; not persisted, so a wrapper that JPA creates starts from
        // this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Starts as a new False for each wrapper and is converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants that mirror the field defaults and are not read by this class.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // May return null; safeGetValue is the variant that never does.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // A null argument leaves an empty element that still carries its attributes.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Reports only whether a number is present.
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
            // Writes RORType.ROR back into the field when it is null, so this read is not
            // side-effect free.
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
            // Stores the argument as it is; a null is replaced lazily by getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Can be false while getKb would still return a value.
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
            // Recreates a new False when the field is null and stores it.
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
            // Stores the argument as it is, null included.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Field check only; it does not trigger the default.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order and stops at the first difference; nulls in kb and
        // kxe are replaced by defaults on both sides before the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMinimumProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMinimumProcessors that = ((CurrentMinimumProcessors) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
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

        // Uses the same JAXBEqualsStrategy entry point as the other wrappers.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe in that fixed order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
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

        // Uses PmcHashCodeStrategy, as the outer class does.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the text with a new PmcToStringStrategy each time.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, all in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints kb and kxe through their getters, so a null attribute shows as its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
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

        // Copies through copyTo instead of Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // No locator; uses JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies set fields through the strategy and nulls unset ones on the target; kb and kxe
        // are tested on the raw fields, so a null stays null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMinimumProcessors) {
                final CurrentMinimumProcessors copy = ((CurrentMinimumProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and for copies without a target.
        public Object createNewInstance() {
            return new CurrentMinimumProcessors();
        }

        // Lazily creates and stores the UINT16 so the number can be edited in place.
        public UINT16 safeGetValue() {
            if (value == null) {
                value = new UINT16();
            }
            return value;
        }

    }

    // Wrapper for the CurrentProcessors element, with the same number-plus-attributes layout as
    // the other three wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class CurrentProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, mapped to the CurrentProcessors column through UINT16's itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentProcessors"))
        protected UINT16 value;
        // Defaults to RORType.ROR and is restored by getKb when null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Own False instance for each wrapper; @Transient keeps it out of the JPA row.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the field defaults, not used by this class's methods.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // No lazy default for the number.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Replaces the number, null included.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True only when a number is present.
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
            // Lazily restores RORType.ROR, which makes isSetKb true afterwards.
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
            // A null here is reported by isSetKb until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Checks the field without applying the default.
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
            // Lazily creates a new False when the field is null.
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
            // Accepts null; the default comes back on the next read.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Field check only.
            return (this.kxe!= null);
        }

        // Type check first, then identity, then value, kb and kxe in order; reading kb and kxe may
        // fill their defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentProcessors that = ((CurrentProcessors) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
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

        // Entry point with no locators, using JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe; changing this order changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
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

        // PmcHashCodeStrategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy and buffer on every call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps appendFields in the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints each field under its Java name, with kb and kxe taken through their defaulting
        // getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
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

        // Clone by copyTo into a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy with JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target that is not a CurrentProcessors is returned untouched; otherwise each field is
        // either copied through the strategy or set to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentProcessors) {
                final CurrentProcessors copy = ((CurrentProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Returns a new CurrentProcessors, used for clone and for copies without a target.
        public Object createNewInstance() {
            return new CurrentProcessors();
        }

        // Never returns null; the created UINT16 is stored, so isSetValue turns true.
        public UINT16 safeGetValue() {
            if (value == null) {
                value = new UINT16();
            }
            return value;
        }

    }

    // Wrapper for the RunProcessors element, with the same structure as the other three wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class RunProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, mapped to the RunProcessors column through UINT16's itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RunProcessors"))
        protected UINT16 value;
        // Starts as RORType.ROR; not stored by JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // A new False for each wrapper, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant defaults matching the field initializers; this class does not read them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Returns null when no number has been set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Overwrites the number and leaves kb and kxe alone.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only the number counts here.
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
            // Writes the RORType.ROR default back into the field when it is null.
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
            // Stores null as it is; the default returns on the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Field check that ignores the lazy default.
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
            // Creates and keeps a new False when the field is null.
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
            // Accepts any value, null included.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        // Same ordered comparison of value, kb and kxe as the sibling wrappers, with defaults
        // filled in on read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunProcessors that = ((RunProcessors) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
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

        // JAXBEqualsStrategy entry point with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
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

        // PmcHashCodeStrategy entry point with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer on each call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe; a null attribute shows as its default because it is read
        // through its getter.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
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

        // Copy through copyTo rather than Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Delegates with JAXBCopyStrategy and no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies set fields through the strategy and nulls unset ones, so a reused target matches
        // this wrapper field by field, apart from the lazy defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunProcessors) {
                final RunProcessors copy = ((RunProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and for copies without a target.
        public Object createNewInstance() {
            return new RunProcessors();
        }

        // Creates and stores the UINT16 on first use, so the returned object is the one held by
        // this wrapper.
        public UINT16 safeGetValue() {
            if (value == null) {
                value = new UINT16();
            }
            return value;
        }

    }

}
