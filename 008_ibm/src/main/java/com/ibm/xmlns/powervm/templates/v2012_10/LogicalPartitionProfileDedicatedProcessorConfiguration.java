/*
 * Binds an XML element with three optional child elements (a minimum, a desired and a maximum
 * processor count) to Java objects through JAXB, and converts it to and from an XML string checked
 * against a schema on the classpath. Each child is a small nested type that holds its number as
 * element text plus two attributes, kb and kxe; those attribute fields start at fixed defaults,
 * and their getters put the default back when the field is null. Equality, hashing, string
 * rendering and deep copying all run through org.jvnet.jaxb2_commons strategy objects, start from
 * the superclass's part, and then visit minProcessors, desiredProcessors and maxProcessors in that
 * order. The static marshalling path shares one lazily compiled Schema, while each call creates
 * its own Marshaller or Unmarshaller from the context returned by Marshaller.getContext().
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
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
 * <p>
 * Java class for LogicalPartitionProfileDedicatedProcessorConfiguration.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
@XmlType(name = "LogicalPartitionProfileDedicatedProcessorConfiguration.Type", propOrder = {
    "minProcessors",
    "desiredProcessors",
    "maxProcessors"
})
@XmlSeeAlso({
    // Listing these two types in XmlSeeAlso makes any JAXB context built from this class bind them
    // as well, so they can be read and written through that same context without being registered
    // separately.
    LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class,
    LogicalPartitionDedicatedProcessorConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionProfileDedicatedProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same UID is declared in this class and in all three nested types. Java serialization
    // rejects a stream whose UID differs from the loading class, so changing it breaks reading of
    // objects serialized earlier.
    private final static long serialVersionUID = 201210L;
    // A null child means the element is absent. With XmlAccessType.FIELD, JAXB reads and writes
    // these fields directly, not through the getters, so the fields alone decide what gets
    // marshalled. The propOrder list fixes the output order as min, desired, max, whatever order
    // the fields are declared in.
    protected LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors minProcessors;
    protected LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors desiredProcessors;
    protected LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors maxProcessors;

    /**
     * Gets the value of the minProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors }
     *     
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors getMinProcessors() {
        // Returns the field as it is, possibly null; use safeGetMinProcessors when a wrapper must
        // exist.
        return minProcessors;
    }

    /**
     * Sets the value of the minProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors }
     *     
     */
    public void setMinProcessors(LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors value) {
        this.minProcessors = value;
    }

    // This is only a null test. copyTo uses it to choose between deep-copying the wrapper and
    // writing null into the target's field.
    public boolean isSetMinProcessors() {
        return (this.minProcessors!= null);
    }

    /**
     * Gets the value of the desiredProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors }
     *     
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors getDesiredProcessors() {
        return desiredProcessors;
    }

    /**
     * Sets the value of the desiredProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors }
     *     
     */
    public void setDesiredProcessors(LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors value) {
        this.desiredProcessors = value;
    }

    // Same null test as isSetMinProcessors. Calling safeGetDesiredProcessors or
    // setDesiredProcessors(UINT16) turns a false result into true.
    public boolean isSetDesiredProcessors() {
        return (this.desiredProcessors!= null);
    }

    /**
     * Gets the value of the maxProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors }
     *     
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors getMaxProcessors() {
        return maxProcessors;
    }

    /**
     * Sets the value of the maxProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors }
     *     
     */
    public void setMaxProcessors(LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors value) {
        this.maxProcessors = value;
    }

    // Null test for the maximum child. Like the other two, it looks only at the wrapper, not at
    // whether the wrapper holds a value.
    public boolean isSetMaxProcessors() {
        return (this.maxProcessors!= null);
    }

    // Type check comes first. A null argument or an object of an unrelated class returns false
    // before the identity shortcut is reached. After that, the superclass fields must match, and
    // then the three children are compared in pairs, stopping at the first pair that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; if it differs, the child elements are never looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileDedicatedProcessorConfiguration that = ((LogicalPartitionProfileDedicatedProcessorConfiguration) object);
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors lhsMinProcessors;
            lhsMinProcessors = this.getMinProcessors();
            LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors rhsMinProcessors;
            rhsMinProcessors = that.getMinProcessors();
            // The strategy gets property locators named after the field, so a strategy that
            // reports differences can say which child differed. A pair of nulls, or one null and
            // one wrapper, goes to the strategy unchanged, and the strategy decides how they
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minProcessors", lhsMinProcessors), LocatorUtils.property(thatLocator, "minProcessors", rhsMinProcessors), lhsMinProcessors, rhsMinProcessors)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors lhsDesiredProcessors;
            lhsDesiredProcessors = this.getDesiredProcessors();
            LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors rhsDesiredProcessors;
            rhsDesiredProcessors = that.getDesiredProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredProcessors", lhsDesiredProcessors), LocatorUtils.property(thatLocator, "desiredProcessors", rhsDesiredProcessors), lhsDesiredProcessors, rhsDesiredProcessors)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors lhsMaxProcessors;
            lhsMaxProcessors = this.getMaxProcessors();
            LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors rhsMaxProcessors;
            rhsMaxProcessors = that.getMaxProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxProcessors", lhsMaxProcessors), LocatorUtils.property(thatLocator, "maxProcessors", rhsMaxProcessors), lhsMaxProcessors, rhsMaxProcessors)) {
                return false;
            }
        }
        // Reached only when the superclass part and all three child pairs matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with no locators, so plain equals is the deep value
    // comparison above, not identity. hashCode(), by contrast, uses PmcHashCodeStrategy; any
    // change to one path must keep equal objects hashing alike for hash-based collections.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three children into the superclass's hash in the fixed order min, desired, max.
    // Each strategy call takes the running hash and returns the next one, so reordering these
    // blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors theMinProcessors;
            theMinProcessors = this.getMinProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minProcessors", theMinProcessors), currentHashCode, theMinProcessors);
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors theDesiredProcessors;
            theDesiredProcessors = this.getDesiredProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredProcessors", theDesiredProcessors), currentHashCode, theDesiredProcessors);
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors theMaxProcessors;
            theMaxProcessors = this.getMaxProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxProcessors", theMaxProcessors), currentHashCode, theMaxProcessors);
        }
        return currentHashCode;
    }

    // Plain hashCode() fixes the strategy to PmcHashCodeStrategy with no locator; callers of
    // hashCode(locator, strategy) choose their own.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and renders into a fresh builder; the exact
    // text layout is whatever that strategy writes.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then every field through appendFields, then the
    // closing marker. It returns the same buffer it was given, so calls can be chained or nested
    // inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so in the output they come before minProcessors,
        // desiredProcessors and maxProcessors.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors theMinProcessors;
            theMinProcessors = this.getMinProcessors();
            // A null child is still passed to the strategy, which decides how an absent element is
            // shown.
            strategy.appendField(locator, this, "minProcessors", buffer, theMinProcessors);
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors theDesiredProcessors;
            theDesiredProcessors = this.getDesiredProcessors();
            strategy.appendField(locator, this, "desiredProcessors", buffer, theDesiredProcessors);
        }
        {
            LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors theMaxProcessors;
            theMaxProcessors = this.getMaxProcessors();
            strategy.appendField(locator, this, "maxProcessors", buffer, theMaxProcessors);
        }
        return buffer;
    }

    // Makes a blank instance and fills it with copyTo under JAXBCopyStrategy. The child wrappers
    // implement CopyTo, so the clone gets its own wrapper objects rather than sharing the
    // source's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the
    // JAXBCopyStrategy singleton and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copying has three steps: pick or create the target, let the superclass copy its part, then
    // overwrite each child, but only if the target is this class or a subclass. A target of any
    // other type still gets the superclass copy and is returned without child fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration) {
            final LogicalPartitionProfileDedicatedProcessorConfiguration copy = ((LogicalPartitionProfileDedicatedProcessorConfiguration) draftCopy);
            // An unset child is written as null on the target. Copying into an existing object
            // therefore clears elements the source lacks instead of leaving the target's old ones;
            // the direct field write bypasses the setter.
            if (this.isSetMinProcessors()) {
                LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors sourceMinProcessors;
                sourceMinProcessors = this.getMinProcessors();
                // The strategy returns a copy of the wrapper, and the cast expects it to have the
                // same nested type as the source.
                LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors copyMinProcessors = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors) strategy.copy(LocatorUtils.property(locator, "minProcessors", sourceMinProcessors), sourceMinProcessors));
                copy.setMinProcessors(copyMinProcessors);
            } else {
                copy.minProcessors = null;
            }
            if (this.isSetDesiredProcessors()) {
                LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors sourceDesiredProcessors;
                sourceDesiredProcessors = this.getDesiredProcessors();
                LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors copyDesiredProcessors = ((LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) strategy.copy(LocatorUtils.property(locator, "desiredProcessors", sourceDesiredProcessors), sourceDesiredProcessors));
                copy.setDesiredProcessors(copyDesiredProcessors);
            } else {
                copy.desiredProcessors = null;
            }
            if (this.isSetMaxProcessors()) {
                LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors sourceMaxProcessors;
                sourceMaxProcessors = this.getMaxProcessors();
                LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors copyMaxProcessors = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors) strategy.copy(LocatorUtils.property(locator, "maxProcessors", sourceMaxProcessors), sourceMaxProcessors));
                copy.setMaxProcessors(copyMaxProcessors);
            } else {
                copy.maxProcessors = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo with a null target. A subclass that does
    // not override it gets copies of exactly this class.
    public Object createNewInstance() {
        return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Sets the minimum processors value, creating the element if missing.
     * 
     * @param value
     * @return this object
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setMinProcessors(UINT16 value) {
        // Overload that takes the bare number. An existing wrapper is reused, so kb and kxe
        // already set on it are kept; a missing wrapper is created with the default attributes. A
        // null argument still creates the wrapper, leaving the element present with no value.
        // Returning this allows chaining, for example
        // c.setMinProcessors(a).setDesiredProcessors(b).setMaxProcessors(d) fills all three
        // elements of one object.
        if (this.minProcessors == null) {
            this.minProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors();
        }
        this.minProcessors.setValue(value);
        return this;
    }

    /**
     * Gets the minimum processors element, creating it if missing.
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors safeGetMinProcessors() {
        // Never returns null. On an absent element, the first call creates and stores an empty
        // wrapper, so just reading through this method makes isSetMinProcessors true and adds the
        // element to marshalled output.
        if (this.minProcessors == null) {
            this.minProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors();
        }
        return this.minProcessors;
    }

    /**
     * Sets the desired processors value, creating the element if missing.
     * 
     * @param value
     * @return this object
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setDesiredProcessors(UINT16 value) {
        // Same create-or-reuse rule as setMinProcessors(UINT16), applied to the desired count; it
        // also returns this for chaining.
        if (this.desiredProcessors == null) {
            this.desiredProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors();
        }
        this.desiredProcessors.setValue(value);
        return this;
    }

    /**
     * Gets the desired processors element, creating it if missing.
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors safeGetDesiredProcessors() {
        // Like safeGetMinProcessors, this stores the new wrapper it creates, so the desired
        // element then counts as present for copyTo and for marshalling.
        if (this.desiredProcessors == null) {
            this.desiredProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors();
        }
        return this.desiredProcessors;
    }

    /**
     * Sets the maximum processors value, creating the element if missing.
     * 
     * @param value
     * @return this object
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration setMaxProcessors(UINT16 value) {
        // Create-or-reuse setter for the maximum count; existing kb and kxe attributes on the
        // wrapper are kept.
        if (this.maxProcessors == null) {
            this.maxProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors();
        }
        this.maxProcessors.setValue(value);
        return this;
    }

    /**
     * Gets the maximum processors element, creating it if missing.
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors safeGetMaxProcessors() {
        // Creates and keeps an empty maximum wrapper when absent, so later getMaxProcessors calls
        // return the same object.
        if (this.maxProcessors == null) {
            this.maxProcessors = new LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors();
        }
        return this.maxProcessors;
    }

    // Static methods for marshalling and unmarshalling

    /**
     * The path (part of relative URI) of the schema for Marshaller
     *
     */
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileDedicatedProcessorConfiguration.xsd";

    /** Cached schema, loaded on first use by getSchema */
    private static Schema MARSHALLER_SCHEMA = null;

    // Compiles the schema lazily and caches it for the whole class. A non-null cache returns at
    // once; otherwise the XSD is located and compiled once, and every later marshaller and
    // unmarshaller reuses the result.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to get its Class. The leading slash in SCHEMA_PATH makes
        // getResource resolve the file from the classpath root instead of from this package's
        // directory.
        final URL url = new LogicalPartitionProfileDedicatedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        // The imported Marshaller here is a different class from javax.xml.bind.Marshaller; it
        // supplies the shared SchemaFactory and the JAXB context, which is why the JAXB type is
        // written out in full below.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory objects are not thread-safe, so compilation holds the factory's monitor;
        // other code locking the same factory object waits for it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Returns a new javax.xml.bind.Marshaller on each call. With the schema attached, marshalling
    // validates the output, so an object that breaks the XSD fails with a JAXBException instead of
    // producing XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the string returned by marshal
        // spans several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this creates a new Unmarshaller per call with the schema attached, so
    // input that does not validate is rejected during unmarshal instead of producing a partly
    // filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     *
     * Will return a XML formatted version of the object
     *
     * @return the resulting marshalled XML string
     * @throws PmcJaxbClientException on errors
     *
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Validation, JAXB and encoding failures are each wrapped in PmcJaxbClientException with
        // the same message and the original as cause, so callers handle one exception type.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless an encoding property is set, and getMarshaller sets none,
            // so the bytes are decoded with the same charset. The checked
            // UnsupportedEncodingException comes from using this overload that takes the charset
            // by name.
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
     * This unmarshalls the XML string representation of this object and returns a new instance.
     * Simple convenience method. If a subclass override this, make sure the return type matches the subclass.
     *
     * @param xml the xml string to unmarshal
     * @return the resulting object
     * @throws PmcJaxbClientException on errors
     *
     */
    @Override
    public LogicalPartitionProfileDedicatedProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed from xml. It gives code
        // holding an instance an instance-level way to parse through the static method.
        return unmarshal(xml);
    }

    /**
     * This unmarshalls the XML string representation to establish type.
     *
     * @param xml the xml string to unmarshal
     * @return the resulting object
     * @throws PmcJaxbClientException on errors
     *
     */
    public static LogicalPartitionProfileDedicatedProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // The string is encoded as UTF-8 bytes and the parser reads those bytes. A null xml throws
        // NullPointerException from getBytes; that exception is not caught here and escapes
        // without the PmcJaxbClientException wrapper.
        try {
            Unmarshaller m = getUnmarshaller();
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root element maps to another JAXB class known to the context,
                // this cast throws ClassCastException, which is not among the caught exceptions.
                return ((LogicalPartitionProfileDedicatedProcessorConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinProcessors
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for one child element. The UINT16 value becomes the element's text content
        // (XmlValue), kb and kxe become attributes, and the empty XmlType name makes it an
        // anonymous type local to the enclosing element. It implements Findable, whereas
        // DesiredProcessors implements Mandatory.
        private final static long serialVersionUID = 201210L;
        // UINT16 is named both as the field type and as its XmlJavaTypeAdapter, so the same class
        // converts the text. Null means no value: getValue returns null as it is, and safeGetValue
        // creates one on demand.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        // Starts as CUDType.CUD. JAXB reads the field, not getKb, so after setKb(null) a marshal
        // done before any getKb call omits the attribute, even though getKb would report CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Adapted through the False class, which is also the field type. Each wrapper gets its own
        // False instance as the starting value.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the defaults the fields start with. Kxe is a separate False object from
        // any wrapper's own kxe default.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16}
         *     
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16}
         *     
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        // Tests the raw field. copyTo relies on it so that a missing value is copied as null
        // rather than created.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null field in place, so isSetKb is true after this call. equals, hashCode
            // and toString all call it, which means even comparing or printing a wrapper writes
            // CUD back into a cleared kb.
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

        // Reads the field without applying the default, so it is the way to see that kb was
        // cleared before any getter restored it.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe() {
            // Same in-place repair as getKb, except that each repair allocates a new False rather
            // than sharing the constant Kxe.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through their getters, so a null kb or kxe on either side is
        // first replaced by its default. Example: a wrapper with kb cleared to null and another
        // with kb set to CUD, with the same value and kxe, compare equal, and afterwards the first
        // one's kb field holds CUD. There is no superclass step here, unlike the outer class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors that = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to fold in. Because getKb and
            // getKxe are used here just as in equals, a cleared attribute feeds the same default
            // into the hash that equals compares.
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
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

        // Uses PmcHashCodeStrategy with no locator, matching the outer class's plain hashCode.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders with a fresh PmcToStringStrategy, like the outer class. The getters called in
        // appendFields restore defaults, so printing can change a cleared kb or kxe.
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
                UINT16 theValue;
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

        // Copies into a new MinProcessors through copyTo with the default JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies based on raw presence. isSetKb and isSetKxe look at the fields, so a cleared
        // attribute stays null on the copy, and the getters run only for fields already set.
        // Example: source kb null gives copy.kb null; source kb CUD gives the copy the strategy's
        // copy of CUD. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors) {
                final LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors copy = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writing null directly makes copying into a reused target drop that target's
                    // old value instead of keeping it.
                    copy.value = null;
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

        // Blank target for clone and for copyTo with a null target; its kb and kxe fields start at
        // their defaults until copyTo overwrites them.
        public Object createNewInstance() {
            return new LogicalPartitionProfileDedicatedProcessorConfiguration.MinProcessors();
        }

        /**
         * Gets the value property, creating it if missing.
         * 
         */
        public UINT16 safeGetValue() {
            // When absent, creates a UINT16 with its no-argument constructor and stores it, so
            // later getValue calls and marshalling see that same object; which number it holds is
            // left to UINT16.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxProcessors
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Same structure and behaviour as MinProcessors, field for field, including the Findable
        // marker; the enclosing class stores it in maxProcessors.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16}
         *     
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16}
         *     
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD into a null kb and keeps it, the same side effect as in
            // MinProcessors.getKb.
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

        /**
         * Gets the value of the kxe property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Field-by-field comparison through the getters with no superclass step. A null kb or kxe
        // is replaced by its default before comparing, and the stored field changes as a result.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors that = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors) object);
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

        // Folds value, kb and kxe in that order into a hash that starts at 1; changing the order
        // changes every hash produced.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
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
                UINT16 theValue;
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

        // Presence-based copy as in MinProcessors.copyTo: unset fields become null on the target,
        // and set fields go through the strategy one by one.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors) {
                final LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors copy = ((LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new LogicalPartitionProfileDedicatedProcessorConfiguration.MaxProcessors();
        }

        /**
         * Gets the value property, creating it if missing.
         * 
         */
        public UINT16 safeGetValue() {
            // Lazily stores a new UINT16 when value is null, so the element then has a value
            // object for marshalling.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DesiredProcessors
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        // Identical in fields, defaults and methods to MinProcessors and MaxProcessors, except
        // that it implements Mandatory instead of Findable.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UINT16}
         *     
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UINT16}
         *     
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null-repairing getter: a cleared kb reads and compares as CUD, and the field is
            // rewritten as a side effect.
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

        /**
         * Gets the value of the kxe property, resetting it to the default if missing.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe() {
            // Each repair of a cleared kxe allocates a new False, so two repaired wrappers do not
            // share the same object.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null argument or another wrapper type returns false first. Then value, kb and kxe are
        // compared in turn, with getter defaults applied to cleared attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors that = ((LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) object);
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

        // Hash of value, kb and kxe seeded with 1, matching the inputs equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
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
                UINT16 theValue;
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

        // Copies value, kb and kxe when set and writes null otherwise, so a copy keeps the
        // source's cleared attributes as null rather than as defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) {
                final LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors copy = ((LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors();
        }

        /**
         * Gets the value property, creating it if missing.
         * 
         */
        public UINT16 safeGetValue() {
            // Creates and stores an empty UINT16 when value is null, so after this call isSetValue
            // is true and copyTo copies that object.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

}
