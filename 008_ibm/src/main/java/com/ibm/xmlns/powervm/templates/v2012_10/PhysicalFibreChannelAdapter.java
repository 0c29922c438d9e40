/*
 * Binds a physical fibre channel adapter XML element, with its optional ports child, to Java
 * objects, and converts them to and from XML text. The outer class adds one child element to the
 * fields it inherits; the nested ports class adds two attributes with defaults to the port
 * collection it extends. In both classes, equals, hashCode, toString and copyTo first pass the
 * inherited fields to the superclass and then handle their own fields through a pluggable
 * strategy. marshal and unmarshal build a fresh JAXB marshaller or unmarshaller from a shared
 * context and attach a schema cached per class, so XML is validated in both directions. JAXB,
 * schema and encoding errors come back as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.bind.annotation.XmlType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalFibreChannelAdapter")
@XmlType(name = "PhysicalFibreChannelAdapter.Type", propOrder = {
    "physicalFibreChannelPorts"
})
@GeneratedJAXBBean
public class PhysicalFibreChannelAdapter
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed value, so changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Optional child element: when null, it is left out of the XML and
    // isSetPhysicalFibreChannelPorts reports false.
    @XmlElement(name = "PhysicalFibreChannelPorts")
    protected PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts physicalFibreChannelPorts;
    // The leading slash makes the lookup start at the classpath root rather than at this package.
    private static final String SCHEMA_PATH = "/schema/templates/PhysicalFibreChannelAdapter.xsd";
    // Compiled schema, built on first use by getSchema and then shared by every marshaller and
    // unmarshaller this class creates; the nested class keeps its own separate cache.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the physicalFibreChannelPorts property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts }
     *     
     */
    public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts getPhysicalFibreChannelPorts() {
        return physicalFibreChannelPorts;
    }

    /**
     * Sets the value of the physicalFibreChannelPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts }
     *     
     */
    public void setPhysicalFibreChannelPorts(PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts value) {
        this.physicalFibreChannelPorts = value;
    }

    /**
     * Determines if physicalFibreChannelPorts is set.
     * 
     * @return
     *     returns true if physicalFibreChannelPorts is != null.
     */    
    public boolean isSetPhysicalFibreChannelPorts() {
        return (this.physicalFibreChannelPorts!= null);
    }

    // Any object that is not this type, null included, gives false before the identity shortcut is
    // tried. Then the inherited fields must match through super.equals, and last the ports child
    // is compared by the strategy, with locators that name the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalFibreChannelAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalFibreChannelAdapter that = ((PhysicalFibreChannelAdapter) object);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts lhsPhysicalFibreChannelPorts;
            lhsPhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts rhsPhysicalFibreChannelPorts;
            rhsPhysicalFibreChannelPorts = that.getPhysicalFibreChannelPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalFibreChannelPorts", lhsPhysicalFibreChannelPorts), LocatorUtils.property(thatLocator, "physicalFibreChannelPorts", rhsPhysicalFibreChannelPorts), lhsPhysicalFibreChannelPorts, rhsPhysicalFibreChannelPorts)) {
                return false;
            }
        }
        return true;
    }

    // Passes no locators and uses the JAXB equals strategy, so two adapters are equal when their
    // inherited fields and ports are equal by value, not by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the ports child through the strategy, so the
    // same fields that equals compares also feed the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts thePhysicalFibreChannelPorts;
            thePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFibreChannelPorts", thePhysicalFibreChannelPorts), currentHashCode, thePhysicalFibreChannelPorts);
        }
        return currentHashCode;
    }

    // Passes no locator and delegates to the overload above with PmcHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and builds the whole text in one buffer
    // through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass writes its fields before the ports child, so the text lists inherited fields
    // first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts thePhysicalFibreChannelPorts;
            thePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            strategy.appendField(locator, this, "physicalFibreChannelPorts", buffer, thePhysicalFibreChannelPorts);
        }
        return buffer;
    }

    // Fills a new instance from createNewInstance through copyTo with the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and the superclass copies the inherited fields first. The
    // instanceof check lets a target that is only a supertype receive just the inherited fields.
    // The target, or the new instance, is returned in every case.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PhysicalFibreChannelAdapter) {
            final PhysicalFibreChannelAdapter copy = ((PhysicalFibreChannelAdapter) draftCopy);
            if (this.isSetPhysicalFibreChannelPorts()) {
                PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts sourcePhysicalFibreChannelPorts;
                sourcePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
                PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts copyPhysicalFibreChannelPorts = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) strategy.copy(LocatorUtils.property(locator, "physicalFibreChannelPorts", sourcePhysicalFibreChannelPorts), sourcePhysicalFibreChannelPorts));
                copy.setPhysicalFibreChannelPorts(copyPhysicalFibreChannelPorts);
            } else {
                // An unset source leaves the copy unset too, overwriting any ports the target
                // already held.
                copy.physicalFibreChannelPorts = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both call this to choose the type of the copy.
    public Object createNewInstance() {
        return new PhysicalFibreChannelAdapter();
    }

    /**
     * Convenience mutator method to initialize the physicalFibreChannelPorts property.
     * 
     * @return
     *     always returns physicalFibreChannelPorts
     */
    public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts safeGetPhysicalFibreChannelPorts() {
        // Creates and stores an empty ports object on the first call, so afterwards
        // isSetPhysicalFibreChannelPorts is true and the element is written when marshalled.
        if (physicalFibreChannelPorts == null) {
            physicalFibreChannelPorts = new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts();
        }
        return physicalFibreChannelPorts;
    }

    /**
     * Convenience method to get the schema for the object type.
     * 
     * @return
     *     The Schema object.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful build, the cached schema is returned without touching the
        // factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A new instance is created only to reach the class for the resource lookup.
        URL url = ((new PhysicalFibreChannelAdapter())).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // The schema factory comes from the shared Marshaller helper, so compiling locks on it.
        // newSchema throws SAXException if the schema can't be parsed, and marshal and unmarshal
        // wrap that exception.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Convenience method to get a marshaller to marshal the object
     * 
     * @return
     *     The initialized Marshaller object
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared context; attaching the schema makes
        // marshalling validate the output against it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Convenience method to get an unmarshaller to unmarshal the object.
     * 
     * @return
     *     The initialized Unmarshaller object
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new unmarshaller with the same cached schema, so input that does not
        // match the schema is rejected with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Convenience method to marshal the object into an XML string.
     * 
     * @return
     *     The marshaled XML string.
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // The order of steps: build a validating marshaller, write the object into an
            // in-memory byte buffer, then decode the bytes into a string.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset. Every
            // JVM supports UTF-8, so the UnsupportedEncodingException branch is not expected to
            // run.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds are wrapped in the same way and keep the original exception
            // as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Convenience method to unmarshal an XML string into a new object.
     * 
     * @param xml
     *     The XML string.
     * @return
     *     A new object.
     * @throws PmcJaxbClientException
     */
    public PhysicalFibreChannelAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the state of this instance and leaves it unchanged; it only forwards to the
        // static unmarshal and returns a separate object.
        return unmarshal(xml);
    }

    /**
     * Convenience method to unmarshal an XML string into a new object.
     * 
     * @param xml
     *     The XML string.
     * @return
     *     A new object.
     * @throws PmcJaxbClientException
     */
    public static PhysicalFibreChannelAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // If the XML's root element maps to a different bound class, this cast throws
            // ClassCastException, which is not wrapped in PmcJaxbClientException.
            PhysicalFibreChannelAdapter obj = ((PhysicalFibreChannelAdapter) ret);
            return obj;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Anonymous XML type for the ports child: the inherited port collection plus two attributes,
    // kxe and kb. Each attribute starts at a default and is reset to that default when read while
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalFibreChannelPorts
        extends PhysicalFibreChannelPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Public constants built the same way as the field defaults.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        private static final String SCHEMA_PATH = "/schema/templates/PhysicalFibreChannelPorts.xsd";
        /**
         * Kept separate from the outer class's cache and built from this class's own schema file.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null value with a new default and stores it, so isSetKxe is true after
            // this getter runs. equals, hashCode and appendFields call it, so they also fill in a
            // null field.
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

        /**
         * Determines if kxe is set.
         * 
         * @return
         *     returns true if kxe is != null.
         */    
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
            // Same lazy default as getKxe: a null kb is stored, and read, as CUD.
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

        /**
         * Determines if kb is set.
         * 
         * @return
         *     returns true if kb is != null.
         */    
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Both sides are read through the getters, so a null kxe or kb compares as its default,
         * and the getters store that default on both objects. The inherited collection must match
         * first through super.equals.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts that = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) object);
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

        /**
         * Passes no locators and uses the JAXB equals strategy, comparing by value.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds kxe and then kb into the superclass hash, reading through the getters, so a null
         * field hashes as its default.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * Delegates to the overload above with PmcHashCodeStrategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Creates a new strategy on each call and builds the text through append.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps the fields in the strategy's start and end markers and returns the same buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited collection fields come first, then kxe and kb as the getters return them.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        /**
         * Fills a new instance from createNewInstance through copyTo with the JAXB copy strategy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies the inherited collection first. isSet is checked before each
         * getter, so an unset kxe or kb stays null in the copy instead of taking its default. A
         * target that is not this type receives only the inherited part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) {
                final PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts copy = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Sets the field directly, because going through setKxe would store the same
                    // null; any value already in the target is overwritten.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // As with kxe, an unset kb is carried over as null, replacing the target's
                    // value.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        /**
         * clone and copyTo with a null target both call this to choose the type of the copy.
         */
        public Object createNewInstance() {
            return new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts();
        }

        /**
         * Convenience method to get the schema for the object type.
         * 
         * @return
         *     The Schema object.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Same caching and factory locking as the outer class's getSchema, but for this
            // class's own schema path and cache.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // A new instance is created only to reach the class for the resource lookup.
            URL url = ((new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts())).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Convenience method to get a marshaller to marshal the object
         * 
         * @return
         *     The initialized Marshaller object
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Each call creates a new marshaller that validates against this class's schema and
            // indents its output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Convenience method to get an unmarshaller to unmarshal the object.
         * 
         * @return
         *     The initialized Unmarshaller object
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Each call creates a new unmarshaller with this class's cached schema, so input that
            // does not match it fails with a JAXBException.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Convenience method to marshal the object into an XML string.
         * 
         * @return
         *     The marshaled XML string.
         * @throws PmcJaxbClientException
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this ports object into an in-memory buffer and decodes it as UTF-8, JAXB's
            // default output encoding; JAXB, schema and encoding failures are wrapped in
            // PmcJaxbClientException.
            try {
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

        /**
         * Convenience method to unmarshal an XML string into a new object.
         * 
         * @param xml
         *     The XML string.
         * @return
         *     A new object.
         * @throws PmcJaxbClientException
         */
        public PhysicalFibreChannelPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Leaves this instance unchanged and returns the separate object that the static
            // unmarshal builds.
            return unmarshal(xml);
        }

        /**
         * Convenience method to unmarshal an XML string into a new object.
         * 
         * @param xml
         *     The XML string.
         * @return
         *     A new object.
         * @throws PmcJaxbClientException
         */
        public static PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes as UTF-8 and throws NullPointerException on null xml, as in the
                // outer class.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                // A result of another bound type makes this cast throw ClassCastException, which
                // falls outside the wrapped exceptions.
                PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts obj = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) ret);
                return obj;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
