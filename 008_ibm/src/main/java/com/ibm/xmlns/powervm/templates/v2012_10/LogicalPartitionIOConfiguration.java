/*
 * Binds a partition I/O configuration template to and from XML through JAXB. It extends a profile
 * I/O configuration with three optional child elements: an integer slot count, a boolean flag and
 * a tagged-I/O collection. Each child is a nested static class that holds its element text, where
 * it has any, plus two attributes, kb and kxe, which the constructor sets to CUDType.CUD and a new
 * False. Equality, hashing, toString and copying each hand work to a jaxb2-commons strategy, run
 * the superclass part first, then visit the three properties in declaration order. Marshalling
 * builds a marshaller from the shared context in Marshaller, attaches a schema that is loaded from
 * the classpath and cached in a static field, and converts between the bean and UTF-8 XML strings;
 * the tagged-I/O class repeats this path with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB reads and writes the protected fields directly rather than going through getters. Because
 * this type extends another, the three elements named in propOrder follow the elements inherited
 * from the superclass, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionIOConfiguration.Type", propOrder = {
        "currMaxVirtualIOSlots",
        "isUseCapturedPhysicalIOInformationEnabled",
        "ibMiPartitionTaggedIO"
})
@XmlSeeAlso({
        // Registering this type lets a JAXB context that is built from this class also bind
        // BasePartition.IoConfiguration.
        BasePartition.IoConfiguration.class
})
@XmlRootElement(name = "LogicalPartitionIOConfiguration")
@GeneratedJAXBBean
public class LogicalPartitionIOConfiguration
        extends LogicalPartitionProfileIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed value, so Java serialization compares this number instead of a hash computed from
    // the class shape when it checks class compatibility.
    private final static long serialVersionUID = 201210L;
    // Each of these three properties is null when its element is absent. JAXB omits null fields
    // when marshalling, and the isSet methods report exactly this null check.
    protected LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots currMaxVirtualIOSlots;
    protected LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled isUseCapturedPhysicalIOInformationEnabled;
    // The explicit name maps the field to the element iBMiPartitionTaggedIO. The default name
    // would be the field name, which differs in the case of its second letter.
    @XmlElement(name = "iBMiPartitionTaggedIO")
    protected LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO ibMiPartitionTaggedIO;
    // The leading slash makes Class.getResource resolve this path from the classpath root, not
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionIOConfiguration.xsd";
    // Stays null until the first getSchema call, then holds one schema that every instance of this
    // class uses for marshalling and unmarshalling.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the currMaxVirtualIOSlots property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots }
     *     
     */
    public LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots getCurrMaxVirtualIOSlots() {
        // Returns null when the element is absent. Unlike safeGetCurrMaxVirtualIOSlots, this
        // getter never creates the holder.
        return currMaxVirtualIOSlots;
    }

    /**
     * Sets the value of the currMaxVirtualIOSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots }
     *     
     */
    public void setCurrMaxVirtualIOSlots(LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots value) {
        // Passing null removes the element, so marshal leaves it out and
        // isSetCurrMaxVirtualIOSlots returns false.
        this.currMaxVirtualIOSlots = value;
    }

    // Tests only whether the holder exists. A holder whose value is 0 still counts as set and is
    // still marshalled.
    public boolean isSetCurrMaxVirtualIOSlots() {
        return (this.currMaxVirtualIOSlots!= null);
    }

    /**
     * Gets the value of the isUseCapturedPhysicalIOInformationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled }
     *     
     */
    public LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled getIsUseCapturedPhysicalIOInformationEnabled() {
        return isUseCapturedPhysicalIOInformationEnabled;
    }

    /**
     * Sets the value of the isUseCapturedPhysicalIOInformationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled }
     *     
     */
    public void setIsUseCapturedPhysicalIOInformationEnabled(LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled value) {
        this.isUseCapturedPhysicalIOInformationEnabled = value;
    }

    public boolean isSetIsUseCapturedPhysicalIOInformationEnabled() {
        // Same null test as the other isSet methods. A holder whose value is false is still set.
        return (this.isUseCapturedPhysicalIOInformationEnabled != null);
    }

    /**
     * Gets the value of the ibMiPartitionTaggedIO property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO }
     *     
     */
    public LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO getIBMiPartitionTaggedIO() {
        return ibMiPartitionTaggedIO;
    }

    /**
     * Sets the value of the ibMiPartitionTaggedIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO }
     *     
     */
    public void setIBMiPartitionTaggedIO(LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO value) {
        this.ibMiPartitionTaggedIO = value;
    }

    public boolean isSetIBMiPartitionTaggedIO() {
        return (this.ibMiPartitionTaggedIO!= null);
    }

    // Steps run in a fixed order. The instanceof check returns false for null or for a foreign
    // type, identity returns true at once, the superclass fields are compared, and then each local
    // property is compared. The first mismatch ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in an inherited field stops the comparison before the local properties
        // are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionIOConfiguration that = ((LogicalPartitionIOConfiguration) object);
        {
            LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots lhsCurrMaxVirtualIOSlots;
            lhsCurrMaxVirtualIOSlots = this.getCurrMaxVirtualIOSlots();
            LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots rhsCurrMaxVirtualIOSlots;
            rhsCurrMaxVirtualIOSlots = that.getCurrMaxVirtualIOSlots();
            // The locator pair only gives the strategy the property name as context. The strategy
            // itself decides how null holders and nested beans compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualIOSlots", lhsCurrMaxVirtualIOSlots), LocatorUtils.property(thatLocator, "currMaxVirtualIOSlots", rhsCurrMaxVirtualIOSlots), lhsCurrMaxVirtualIOSlots, rhsCurrMaxVirtualIOSlots)) {
                return false;
            }
        }
        {
            LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled lhsIsUseCapturedPhysicalIOInformationEnabled;
            lhsIsUseCapturedPhysicalIOInformationEnabled = this.getIsUseCapturedPhysicalIOInformationEnabled();
            LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled rhsIsUseCapturedPhysicalIOInformationEnabled;
            rhsIsUseCapturedPhysicalIOInformationEnabled = that.getIsUseCapturedPhysicalIOInformationEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUseCapturedPhysicalIOInformationEnabled", lhsIsUseCapturedPhysicalIOInformationEnabled), LocatorUtils.property(thatLocator, "isUseCapturedPhysicalIOInformationEnabled", rhsIsUseCapturedPhysicalIOInformationEnabled), lhsIsUseCapturedPhysicalIOInformationEnabled, rhsIsUseCapturedPhysicalIOInformationEnabled)) {
                return false;
            }
        }
        {
            LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO lhsIBMiPartitionTaggedIO;
            lhsIBMiPartitionTaggedIO = this.getIBMiPartitionTaggedIO();
            LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO rhsIBMiPartitionTaggedIO;
            rhsIBMiPartitionTaggedIO = that.getIBMiPartitionTaggedIO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiPartitionTaggedIO", lhsIBMiPartitionTaggedIO), LocatorUtils.property(thatLocator, "ibMiPartitionTaggedIO", rhsIBMiPartitionTaggedIO), lhsIBMiPartitionTaggedIO, rhsIBMiPartitionTaggedIO)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators. hashCode uses PmcHashCodeStrategy
    // instead, so the two strategies must agree: beans equal under one must hash the same under
    // the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in declaration order. Reordering
    // these blocks changes every hash value this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots theCurrMaxVirtualIOSlots;
            theCurrMaxVirtualIOSlots = this.getCurrMaxVirtualIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualIOSlots", theCurrMaxVirtualIOSlots), currentHashCode, theCurrMaxVirtualIOSlots);
        }
        {
            LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled theIsUseCapturedPhysicalIOInformationEnabled;
            theIsUseCapturedPhysicalIOInformationEnabled = this.getIsUseCapturedPhysicalIOInformationEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUseCapturedPhysicalIOInformationEnabled", theIsUseCapturedPhysicalIOInformationEnabled), currentHashCode, theIsUseCapturedPhysicalIOInformationEnabled);
        }
        {
            LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO theIBMiPartitionTaggedIO;
            theIBMiPartitionTaggedIO = this.getIBMiPartitionTaggedIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiPartitionTaggedIO", theIBMiPartitionTaggedIO), currentHashCode, theIBMiPartitionTaggedIO);
        }
        return currentHashCode;
    }

    // The plain hashCode delegates to the locator form with the shared PmcHashCodeStrategy and no
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // Each toString call creates a new strategy instance, so no formatting state carries over
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list. Nested beans reuse this
    // method to write themselves inside the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are appended first, so inherited properties appear before the
        // three declared here.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots theCurrMaxVirtualIOSlots;
            theCurrMaxVirtualIOSlots = this.getCurrMaxVirtualIOSlots();
            strategy.appendField(locator, this, "currMaxVirtualIOSlots", buffer, theCurrMaxVirtualIOSlots);
        }
        {
            LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled theIsUseCapturedPhysicalIOInformationEnabled;
            theIsUseCapturedPhysicalIOInformationEnabled = this.getIsUseCapturedPhysicalIOInformationEnabled();
            strategy.appendField(locator, this, "isUseCapturedPhysicalIOInformationEnabled", buffer, theIsUseCapturedPhysicalIOInformationEnabled);
        }
        {
            LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO theIBMiPartitionTaggedIO;
            theIBMiPartitionTaggedIO = this.getIBMiPartitionTaggedIO();
            strategy.appendField(locator, this, "ibMiPartitionTaggedIO", buffer, theIBMiPartitionTaggedIO);
        }
        return buffer;
    }

    // Makes a fresh instance through createNewInstance and deep-copies into it, instead of calling
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. Otherwise the copy is written into the
        // caller's object, which is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the same target first. If the target is not of
        // this class, only that part is filled and the object is returned as it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionIOConfiguration) {
            final LogicalPartitionIOConfiguration copy = ((LogicalPartitionIOConfiguration) draftCopy);
            if (this.isSetCurrMaxVirtualIOSlots()) {
                LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots sourceCurrMaxVirtualIOSlots;
                sourceCurrMaxVirtualIOSlots = this.getCurrMaxVirtualIOSlots();
                // The strategy returns Object, so the deep copy of the holder is cast back to its
                // nested type before the setter is called.
                LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots copyCurrMaxVirtualIOSlots = ((LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualIOSlots", sourceCurrMaxVirtualIOSlots), sourceCurrMaxVirtualIOSlots));
                copy.setCurrMaxVirtualIOSlots(copyCurrMaxVirtualIOSlots);
            } else {
                // Clearing the target's field makes the copy overwrite rather than merge. For
                // example, a target holding a slot count of 8 ends up with null when the source
                // has none.
                copy.currMaxVirtualIOSlots = null;
            }
            if (this.isSetIsUseCapturedPhysicalIOInformationEnabled()) {
                LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled sourceIsUseCapturedPhysicalIOInformationEnabled;
                sourceIsUseCapturedPhysicalIOInformationEnabled = this.getIsUseCapturedPhysicalIOInformationEnabled();
                LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled copyIsUseCapturedPhysicalIOInformationEnabled = ((LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled) strategy.copy(LocatorUtils.property(locator, "isUseCapturedPhysicalIOInformationEnabled", sourceIsUseCapturedPhysicalIOInformationEnabled), sourceIsUseCapturedPhysicalIOInformationEnabled));
                copy.setIsUseCapturedPhysicalIOInformationEnabled(copyIsUseCapturedPhysicalIOInformationEnabled);
            } else {
                copy.isUseCapturedPhysicalIOInformationEnabled = null;
            }
            if (this.isSetIBMiPartitionTaggedIO()) {
                LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO sourceIBMiPartitionTaggedIO;
                sourceIBMiPartitionTaggedIO = this.getIBMiPartitionTaggedIO();
                LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO copyIBMiPartitionTaggedIO = ((LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO) strategy.copy(LocatorUtils.property(locator, "ibMiPartitionTaggedIO", sourceIBMiPartitionTaggedIO), sourceIBMiPartitionTaggedIO));
                copy.setIBMiPartitionTaggedIO(copyIBMiPartitionTaggedIO);
            } else {
                copy.ibMiPartitionTaggedIO = null;
            }
        }
        return draftCopy;
    }

    // Because this overrides the superclass method, clone and copyTo with a null target build this
    // subtype and never a bare superclass instance.
    @Override
    public Object createNewInstance() {
        return new LogicalPartitionIOConfiguration();
    }

    // Fluent overload that takes a raw int. If the holder is absent it is created, with its
    // attributes defaulted by its constructor; an existing holder keeps its kb and kxe. Returning
    // this allows chaining, as in
    // setCurrMaxVirtualIOSlots(10).setIsUseCapturedPhysicalIOInformationEnabled(true).
    public LogicalPartitionIOConfiguration setCurrMaxVirtualIOSlots(int value) {
        if (currMaxVirtualIOSlots == null) {
            currMaxVirtualIOSlots = new LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots();
        }
        currMaxVirtualIOSlots.setValue(value);
        return this;
    }

    /**
     * Returns the currMaxVirtualIOSlots property, creating it first if absent.
     */
    public LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots safeGetCurrMaxVirtualIOSlots() {
        // Creates the holder on first use, with value 0. After this call
        // isSetCurrMaxVirtualIOSlots returns true and marshal writes the element, even when the
        // caller only read from the holder.
        if (currMaxVirtualIOSlots == null) {
            currMaxVirtualIOSlots = new LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots();
        }
        return currMaxVirtualIOSlots;
    }

    // Boolean counterpart of the fluent int setter: it creates the holder if it is missing, stores
    // the flag and returns this.
    public LogicalPartitionIOConfiguration setIsUseCapturedPhysicalIOInformationEnabled(boolean value) {
        if (isUseCapturedPhysicalIOInformationEnabled == null) {
            isUseCapturedPhysicalIOInformationEnabled = new LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled();
        }
        isUseCapturedPhysicalIOInformationEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the isUseCapturedPhysicalIOInformationEnabled property, creating it first if absent.
     */
    public LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled safeGetIsUseCapturedPhysicalIOInformationEnabled() {
        // A holder created here starts with value false. Like the other safeGet methods, it makes
        // the element appear in later marshalled output.
        if (isUseCapturedPhysicalIOInformationEnabled == null) {
            isUseCapturedPhysicalIOInformationEnabled = new LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled();
        }
        return isUseCapturedPhysicalIOInformationEnabled;
    }

    /**
     * Returns the ibMiPartitionTaggedIO property, creating it first if absent.
     */
    public LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO safeGetIBMiPartitionTaggedIO() {
        // Creates an empty tagged-I/O holder on first access, with kb and kxe at their constructor
        // defaults.
        if (ibMiPartitionTaggedIO == null) {
            ibMiPartitionTaggedIO = new LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO();
        }
        return ibMiPartitionTaggedIO;
    }

    // The schema is loaded once and cached.
    private static Schema getSchema() throws SAXException {
        // Once the cache is filled, every later call returns the same schema without reading the
        // file again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to obtain the Class, whose getResource looks up the schema
        // path.
        URL url = new LogicalPartitionIOConfiguration().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, and the factory comes from Marshaller and may be used
        // by other classes, so schema creation locks on that factory object.
        synchronized(factory) {
            // An unreadable or invalid schema raises SAXException here. The public marshal and
            // unmarshal methods convert it to PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the JAXBContext held by Marshaller, so no
        // marshaller state is reused between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the output, and content that breaks the
        // schema fails with a JAXBException rather than producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks JAXB to indent the output with line breaks.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // The unmarshaller also gets the schema, so input XML that does not validate is rejected
        // while it is being parsed.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock covers only the marshal call. The marshaller and the output buffer were
            // both created within this invocation.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so decoding the buffer with the same charset turns the
            // bytes back into the original characters.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB failures, charset lookup failures and schema failures are all wrapped in
            // PmcJaxbClientException with the same message, and the cause keeps the original
            // exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Delegates to the static unmarshal, so it returns a new object and leaves this instance
    // unchanged.
    @Override
    public LogicalPartitionIOConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // xml must not be null: a null string fails in getBytes with NullPointerException, which the
    // catch blocks here do not wrap.
    public static LogicalPartitionIOConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            
            // The string is encoded to UTF-8 bytes, which the parser then reads as its byte input.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast succeeds only when the root element maps to this class. A document
                // whose root binds to another type fails with ClassCastException, which is not
                // wrapped.
                return ((LogicalPartitionIOConfiguration) ret);
            }
            
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the integer slot count, stored as element text, plus the kb and kxe attributes.
    // Because access is by field, a null kb or kxe is left out of the XML, even though the getters
    // report defaults in its place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxVirtualIOSlots
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text maps to a primitive int, so a new holder starts at 0 and the value
        // cannot be absent.
        @XmlValue
        protected int value;
        // This attribute is set in the constructor. It becomes null only through setKb(null) or
        // when it is copied from a holder whose field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Static fields are not bound by JAXB. This constant only mirrors the kb value that the
        // constructor assigns.
        public final static CUDType Kb = CUDType.CUD;
        // A single shared instance. The constructor does not use it and gives each holder its own
        // new False.
        public final static False Kxe = new False();

        // JAXB builds holders through this no-arg constructor when unmarshalling, so attributes
        // missing from the input keep these defaults and are not left null.
        public CurrMaxVirtualIOSlots() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Returns true in every case, because the primitive value cannot be unset. equals,
        // hashCode, toString and copyTo therefore always include the value.
        public boolean isSetValue() {
            return true;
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
            // Restores the default when the field is null and writes it back. After any getKb
            // call, isSetKb returns true and the attribute is marshalled.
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
            // Setting null clears the field, but the next getKb puts CUDType.CUD back in it.
            this.kb = value;
        }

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
            // Same lazy default as getKb: a null field is replaced by a new False that stays in
            // place afterwards.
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

        // Has no superclass bean to call, so it compares only value, kb and kxe. The getters
        // substitute defaults, so a holder whose kb is null equals one whose kb is CUD, and the
        // comparison fills in the null field on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots that = ((LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots) object);
            {
                int lhsValue;
                // isSetValue is true in every case, so the fallback 0 is never used and the stored
                // int is compared as it is.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            // Starts from 1 because there is no superclass hash. Value, kb and kxe are then folded
            // in, in that order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Uses the shared PmcHashCodeStrategy with no locator, like the outer class.
            return hashCode(null, strategy);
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

        // Reads kb and kxe through the getters, so printing a holder whose fields are null fills
        // in their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Copies into a fresh holder, whose constructor defaults are then overwritten or
            // cleared by copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, because this class has no superclass
            // part to copy.
            if (draftCopy instanceof LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots) {
                final LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots copy = ((LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The primitive overload of strategy.copy returns the int unchanged. Worked
                    // case: a source value of 12 gives a copy value of 12.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field, so a null kb stays null in the copy. Equality, by
                // contrast, sees CUD in its place.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An existing target loses its kb when the source has none, so the target
                    // exactly matches the source's fields.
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
            return new LogicalPartitionIOConfiguration.CurrMaxVirtualIOSlots();
        }

    }

    // Tagged-I/O element whose content comes from the collection superclass, with kb and kxe
    // attributes added. It has its own schema cache and its own marshal path, so it can also be
    // converted to and from XML as a standalone document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IBMiPartitionTaggedIO
        extends IBMiPartitionTaggedIOCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * This class resolves its own schema file, separate from the outer class, and caches it in
         * its own static field.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IBMiPartitionTaggedIO.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Constructor defaults match the other holders, so JAXB unmarshalling keeps CUD and a new
         * False when the attributes are absent.
         */
        public IBMiPartitionTaggedIO() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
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
            // Writes the default back into the field. Calling this getter therefore also makes
            // isSetKb true.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Puts a new False into a null field and keeps it there for later calls.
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
         * The order is the type check, identity, then the inherited collection content through
         * super.equals, and only then the two attributes.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the collection contents stops the comparison before either attribute
            // is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO that = ((LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO) object);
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
            // Seeds the hash from the collection superclass, then folds in kb and then kxe.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
            // The collection entries are printed before the two attributes.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection content into the target first. This class then
            // copies or clears kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO) {
                final LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO copy = ((LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO) draftCopy);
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

        /**
         * The override makes clone and copyTo with a null target create this nested type rather
         * than the collection superclass.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO();
        }

        // The schema is loaded once and cached.
        private static Schema getSchema() throws SAXException {
            // Same lazy caching as the outer getSchema, but it uses this class's own cache field.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance supplies the Class used to find the schema resource.
            URL url = new LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks the shared factory while the schema is built, because the outer class's
            // getSchema may use the same factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Creates a new marshaller from the shared context on every call and validates output
            // against this class's own schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // The unmarshaller validates input against the tagged-I/O schema, not the outer one.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Only the marshal call runs under the lock. The buffer is decoded as UTF-8
                // afterwards.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // All three exception types are wrapped the same way as in the outer class's
                // marshal.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new object parsed from xml, and this instance is left as it was.
            return unmarshal(xml);
        }

        public static LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                
                // A null xml fails here with NullPointerException before any parsing starts.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // The cast requires the root element to map to this nested class.
                    return ((LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO) ret);
                }
                
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holder for the boolean flag, stored as element text, plus the kb and kxe attributes, with
    // the same field binding and constructor defaults as the slot-count holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsUseCapturedPhysicalIOInformationEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive boolean, so a new holder reads false until setValue changes it.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // JAXB calls this constructor when unmarshalling, so attributes absent from the input stay
        // at CUD and a new False.
        public IsUseCapturedPhysicalIOInformationEnabled() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Named in the is form that JavaBeans uses for boolean getters; it returns the stored
            // flag.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // True in every case because a primitive cannot be unset, so the value always takes part
        // in equals, hashCode, toString and copyTo.
        public boolean isSetValue() {
            return true;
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
            // Restores and stores the default when the field is null, which also makes isSetKb
            // return true.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null field with a new False and keeps it for later calls.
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

        // Compares the value and then both attributes through their getters. Worked case: two
        // holders, one with kb null and one with kb CUD, compare equal, and the null one has its
        // field filled in during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled that = ((LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled) object);
            {
                boolean lhsValue;
                // The false fallback is never taken, because isSetValue always returns true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
            // Seeded with 1, since this class has no bean superclass. The value, kb and kxe are
            // folded in, in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            return hashCode(null, strategy);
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
                boolean theValue;
                // The flag is printed directly, and the attribute getters that follow may fill in
                // null fields.
                theValue = (this.isSetValue()?this.isValue():false);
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

        // If the target is not this holder type it is returned unchanged. Otherwise the value is
        // always copied, and each attribute is copied or cleared to match the source's raw field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled) {
                final LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled copy = ((LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The primitive overload of strategy.copy returns the flag as it is, so true
                    // copies to true.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Leaves the target's kb null when the source's kb is null, even though getKb
                    // on either holder would then report CUD.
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

        // Gives copyTo and clone a holder that already has the default attributes, which the copy
        // then replaces or clears.
        public Object createNewInstance() {
            return new LogicalPartitionIOConfiguration.IsUseCapturedPhysicalIOInformationEnabled();
        }

    }

}
