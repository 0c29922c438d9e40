/*
 * Binds one XML element made of three optional parts, type, model and serialNumber, each held in a
 * nested wrapper class whose text value passes through an adapter and which carries kb and kxe
 * attributes with defaults. The outer class is the root element, and marshal and unmarshal turn it
 * into UTF-8 XML and back, both validating against a schema that is read from the classpath once
 * and then kept in a static field. Equality, hashing, string output and copying walk the parts in
 * the same order, type then model then serialNumber, and hand each part to a strategy object, with
 * the outer class first passing the call to its superclass. The chaining setters and safeGet
 * methods create a part's wrapper on first use, so after them the matching isSet method returns
 * true.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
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
 * This is generic data type that can be used to build other schemas. 
 * 
 * <p>Java class for MachineTypeModelSerialNumber.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MachineTypeModelSerialNumber")
@XmlType(name = "MachineTypeModelSerialNumber.Type", propOrder = {
    "type",
    "model",
    "serialNumber"
})
@XmlSeeAlso({
    // JAXB adds every listed class to the same context when this class is bound, so elements of
    // those types can be read and written wherever this type is expected.
    Node.MachineTypeModelAndSerialNumber.class,
    ManagedFrame.Mtms.class,
    IOUnit.Mtms.class,
    Cage.Mtms.class,
    Cage.OwnerMtms.class,
    ManagedSystem.Mtms.class
})
@GeneratedJAXBBean
public class MachineTypeModelSerialNumber
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version id; changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException. The nested wrappers use the same value.
    private final static long serialVersionUID = 201210L;
    // Each part is null until a setter, unmarshalling, a chaining setter or a safeGet method fills
    // it; null means absent, and JAXB leaves a null part out of the marshalled XML, writing
    // present parts in the propOrder sequence.
    protected MachineTypeModelSerialNumber.Type type;
    protected MachineTypeModelSerialNumber.Model model;
    protected MachineTypeModelSerialNumber.SerialNumber serialNumber;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.Type }
     *     
     */
    public MachineTypeModelSerialNumber.Type getType() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // object.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineTypeModelSerialNumber.Type }
     *     
     */
    public void setType(MachineTypeModelSerialNumber.Type value) {
        // Stores the reference as given; null removes the part. Because setType is overloaded for
        // Type and MachineTypePattern, a bare null literal argument does not compile and needs a
        // cast.
        this.type = value;
    }

    public boolean isSetType() {
        // True for any wrapper, even one whose value is still null, such as the empty wrapper
        // safeGetType creates.
        return (this.type!= null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.Model }
     *     
     */
    public MachineTypeModelSerialNumber.Model getModel() {
        // Returns the live model wrapper, so edits to it show up in this object.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineTypeModelSerialNumber.Model }
     *     
     */
    public void setModel(MachineTypeModelSerialNumber.Model value) {
        // Null removes the part; a bare null literal needs a cast because of the
        // MachineModelPattern overload.
        this.model = value;
    }

    public boolean isSetModel() {
        // True as soon as a wrapper exists, whether or not its value is set.
        return (this.model!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.SerialNumber }
     *     
     */
    public MachineTypeModelSerialNumber.SerialNumber getSerialNumber() {
        // Returns the live serial number wrapper, not a copy.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineTypeModelSerialNumber.SerialNumber }
     *     
     */
    public void setSerialNumber(MachineTypeModelSerialNumber.SerialNumber value) {
        // Null removes the part; a bare null literal needs a cast because of the
        // SerialNumberPattern overload.
        this.serialNumber = value;
    }

    public boolean isSetSerialNumber() {
        // Tests only for the wrapper, not for a value inside it.
        return (this.serialNumber!= null);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of any other class fail here, so equals(null) returns false without
        // touching the strategy.
        if (!(object instanceof MachineTypeModelSerialNumber)) {
            return false;
        }
        // Same reference is equal without comparing fields.
        if (this == object) {
            return true;
        }
        // The superclass compares its own state first; if that already differs, none of the three
        // parts is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MachineTypeModelSerialNumber that = ((MachineTypeModelSerialNumber) object);
        {
            MachineTypeModelSerialNumber.Type lhsType;
            lhsType = this.getType();
            MachineTypeModelSerialNumber.Type rhsType;
            rhsType = that.getType();
            // Each part goes to the strategy with a locator naming the property, so the strategy
            // can tell where a difference lies; the first mismatch ends the method, and two null
            // parts are left for the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            MachineTypeModelSerialNumber.Model lhsModel;
            lhsModel = this.getModel();
            MachineTypeModelSerialNumber.Model rhsModel;
            rhsModel = that.getModel();
            // Model is compared only after type matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            MachineTypeModelSerialNumber.SerialNumber lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            MachineTypeModelSerialNumber.SerialNumber rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            // serialNumber is compared last; reaching the return below means all three parts
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the JAXB equals strategy with null locators, so no property path is
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state takes part in the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MachineTypeModelSerialNumber.Type theType;
            theType = this.getType();
            // Each step feeds the running code and the field to the strategy, so the result
            // depends on the order of these blocks; reordering them changes every hash and must be
            // matched by anything relying on stored values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            MachineTypeModelSerialNumber.Model theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            MachineTypeModelSerialNumber.SerialNumber theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        // The code now covers superclass state plus type, model and serialNumber, in that order.
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while plain equals uses the JAXB equals strategy;
        // objects equal under one are expected to hash alike under the other.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // A new strategy object is made on every call, so no formatting state carries over between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Null locator starts the output at the top level with no property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, all into the same
        // buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's parts.
        super.appendFields(locator, buffer, strategy);
        {
            MachineTypeModelSerialNumber.Type theType;
            theType = this.getType();
            // Null parts are passed to the strategy too, which decides how to show them.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            MachineTypeModelSerialNumber.Model theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            MachineTypeModelSerialNumber.SerialNumber theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Copies into a fresh instance made by createNewInstance instead of calling Object.clone,
        // so no CloneNotSupportedException can arise.
        return copyTo(this.createNewInstance());
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied into the target before this class's parts.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only what the superclass copied and is returned
        // unchanged otherwise.
        if (draftCopy instanceof MachineTypeModelSerialNumber) {
            final MachineTypeModelSerialNumber copy = ((MachineTypeModelSerialNumber) draftCopy);
            if (this.isSetType()) {
                MachineTypeModelSerialNumber.Type sourceType;
                sourceType = this.getType();
                // The strategy makes the copy of each wrapper, so the result does not share the
                // source's wrapper reference as long as the strategy copies it.
                MachineTypeModelSerialNumber.Type copyType = ((MachineTypeModelSerialNumber.Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // An absent source part clears the target's part, so copying onto a reused target
                // leaves no stale value behind.
                copy.type = null;
            }
            if (this.isSetModel()) {
                MachineTypeModelSerialNumber.Model sourceModel;
                sourceModel = this.getModel();
                MachineTypeModelSerialNumber.Model copyModel = ((MachineTypeModelSerialNumber.Model) strategy.copy(LocatorUtils.property(locator, "model", sourceModel), sourceModel));
                copy.setModel(copyModel);
            } else {
                copy.model = null;
            }
            if (this.isSetSerialNumber()) {
                MachineTypeModelSerialNumber.SerialNumber sourceSerialNumber;
                sourceSerialNumber = this.getSerialNumber();
                MachineTypeModelSerialNumber.SerialNumber copySerialNumber = ((MachineTypeModelSerialNumber.SerialNumber) strategy.copy(LocatorUtils.property(locator, "serialNumber", sourceSerialNumber), sourceSerialNumber));
                copy.setSerialNumber(copySerialNumber);
            } else {
                copy.serialNumber = null;
            }
        }
        // Returns the filled target, typed as Object, so callers cast it.
        return draftCopy;
    }

    /**
     * {@inheritDoc}
     */
    public Object createNewInstance() {
        // All three parts of the new instance are null.
        return new MachineTypeModelSerialNumber();
    }

    // Fills the value of the existing type wrapper, creating one with default kb and kxe first if
    // needed; an existing wrapper keeps its own kb and kxe. Returns this so calls can be chained,
    // for example setType(t).setModel(m).setSerialNumber(s).
    public MachineTypeModelSerialNumber setType(MachineTypePattern value) {
        if (type == null) {
            type = new MachineTypeModelSerialNumber.Type();
        }
        type.setValue(value);
        return this;
    }

    /**
     * Gets the value of the type property, creating a new
     * instance if one does not already exist.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.Type }
     *     
     */
    public MachineTypeModelSerialNumber.Type safeGetType() {
        // Creates an empty wrapper on first call, so afterwards isSetType is true and the element
        // will be marshalled even if no value is ever set.
        if (type == null) {
            type = new MachineTypeModelSerialNumber.Type();
        }
        return type;
    }

    // Like setType above: reuses the model wrapper and its attributes, replacing only the text
    // value, and returns this for chaining.
    public MachineTypeModelSerialNumber setModel(MachineModelPattern value) {
        if (model == null) {
            model = new MachineTypeModelSerialNumber.Model();
        }
        model.setValue(value);
        return this;
    }

    /**
     * Gets the value of the model property, creating a new
     * instance if one does not already exist.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.Model }
     *     
     */
    public MachineTypeModelSerialNumber.Model safeGetModel() {
        // The empty wrapper made here counts as set in equals, copyTo and marshalling.
        if (model == null) {
            model = new MachineTypeModelSerialNumber.Model();
        }
        return model;
    }

    // Reuses or creates the serial number wrapper, sets its text value and returns this for
    // chaining.
    public MachineTypeModelSerialNumber setSerialNumber(SerialNumberPattern value) {
        if (serialNumber == null) {
            serialNumber = new MachineTypeModelSerialNumber.SerialNumber();
        }
        serialNumber.setValue(value);
        return this;
    }

    /**
     * Gets the value of the serialNumber property, creating a new
     * instance if one does not already exist.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelSerialNumber.SerialNumber }
     *     
     */
    public MachineTypeModelSerialNumber.SerialNumber safeGetSerialNumber() {
        // Calling this on an object with no serial number adds an empty wrapper to it.
        if (serialNumber == null) {
            serialNumber = new MachineTypeModelSerialNumber.SerialNumber();
        }
        return serialNumber;
    }

    // The leading slash makes Class.getResource look from the classpath root rather than from this
    // class's package directory.
    private static final String SCHEMA_PATH = "/schema/templates/MachineTypeModelSerialNumber.xsd";

    // Shared by every instance and by both marshal and unmarshal; null until getSchema first
    // succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful build the cached schema is returned without touching the
        // factory.
        if ( MARSHALLER_SCHEMA != null ) {
            return MARSHALLER_SCHEMA;
        }

        // Class.getResource returns null when the file is not on the classpath, and that null URL
        // is what gets passed to newSchema.
        URL url = new MachineTypeModelSerialNumber().getClass().getResource(SCHEMA_PATH);

        // Marshaller here is the imported template class, which supplies the factory and the JAXB
        // context; the JAXB marshaller type is always written out in full in this file.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread safe
        synchronized (factory) {
            // If newSchema throws, the cache stays null and the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB marshaller is made for every call from the shared context, because JAXB
        // marshaller instances are not meant to be shared across threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        Schema schema = getSchema();
        // With a schema set, marshalling validates the output and throws a JAXBException when this
        // object's content breaks the schema.
        MARSHALLER_OBJECT.setSchema(schema);
        // Formatted output adds line breaks and indentation to the XML string.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A fresh unmarshaller per call, built from the same shared context as the marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        Schema schema = getSchema();
        // Input that breaks the schema makes unmarshal throw instead of returning a partly filled
        // object.
        UNMARSHALLER_OBJECT.setSchema(schema);
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method marshals this object to an XML representation.
     * @return The XML representation of this object.
     * @throws PmcJaxbClientException Thrown if there is an unexpected error marshalling this object.
     */
    @SuppressWarnings("resource")
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Schema loading and marshaller setup happen inside the try so their failures are
            // wrapped as well.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m) {
                // Marshals this object as the root element into an in-memory buffer.
                m.marshal(this, baos);
            }
            // No encoding property is set on the marshaller, so it writes UTF-8, the JAXB default,
            // and the bytes are decoded with the same charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch ( JAXBException e ) {
            // Every failure gets the same message; the original exception is kept as the cause for
            // diagnosis.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch ( UnsupportedEncodingException e ) {
            // This catch exists because toString(String) declares the checked exception; UTF-8 is
            // a charset every Java platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch ( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public MachineTypeModelSerialNumber unmarshalNewInstance(String xml) throws PmcJaxbClientException 
    {
        // Ignores this instance's state and returns a new object built from the XML, leaving the
        // receiver unchanged.
        return unmarshal(xml);
    }

    /**
     * This method unmarshalls an XML representation into an object.
     * @param xml The XML representation to unmarshal.
     * @return The resulting object.
     * @throws PmcJaxbClientException Thrown if there is an unexpected error unmarshalling the XML to an object.
     */
    public static MachineTypeModelSerialNumber unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Building the unmarshaller may load the schema on first use, so a missing or broken
            // schema surfaces here.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException here, and that exception is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // External entities are not resolved while parsing
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace, so the parser must report namespace information.
            parserFactory.setNamespaceAware(true);
            // A parser that does not recognise one of these features makes setFeature throw a
            // SAXException, which is wrapped like any other failure.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Giving JAXB a SAXSource with this reader makes it parse with the features set above
            // rather than with a parser of its own choosing.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            synchronized (m) {
                // Malformed XML and schema violations both arrive as a JAXBException from this
                // call.
                Object ret = m.unmarshal(source);
                // If the root element binds to some other class in the context, this cast throws
                // ClassCastException, which is not wrapped.
                MachineTypeModelSerialNumber retObject = (MachineTypeModelSerialNumber) ret;
                return retObject;
            }
        } catch ( JAXBException e ) {
            // Same message for all failures, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch ( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch ( ParserConfigurationException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * 
     *                                 This defines the machine model information.
     *                                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="MachineModelPattern">
     *       &lt;attribute name="kb" type="CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="False" default="false" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     *             
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Model
        implements Serializable, Cloneable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // Model holds a text value with two attributes and no superclass, so equality, hashing and
        // copying cover only the three fields below. The serialization id matches the outer class.
        private final static long serialVersionUID = 201210L;
        // XmlValue makes the field the element's text content, converted to and from text by the
        // adapter class named in the annotation.
        @XmlValue
        @XmlJavaTypeAdapter(MachineModelPattern.class)
        protected MachineModelPattern value;
        // Starts at the default, so a new wrapper marshals kb as CUD unless changed.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each wrapper gets its own False instance as the default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants mirroring the defaults; Kxe is a separate instance from any wrapper's
        // kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MachineModelPattern }
         *     
         */
        public MachineModelPattern getValue() {
            // May be null, for example in a wrapper created by safeGetModel.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MachineModelPattern }
         *     
         */
        public void setValue(MachineModelPattern value) {
            // Replaces only the text; kb and kxe are left as they are.
            this.value = value;
        }

        public boolean isSetValue() {
            // Only the text value is tested; the attributes do not count.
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
            // A null kb is replaced by the default and written back, so reading changes state:
            // after setKb(null), isSetKb is false, getKb returns CUD, and isSetKb is then true.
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
            // Null is allowed and reads back as the default through getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the field directly, so it can see the null that getKb would hide.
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
            // A null kxe is replaced by a new False and stored, so this getter also changes
            // isSetKxe from false to true.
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
            // Null is accepted; the next getKxe call replaces it with a new False.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Tests the raw field without filling in the default.
            return (this.kxe!= null);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // No superclass to consult, so only the three fields decide equality.
            if (!(object instanceof MachineTypeModelSerialNumber.Model)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MachineTypeModelSerialNumber.Model that = ((MachineTypeModelSerialNumber.Model) object);
            {
                MachineModelPattern lhsValue;
                lhsValue = this.getValue();
                MachineModelPattern rhsValue;
                rhsValue = that.getValue();
                // The text value is compared first, with null values left for the strategy to
                // judge.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb, so a null kb and CUD compare equal, and the comparison
                // writes the default into both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe likewise fills a null kxe on both sides before comparing.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Plain equals uses the JAXB equals strategy with no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no inherited state to fold in.
            int currentHashCode = 1;
            {
                MachineModelPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Uses getKb, so a null kb hashes like CUD, matching how equals treats it.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is folded last; the block order fixes the resulting value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Uses the same hash strategy as the outer class.
            return this.hashCode(null, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            // New strategy per call, as in the outer class.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing, all into the caller's buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MachineModelPattern theValue;
                theValue = this.getValue();
                // The text value is written first; then kb and kxe follow through their getters,
                // so defaults are filled in here too.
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            // Clones by copying into a new Model.
            return copyTo(this.createNewInstance());
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(Object target) {
            // Shared JAXB copy strategy, null locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new Model; otherwise the caller's object is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another class is returned without any field copied.
            if (draftCopy instanceof MachineTypeModelSerialNumber.Model) {
                final MachineTypeModelSerialNumber.Model copy = ((MachineTypeModelSerialNumber.Model) draftCopy);
                // An unset text value clears the target's value instead of leaving the old one.
                if (this.isSetValue()) {
                    MachineModelPattern sourceValue;
                    sourceValue = this.getValue();
                    MachineModelPattern copyValue = ((MachineModelPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is checked before getKb, so a null source kb is copied as null rather
                // than turned into CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same pattern for kxe: a null source leaves the target's kxe null.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Returned as Object; callers cast.
            return draftCopy;
        }

        /**
         * {@inheritDoc}
         */
        public Object createNewInstance() {
            // The new Model starts with the default kb and kxe and no text value.
            return new MachineTypeModelSerialNumber.Model();
        }

        /**
         * Gets the value of the value property, creating a new
         * instance if one does not already exist.
         * 
         * @return
         *     possible object is
         *     {@link MachineModelPattern }
         *     
         */
        public MachineModelPattern safeGetValue() {
            // Creates an empty MachineModelPattern with its no-argument constructor on first call,
            // so the value is never null afterwards.
            if (this.value == null) {
                this.value = new MachineModelPattern();
            }
            return this.value;
        }

    }


    /**
     * 
     *                                 This defines the serial number of the machine.
     *                                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="SerialNumberPattern">
     *       &lt;attribute name="kb" type="CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="False" default="false" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     *             
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SerialNumber
        implements Serializable, Cloneable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // SerialNumber has the same layout and rules as Model, with SerialNumberPattern as its
        // text value.
        private final static long serialVersionUID = 201210L;
        // Text content of the element, converted by the named adapter class.
        @XmlValue
        @XmlJavaTypeAdapter(SerialNumberPattern.class)
        protected SerialNumberPattern value;
        // Defaults to CUD for each new wrapper.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each wrapper gets its own default False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants mirroring the defaults, separate from the per-wrapper fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A SerialNumber is used to uniquely identify a unit.
         * 
         * @return
         *     possible object is
         *     {@link SerialNumberPattern }
         *     
         */
        public SerialNumberPattern getValue() {
            // Null until set or created by safeGetValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SerialNumberPattern }
         *     
         */
        public void setValue(SerialNumberPattern value) {
            // Only the text changes; attributes stay.
            this.value = value;
        }

        public boolean isSetValue() {
            // The attributes play no part in this test.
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
            // Writes the default back when kb is null, so this getter can change isSetKb.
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
            // Null is allowed and reads back as CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the raw field, which may be null.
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
            // A null kxe becomes a new False and is stored.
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
            // Null accepted; getKxe fills it later.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw field test without default.
            return (this.kxe!= null);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other classes before any field is read.
            if (!(object instanceof MachineTypeModelSerialNumber.SerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MachineTypeModelSerialNumber.SerialNumber that = ((MachineTypeModelSerialNumber.SerialNumber) object);
            {
                SerialNumberPattern lhsValue;
                lhsValue = this.getValue();
                SerialNumberPattern rhsValue;
                rhsValue = that.getValue();
                // Text value compared first; the first mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb fills in defaults on both objects, so null and CUD are treated as equal.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same default handling for kxe.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // JAXB equals strategy with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, with no inherited state.
            int currentHashCode = 1;
            {
                SerialNumberPattern theValue;
                theValue = this.getValue();
                // Fields are folded in a fixed order: value, kb, kxe.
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
            // Same hash strategy as the outer class and the other wrappers.
            return this.hashCode(null, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing into one buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SerialNumberPattern theValue;
                theValue = this.getValue();
                // Getters are used, so kb and kxe defaults are filled in while printing.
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            // Copies into a new SerialNumber.
            return copyTo(this.createNewInstance());
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXB copy strategy.
            return copyTo(null, target, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target gets a new SerialNumber.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Targets of other classes are returned untouched.
            if (draftCopy instanceof MachineTypeModelSerialNumber.SerialNumber) {
                final MachineTypeModelSerialNumber.SerialNumber copy = ((MachineTypeModelSerialNumber.SerialNumber) draftCopy);
                // An unset source value clears the target's value.
                if (this.isSetValue()) {
                    SerialNumberPattern sourceValue;
                    sourceValue = this.getValue();
                    SerialNumberPattern copyValue = ((SerialNumberPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw field is tested before the getter, so null kb stays null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Null kxe likewise stays null in the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // The filled target is returned as Object.
            return draftCopy;
        }

        /**
         * {@inheritDoc}
         */
        public Object createNewInstance() {
            // New wrapper with default attributes and no text.
            return new MachineTypeModelSerialNumber.SerialNumber();
        }

        /**
         * A SerialNumber is used to uniquely identify a unit.
         * 
         * @return
         *     possible object is
         *     {@link SerialNumberPattern }
         *     
         */
        public SerialNumberPattern safeGetValue() {
            // Creates an empty SerialNumberPattern on first call.
            if (this.value == null) {
                this.value = new SerialNumberPattern();
            }
            return this.value;
        }

    }


    /**
     * 
     *                                 This defines the machine type information.
     *                                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="MachineTypePattern">
     *       &lt;attribute name="kb" type="CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="False" default="false" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     *             
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type
        implements Serializable, Cloneable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // Type follows the same layout and rules as Model and SerialNumber, with
        // MachineTypePattern as its text value.
        private final static long serialVersionUID = 201210L;
        // Text content, converted by the adapter class named in the annotation.
        @XmlValue
        @XmlJavaTypeAdapter(MachineTypePattern.class)
        protected MachineTypePattern value;
        // Defaults to CUD for each new wrapper.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Own default False instance per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants mirroring the defaults; not the same objects as the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MachineTypePattern }
         *     
         */
        public MachineTypePattern getValue() {
            // Null until set or created by safeGetValue, which the outer setType overload also
            // relies on.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MachineTypePattern }
         *     
         */
        public void setValue(MachineTypePattern value) {
            // Called by the outer chaining setType; only the text changes.
            this.value = value;
        }

        public boolean isSetValue() {
            // Attributes are not considered.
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
            // Fills and stores the default when kb is null, so reading can change isSetKb.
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
            // Null is allowed and reads back as CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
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
            // Null kxe is replaced by a new False and kept.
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
            // Null accepted; getKxe fills it later.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw field check without default.
            return (this.kxe!= null);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes are not equal.
            if (!(object instanceof MachineTypeModelSerialNumber.Type)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MachineTypeModelSerialNumber.Type that = ((MachineTypeModelSerialNumber.Type) object);
            {
                MachineTypePattern lhsValue;
                lhsValue = this.getValue();
                MachineTypePattern rhsValue;
                rhsValue = that.getValue();
                // Text value first; a mismatch returns at once.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb makes null and CUD compare equal and fills both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same default handling for kxe.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXB equals strategy, null locators.
            return equals(null, null, object, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1; fields folded in order value, kb, kxe.
            int currentHashCode = 1;
            {
                MachineTypePattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb keeps hashing consistent with equals for a null kb.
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
            // Same hash strategy as the other classes here.
            return this.hashCode(null, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing into one buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * {@inheritDoc}
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MachineTypePattern theValue;
                theValue = this.getValue();
                // Text value first, then attributes through their getters.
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            // Copies into a new Type.
            return copyTo(this.createNewInstance());
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXB copy strategy.
            return copyTo(null, target, strategy);
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target gets a new Type.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other classes are returned untouched.
            if (draftCopy instanceof MachineTypeModelSerialNumber.Type) {
                final MachineTypeModelSerialNumber.Type copy = ((MachineTypeModelSerialNumber.Type) draftCopy);
                // An unset source value clears the target's value.
                if (this.isSetValue()) {
                    MachineTypePattern sourceValue;
                    sourceValue = this.getValue();
                    MachineTypePattern copyValue = ((MachineTypePattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Null kb copies as null, not as the default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Null kxe copies as null.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Filled target returned as Object.
            return draftCopy;
        }

        /**
         * {@inheritDoc}
         */
        public Object createNewInstance() {
            // New wrapper with default attributes and no text.
            return new MachineTypeModelSerialNumber.Type();
        }

        /**
         * Gets the value of the value property, creating a new
         * instance if one does not already exist.
         * 
         * @return
         *     possible object is
         *     {@link MachineTypePattern }
         *     
         */
        public MachineTypePattern safeGetValue() {
            // Creates an empty MachineTypePattern on first call, so the result is never null.
            if (this.value == null) {
                this.value = new MachineTypePattern();
            }
            return this.value;
        }

    }

}
