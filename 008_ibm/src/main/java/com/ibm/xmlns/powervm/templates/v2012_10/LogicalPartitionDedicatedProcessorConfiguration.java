package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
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
 * The LogicalPartitionDedicatedProcessorConfiguration element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "LogicalPartitionDedicatedProcessorConfiguration")
@XmlType(
    name = "LogicalPartitionDedicatedProcessorConfiguration.Type",
    propOrder = {
        "currMinProcessors",
        "currProcessors",
        "currMaxProcessors",
        "runProcessors"
    })
@XmlSeeAlso({
    // This makes the JAXB context aware of the listed subclass, so it can be marshalled and
    // unmarshalled through this type.
    LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig.class
})

@GeneratedJAXBBean
public class LogicalPartitionDedicatedProcessorConfiguration
    extends LogicalPartitionProfileDedicatedProcessorConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serial form is fixed by this constant. Adding or removing fields changes what older
    // serialized data can be read into.
    private static final long serialVersionUID = 201210L;
    // In each of these four fields, null means the element is absent. They are written in the
    // propOrder sequence: min, current, max, run.
    protected CurrMinProcessors currMinProcessors;
    protected CurrProcessors currProcessors;
    protected CurrMaxProcessors currMaxProcessors;
    protected RunProcessors runProcessors;

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors
     * property.
     * 
     * @return returns the set <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors</em>
     * property
     */
    public CurrMinProcessors getCurrMinProcessors() {
        return currMinProcessors;
    }

    /**
     * Set the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors</em>
     * property.
     * 
     * @param value
     *     Specifies the new value for the
     * <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors</em>
     * property
     */
    public void setCurrMinProcessors(CurrMinProcessors value) {
        this.currMinProcessors = value;
    }

    /**
     * Determine if the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors</em>
     * property is set.
     * 
     * @return <code>true</code> if the <code>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors</code>
     * property is set for this element
     */
    public boolean isSetCurrMinProcessors() {
        return (this.currMinProcessors!= null);
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors property.
     * 
     * @return returns the set <em>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors</em>
     * property
     */
    public CurrProcessors getCurrProcessors() {
        return currProcessors;
    }

    /**
     * Set the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors</em>
     * property.
     * 
     * @param value
     *     Specifies the new value for the
     * <em>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors</em>
     * property
     */
    public void setCurrProcessors(CurrProcessors value) {
        this.currProcessors = value;
    }

    /**
     * Determine if the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors</em>
     * property is set.
     * 
     * @return <code>true</code> if the <code>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors</code>
     * property is set for this element
     */
    public boolean isSetCurrProcessors() {
        return (this.currProcessors!= null);
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors
     * property.
     * 
     * @return returns the set <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors</em>
     * property
     */
    public CurrMaxProcessors getCurrMaxProcessors() {
        return currMaxProcessors;
    }

    /**
     * Set the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors</em>
     * property.
     * 
     * @param value
     *     Specifies the new value for the
     * <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors</em>
     * property
     */
    public void setCurrMaxProcessors(CurrMaxProcessors value) {
        this.currMaxProcessors = value;
    }

    /**
     * Determine if the <em>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors</em>
     * property is set.
     * 
     * @return <code>true</code> if the <code>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors</code>
     * property is set for this element
     */
    public boolean isSetCurrMaxProcessors() {
        return (this.currMaxProcessors!= null);
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.RunProcessors property.
     * 
     * @return returns the set <em>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors</em>
     * property
     */
    public RunProcessors getRunProcessors() {
        return runProcessors;
    }

    /**
     * Set the <em>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors</em>
     * property.
     * 
     * @param value
     *     Specifies the new value for the
     * <em>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors</em>
     * property
     */
    public void setRunProcessors(RunProcessors value) {
        this.runProcessors = value;
    }

    /**
     * Determine if the <em>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors</em>
     * property is set.
     * 
     * @return <code>true</code> if the <code>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors</code>
     * property is set for this element
     */
    public boolean isSetRunProcessors() {
        return (this.runProcessors!= null);
    }

    // The instanceof test comes first, so null or any other type gives false before the identity
    // check. Inherited fields are compared before this class's four fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the superclass fields differ, the method stops here and this class's fields are never
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionDedicatedProcessorConfiguration that = ((LogicalPartitionDedicatedProcessorConfiguration) object);
        {
            CurrMinProcessors lhsCurrMinProcessors = this.getCurrMinProcessors();
            CurrMinProcessors rhsCurrMinProcessors = that.getCurrMinProcessors();
            // Nulls are passed to the strategy as they are, so an absent element on both sides
            // counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinProcessors", lhsCurrMinProcessors), LocatorUtils.property(thatLocator, "currMinProcessors", rhsCurrMinProcessors), lhsCurrMinProcessors, rhsCurrMinProcessors)) {
                return false;
            }
        }
        {
            CurrProcessors lhsCurrProcessors = this.getCurrProcessors();
            CurrProcessors rhsCurrProcessors = that.getCurrProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currProcessors", lhsCurrProcessors), LocatorUtils.property(thatLocator, "currProcessors", rhsCurrProcessors), lhsCurrProcessors, rhsCurrProcessors)) {
                return false;
            }
        }
        {
            CurrMaxProcessors lhsCurrMaxProcessors = this.getCurrMaxProcessors();
            CurrMaxProcessors rhsCurrMaxProcessors = that.getCurrMaxProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessors", lhsCurrMaxProcessors), LocatorUtils.property(thatLocator, "currMaxProcessors", rhsCurrMaxProcessors), lhsCurrMaxProcessors, rhsCurrMaxProcessors)) {
                return false;
            }
        }
        {
            RunProcessors lhsRunProcessors = this.getRunProcessors();
            RunProcessors rhsRunProcessors = that.getRunProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runProcessors", lhsRunProcessors), LocatorUtils.property(thatLocator, "runProcessors", rhsRunProcessors), lhsRunProcessors, rhsRunProcessors)) {
                return false;
            }
        }
        return true;
    }

    // This uses JAXBEqualsStrategy, with null locators because no path tracking is needed for a
    // plain comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the superclass hash and folds in the four fields in a fixed order.
    // Reordering these blocks changes every hash value, though equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrMinProcessors theCurrMinProcessors;
            theCurrMinProcessors = this.getCurrMinProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinProcessors", theCurrMinProcessors), currentHashCode, theCurrMinProcessors);
        }
        {
            CurrProcessors theCurrProcessors;
            theCurrProcessors = this.getCurrProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currProcessors", theCurrProcessors), currentHashCode, theCurrProcessors);
        }
        {
            CurrMaxProcessors theCurrMaxProcessors;
            theCurrMaxProcessors = this.getCurrMaxProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessors", theCurrMaxProcessors), currentHashCode, theCurrMaxProcessors);
        }
        {
            RunProcessors theRunProcessors;
            theRunProcessors = this.getRunProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runProcessors", theRunProcessors), currentHashCode, theRunProcessors);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Any change to
        // one should be checked against the other so equal objects keep equal hashes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is created per call, so no formatting state is shared between calls.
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

    // Superclass fields are appended first, so the output lists inherited fields before the four
    // processor fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CurrMinProcessors theCurrMinProcessors;
            theCurrMinProcessors = this.getCurrMinProcessors();
            strategy.appendField(locator, this, "currMinProcessors", buffer, theCurrMinProcessors);
        }
        {
            CurrProcessors theCurrProcessors;
            theCurrProcessors = this.getCurrProcessors();
            strategy.appendField(locator, this, "currProcessors", buffer, theCurrProcessors);
        }
        {
            CurrMaxProcessors theCurrMaxProcessors;
            theCurrMaxProcessors = this.getCurrMaxProcessors();
            strategy.appendField(locator, this, "currMaxProcessors", buffer, theCurrMaxProcessors);
        }
        {
            RunProcessors theRunProcessors;
            theRunProcessors = this.getRunProcessors();
            strategy.appendField(locator, this, "runProcessors", buffer, theRunProcessors);
        }
        return buffer;
    }

    // A clone is a copy made into a fresh instance through copyTo. Whether it is deep depends on
    // JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance. Superclass fields are always copied. If the target is
    // not this type, only those inherited fields are copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration) {
            final LogicalPartitionDedicatedProcessorConfiguration copy = ((LogicalPartitionDedicatedProcessorConfiguration) draftCopy);
            if (this.isSetCurrMinProcessors()) {
                CurrMinProcessors sourceCurrMinProcessors;
                sourceCurrMinProcessors = this.getCurrMinProcessors();
                // Each nested element is copied through the strategy rather than shared by
                // reference, subject to what the strategy does.
                CurrMinProcessors copyCurrMinProcessors = ((CurrMinProcessors) strategy.copy(LocatorUtils.property(locator, "currMinProcessors", sourceCurrMinProcessors), sourceCurrMinProcessors));
                copy.setCurrMinProcessors(copyCurrMinProcessors);
            } else {
                // The target field is written to null directly, so a value the reused target
                // already held is cleared rather than left in place.
                copy.currMinProcessors = null;
            }
            if (this.isSetCurrProcessors()) {
                CurrProcessors sourceCurrProcessors;
                sourceCurrProcessors = this.getCurrProcessors();
                CurrProcessors copyCurrProcessors = ((CurrProcessors) strategy.copy(LocatorUtils.property(locator, "currProcessors", sourceCurrProcessors), sourceCurrProcessors));
                copy.setCurrProcessors(copyCurrProcessors);
            } else {
                copy.currProcessors = null;
            }
            if (this.isSetCurrMaxProcessors()) {
                CurrMaxProcessors sourceCurrMaxProcessors;
                sourceCurrMaxProcessors = this.getCurrMaxProcessors();
                CurrMaxProcessors copyCurrMaxProcessors = ((CurrMaxProcessors) strategy.copy(LocatorUtils.property(locator, "currMaxProcessors", sourceCurrMaxProcessors), sourceCurrMaxProcessors));
                copy.setCurrMaxProcessors(copyCurrMaxProcessors);
            } else {
                copy.currMaxProcessors = null;
            }
            if (this.isSetRunProcessors()) {
                RunProcessors sourceRunProcessors;
                sourceRunProcessors = this.getRunProcessors();
                RunProcessors copyRunProcessors = ((RunProcessors) strategy.copy(LocatorUtils.property(locator, "runProcessors", sourceRunProcessors), sourceRunProcessors));
                copy.setRunProcessors(copyRunProcessors);
            } else {
                copy.runProcessors = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    /**
     * Set the LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors()
     * property.
     * 
     * @param value
     *     Specifies a new value to set. 
     * new value to set
     * @return <code>this</code> to support chaining
     * @see #setCurrMinProcessors(CurrMinProcessors)
     */
    public LogicalPartitionDedicatedProcessorConfiguration setCurrMinProcessors(UINT16 value) {
        // This reuses an existing wrapper and only replaces its value, so its kb and kxe
        // attributes stay as they were. A new wrapper gets the default attributes.
        if (this.currMinProcessors == null) {
            this.currMinProcessors = new CurrMinProcessors();
        }
        this.currMinProcessors.setValue(value);
        // Returning this lets calls be chained, for example
        // config.setCurrMinProcessors(a).setCurrMaxProcessors(b).
        return this;
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors property.
     * <p>If the property is not already set the property is {@link #setCurrMinProcessors(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors CurrMinProcessors} and then the element is returned.
     * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetCurrMinProcessors()} to see if the element is set
     * @return The <code>LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors()</code> property. If no
     * element is set an empty element is substituted and returned.
     * @see #isSetCurrMinProcessors()
     * @see #setCurrMinProcessors(CurrMinProcessors)
     */
    public CurrMinProcessors safeGetCurrMinProcessors() {
        // Calling this creates and stores an empty wrapper when none exists. After that,
        // isSetCurrMinProcessors() is true and marshalling emits the element even though no value
        // was given.
        if (this.currMinProcessors == null) {
            this.currMinProcessors = new CurrMinProcessors();
        }
        return this.currMinProcessors;
    }

    /**
     * Set the LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors()
     * property.
     * 
     * @param value
     *     Specifies a new value to set. 
     * new value to set
     * @return <code>this</code> to support chaining
     * @see #setCurrProcessors(CurrProcessors)
     */
    public LogicalPartitionDedicatedProcessorConfiguration setCurrProcessors(UINT16 value) {
        // This works the same way as setCurrMinProcessors(UINT16): an existing wrapper keeps its
        // attributes, and only its value changes.
        if (this.currProcessors == null) {
            this.currProcessors = new CurrProcessors();
        }
        this.currProcessors.setValue(value);
        return this;
    }

    /**
     * The
     * LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors property.
     * <p>If the property is not already set the property is {@link #setCurrProcessors(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors CurrProcessors} and then the element is returned.
     * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetCurrProcessors()} to see if the element is set
     * @return The <code>LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors()</code> property. If no
     * element is set an empty element is substituted and returned.
     * @see #isSetCurrProcessors()
     * @see #setCurrProcessors(CurrProcessors)
     */
    public CurrProcessors safeGetCurrProcessors() {
        // As with safeGetCurrMinProcessors, reading through this method leaves a stored, empty
        // element behind.
        if (this.currProcessors == null) {
            this.currProcessors = new CurrProcessors();
        }
        return this.currProcessors;
    }

    /**
     * Set the LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors()
     * property.
     * 
     * @param value
     *     Specifies a new value to set. 
     * new value to set
     * @return <code>this</code> to support chaining
     * @see #setCurrMaxProcessors(CurrMaxProcessors)
     */
    public LogicalPartitionDedicatedProcessorConfiguration setCurrMaxProcessors(UINT16 value) {
        // An existing wrapper is reused, and only its value is replaced.
        if (this.currMaxProcessors == null) {
            this.currMaxProcessors = new CurrMaxProcessors();
        }
        this.currMaxProcessors.setValue(value);
        return this;
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors property.
     * <p>If the property is not already set the property is {@link #setCurrMaxProcessors(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors CurrMaxProcessors} and then the element is returned.
     * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetCurrMaxProcessors()} to see if the element is set
     * @return The <code>LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors()</code> property. If no
     * element is set an empty element is substituted and returned.
     * @see #isSetCurrMaxProcessors()
     * @see #setCurrMaxProcessors(CurrMaxProcessors)
     */
    public CurrMaxProcessors safeGetCurrMaxProcessors() {
        // Reading through this method stores an empty wrapper if none was set, and that wrapper is
        // then marshalled.
        if (this.currMaxProcessors == null) {
            this.currMaxProcessors = new CurrMaxProcessors();
        }
        return this.currMaxProcessors;
    }

    /**
     * Set the LogicalPartitionDedicatedProcessorConfiguration.RunProcessors()
     * property.
     * 
     * @param value
     *     Specifies a new value to set. 
     * new value to set
     * @return <code>this</code> to support chaining
     * @see #setRunProcessors(RunProcessors)
     */
    public LogicalPartitionDedicatedProcessorConfiguration setRunProcessors(UINT16 value) {
        // An existing wrapper is reused, and only its value is replaced.
        if (this.runProcessors == null) {
            this.runProcessors = new RunProcessors();
        }
        this.runProcessors.setValue(value);
        return this;
    }

    /**
     * The LogicalPartitionDedicatedProcessorConfiguration.RunProcessors property.
     * <p>If the property is not already set the property is {@link #setRunProcessors(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors RunProcessors} and then the element is returned.
     * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetRunProcessors()} to see if the element is set
     * @return The <code>LogicalPartitionDedicatedProcessorConfiguration.RunProcessors()</code> property. If no
     * element is set an empty element is substituted and returned.
     * @see #isSetRunProcessors()
     * @see #setRunProcessors(RunProcessors)
     */
    public RunProcessors safeGetRunProcessors() {
        // Reading through this method stores an empty wrapper if none was set, and that wrapper is
        // then marshalled.
        if (this.runProcessors == null) {
            this.runProcessors = new RunProcessors();
        }
        return this.runProcessors;
    }

    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionDedicatedProcessorConfiguration.xsd";
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is built once and then kept in a static field, so later marshallers and
        // unmarshallers reuse the same compiled schema instead of parsing the .xsd file again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The .xsd file is looked up on the class path relative to this class. A leading slash
        // makes the path absolute from the class path root.
        final URL url = new LogicalPartitionDedicatedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from Marshaller and is shared. SchemaFactory is not thread-safe,
        // so building the schema holds the factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
            return MARSHALLER_SCHEMA;
        }
    }

    // A new JAXB marshaller is created on each call from the shared context. It has the schema
    // attached, so marshalling content that breaks the schema throws JAXBException instead of
    // writing it out.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML string indented and spread over several lines. Callers
        // that compare strings should expect that whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller is created on each call with the same schema attached, so input that does
    // not match the schema fails instead of producing a partial object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal to a string.
     */

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with that same charset.
            // Decoding with a different charset would garble non-ASCII text.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is wrapped in PmcJaxbClientException, so callers only ever
            // need to handle that one exception type.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // This ignores the state of this instance and returns a newly parsed object. The receiver is
    // never changed.
    public LogicalPartitionDedicatedProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }
 
    /**
     * Unmarshal the specified input.
     */
    public static LogicalPartitionDedicatedProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader is created from the factory set up above, so the DTD and entity settings
            // apply to this parse.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            final LogicalPartitionDedicatedProcessorConfiguration configuration;
            synchronized (m) {
                final Object ret = m.unmarshal(reader);
                // The cast assumes the document's root maps to this class. A root that maps to
                // another bound class throws ClassCastException, and that exception is not
                // wrapped.
                configuration = (LogicalPartitionDedicatedProcessorConfiguration) ret;
            }
            return configuration;
        } catch (JAXBException e) {
            // Schema violations and malformed XML both end up here, or in the two handlers below,
            // wrapped in PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // This is the element wrapper for CurrMaxProcessors. The text content holds a UINT16 value,
    // and kb and kxe are written as XML attributes. It carries the Readonly marker interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    public static class CurrMaxProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(
            name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
            name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // capabilities
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The CurrMaxProcessors.value property.
         * 
         * @return returns the set <em>CurrMaxProcessors.value</em> property
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Set the <em>CurrMaxProcessors.value</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMaxProcessors.value</em>
         * property
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        /**
         * Determine if the <em>CurrMaxProcessors.value</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMaxProcessors.value</code>
         * property is set for this element
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The CurrMaxProcessors.kb property.
         * 
         * @return returns the set <em>CurrMaxProcessors.kb</em> property
         */
        public CUDType getKb() {
            // A null kb is reset to CUD on read. The getter never returns null, but it changes the
            // field as a side effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the <em>CurrMaxProcessors.kb</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMaxProcessors.kb</em>
         * property
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if the <em>CurrMaxProcessors.kb</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMaxProcessors.kb</code>
         * property is set for this element
         */
        public boolean isSetKb() {
            // This checks the raw field. After setKb(null) it returns false, even though getKb()
            // would then return CUD and set the field again.
            return (this.kb!= null);
        }

        /**
         * The CurrMaxProcessors.kxe property.
         * 
         * @return returns the set <em>CurrMaxProcessors.kxe</em> property
         */
        public False getKxe() {
            // A null kxe is replaced with a new False on read, so the getter never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the <em>CurrMaxProcessors.kxe</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMaxProcessors.kxe</em>
         * property
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine if the <em>CurrMaxProcessors.kxe</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMaxProcessors.kxe</code>
         * property is set for this element
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors that = ((LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors) object);
            {
                // Values are compared through the getters. For example, one side with kb null and
                // the other with kb CUD compare equal, because getKb() fills in CUD. That call
                // also mutates the null side.
                UINT16 lhsValue = this.getValue();
                UINT16 rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
            // The hash starts at 1 and folds in value, kb and kxe in that order. It reads through
            // the getters, so a null kb hashes the same as CUD, which keeps hashCode consistent
            // with equals.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors) {
                final LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors copy = ((LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the field without defaulting, so a null kb in the source is copied
                // as null into the target rather than as CUD.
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
            return new LogicalPartitionDedicatedProcessorConfiguration.CurrMaxProcessors();
        }

        /**
         * The CurrMaxProcessors.value property.
         * <p>If the property is not already set the property is {@link #setValue(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.pmc.jaxb.impl.common.UINT16 UINT16} and then the element is returned.
         * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetValue()} to see if the element is set
         * @return The <code>CurrMaxProcessors.value()</code> property. If no
         * element is set an empty element is substituted and returned.
         * @see #isSetValue()
         * @see #setValue(UINT16)
         */
        public UINT16 safeGetValue() {
            // This stores a new empty UINT16, so isSetValue() becomes true afterwards even though
            // no number was supplied.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }


    // This is the element wrapper for CurrMinProcessors. It has the same shape and rules as
    // CurrMaxProcessors: a UINT16 text value, and kb and kxe attributes that default on read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    public static class CurrMinProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(
            name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
            name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // capabilities
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The CurrMinProcessors.value property.
         * 
         * @return returns the set <em>CurrMinProcessors.value</em> property
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Set the <em>CurrMinProcessors.value</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMinProcessors.value</em>
         * property
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        /**
         * Determine if the <em>CurrMinProcessors.value</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMinProcessors.value</code>
         * property is set for this element
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The CurrMinProcessors.kb property.
         * 
         * @return returns the set <em>CurrMinProcessors.kb</em> property
         */
        public CUDType getKb() {
            // The getter resets a null kb to CUD, so equals, hashCode and toString never see null
            // for kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the <em>CurrMinProcessors.kb</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMinProcessors.kb</em>
         * property
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if the <em>CurrMinProcessors.kb</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMinProcessors.kb</code>
         * property is set for this element
         */
        public boolean isSetKb() {
            // This checks the raw field, so it can report false while getKb() would still return
            // CUD.
            return (this.kb!= null);
        }

        /**
         * The CurrMinProcessors.kxe property.
         * 
         * @return returns the set <em>CurrMinProcessors.kxe</em> property
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the <em>CurrMinProcessors.kxe</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrMinProcessors.kxe</em>
         * property
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine if the <em>CurrMinProcessors.kxe</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrMinProcessors.kxe</code>
         * property is set for this element
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors that = ((LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors) object);
            {
                // The comparison goes through the getters. A null kb or kxe on either side is
                // replaced with its default before comparing.
                UINT16 lhsValue = this.getValue();
                UINT16 rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors) {
                final LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors copy = ((LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw field decides whether kb is copied, so a null stays null in the target.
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
            return new LogicalPartitionDedicatedProcessorConfiguration.CurrMinProcessors();
        }

        /**
         * The CurrMinProcessors.value property.
         * <p>If the property is not already set the property is {@link #setValue(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.pmc.jaxb.impl.common.UINT16 UINT16} and then the element is returned.
         * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetValue()} to see if the element is set
         * @return The <code>CurrMinProcessors.value()</code> property. If no
         * element is set an empty element is substituted and returned.
         * @see #isSetValue()
         * @see #setValue(UINT16)
         */
        public UINT16 safeGetValue() {
            // The empty UINT16 is stored, so later isSetValue() calls return true.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }


    // This is the element wrapper for CurrProcessors. It has the same shape and rules as the other
    // processor wrappers: a UINT16 text value with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    public static class CurrProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(
            name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
            name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // capabilities
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The CurrProcessors.value property.
         * 
         * @return returns the set <em>CurrProcessors.value</em> property
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Set the <em>CurrProcessors.value</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrProcessors.value</em>
         * property
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        /**
         * Determine if the <em>CurrProcessors.value</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrProcessors.value</code>
         * property is set for this element
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The CurrProcessors.kb property.
         * 
         * @return returns the set <em>CurrProcessors.kb</em> property
         */
        public CUDType getKb() {
            // The getter resets a null kb to CUD, so comparisons and hashing treat null and CUD
            // alike.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the <em>CurrProcessors.kb</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrProcessors.kb</em>
         * property
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if the <em>CurrProcessors.kb</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrProcessors.kb</code>
         * property is set for this element
         */
        public boolean isSetKb() {
            // This checks the raw field, so it can report false while getKb() would still return
            // CUD.
            return (this.kb!= null);
        }

        /**
         * The CurrProcessors.kxe property.
         * 
         * @return returns the set <em>CurrProcessors.kxe</em> property
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the <em>CurrProcessors.kxe</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>CurrProcessors.kxe</em>
         * property
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine if the <em>CurrProcessors.kxe</em> property is set.
         * 
         * @return <code>true</code> if the <code>CurrProcessors.kxe</code>
         * property is set for this element
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors that = ((LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors) object);
            {
                UINT16 lhsValue = this.getValue();
                UINT16 rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors) {
                final LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors copy = ((LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw field decides whether kb is copied, so a null stays null in the target.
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
            return new LogicalPartitionDedicatedProcessorConfiguration.CurrProcessors();
        }

        /**
         * The CurrProcessors.value property.
         * <p>If the property is not already set the property is {@link #setValue(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.pmc.jaxb.impl.common.UINT16 UINT16} and then the element is returned.
         * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetValue()} to see if the element is set
         * @return The <code>CurrProcessors.value()</code> property. If no
         * element is set an empty element is substituted and returned.
         * @see #isSetValue()
         * @see #setValue(UINT16)
         */
        public UINT16 safeGetValue() {
            // The empty UINT16 is stored, so later isSetValue() calls return true.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }


    // This is the element wrapper for RunProcessors. It has the same shape and rules as the other
    // processor wrappers: a UINT16 text value with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    public static class RunProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        protected UINT16 value;
        @XmlAttribute(
            name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
            name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // capabilities
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The RunProcessors.value property.
         * 
         * @return returns the set <em>RunProcessors.value</em> property
         */
        public UINT16 getValue() {
            return value;
        }

        /**
         * Set the <em>RunProcessors.value</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>RunProcessors.value</em>
         * property
         */
        public void setValue(UINT16 value) {
            this.value = value;
        }

        /**
         * Determine if the <em>RunProcessors.value</em> property is set.
         * 
         * @return <code>true</code> if the <code>RunProcessors.value</code>
         * property is set for this element
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The RunProcessors.kb property.
         * 
         * @return returns the set <em>RunProcessors.kb</em> property
         */
        public CUDType getKb() {
            // The getter resets a null kb to CUD, so comparisons and hashing treat null and CUD
            // alike.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the <em>RunProcessors.kb</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>RunProcessors.kb</em>
         * property
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if the <em>RunProcessors.kb</em> property is set.
         * 
         * @return <code>true</code> if the <code>RunProcessors.kb</code>
         * property is set for this element
         */
        public boolean isSetKb() {
            // This checks the raw field, so it can report false while getKb() would still return
            // CUD.
            return (this.kb!= null);
        }

        /**
         * The RunProcessors.kxe property.
         * 
         * @return returns the set <em>RunProcessors.kxe</em> property
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the <em>RunProcessors.kxe</em> property.
         * 
         * @param value
         *     Specifies the new value for the <em>RunProcessors.kxe</em>
         * property
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine if the <em>RunProcessors.kxe</em> property is set.
         * 
         * @return <code>true</code> if the <code>RunProcessors.kxe</code>
         * property is set for this element
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionDedicatedProcessorConfiguration.RunProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionDedicatedProcessorConfiguration.RunProcessors that = ((LogicalPartitionDedicatedProcessorConfiguration.RunProcessors) object);
            {
                UINT16 lhsValue = this.getValue();
                UINT16 rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfiguration.RunProcessors) {
                final LogicalPartitionDedicatedProcessorConfiguration.RunProcessors copy = ((LogicalPartitionDedicatedProcessorConfiguration.RunProcessors) draftCopy);
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw field decides whether kb is copied, so a null stays null in the target.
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
            return new LogicalPartitionDedicatedProcessorConfiguration.RunProcessors();
        }

        /**
         * The RunProcessors.value property.
         * <p>If the property is not already set the property is {@link #setValue(com.ibm.pmc.jaxb.impl.common.UINT16) set} to a new {@link com.ibm.pmc.jaxb.impl.common.UINT16 UINT16} and then the element is returned.
         * <p>This can be used to support multidimensional reflection or an application can call {@link #isSetValue()} to see if the element is set
         * @return The <code>RunProcessors.value()</code> property. If no
         * element is set an empty element is substituted and returned.
         * @see #isSetValue()
         * @see #setValue(UINT16)
         */
        public UINT16 safeGetValue() {
            // The empty UINT16 is stored, so later isSetValue() calls return true.
            if (this.value == null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

}
