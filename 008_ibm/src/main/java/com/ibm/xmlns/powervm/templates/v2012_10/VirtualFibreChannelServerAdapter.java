/*
 * Binds the VirtualFibreChannelServerAdapter XML element to a bean that adds a map port element
 * and a physical adapter collection to the fields it inherits from VirtualFibreChannelAdapter.
 * Equality, hashing, text rendering and copying come from jaxb2-commons strategies. Each of these
 * methods handles the superclass first and then this class's two properties in declaration order.
 * XML conversion goes through marshal and the static unmarshal. Both build a fresh marshaller or
 * unmarshaller from the shared context in Marshaller and validate against an XSD that is compiled
 * once and cached in a static field. The nested MapPort and PhysicalFibreChannelAdapters types
 * each carry kb and kxe attributes whose getters restore defaults when null, and
 * PhysicalFibreChannelAdapters has its own schema and marshalling path.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters,
 * so the default-restoring getters in the nested types do not run during marshalling; propOrder
 * fixes the child order as mapPort then physicalFibreChannelAdapters, after the elements inherited
 * from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFibreChannelServerAdapter.Type", propOrder = {
    "mapPort",
    "physicalFibreChannelAdapters"
})
@XmlRootElement(name = "VirtualFibreChannelServerAdapter")
@XmlSeeAlso({
    // Listing this class here makes a JAXB context built from this class also know
    // VirtualFibreChannelMapping.ServerAdapter, so that type can be bound alongside it.
    VirtualFibreChannelMapping.ServerAdapter.class
})
@GeneratedJAXBBean()
public class VirtualFibreChannelServerAdapter extends VirtualFibreChannelAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream, so a stream written with a
    // different value is rejected with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Null means the map port element is absent; isSetMapPort tests exactly this, and copyTo
    // carries the null over rather than creating an empty element.
    protected MapPort mapPort;
    // Same null-means-absent rule as mapPort; the object held here also carries its own kb and kxe
    // attributes.
    protected PhysicalFibreChannelAdapters physicalFibreChannelAdapters;
    // Classpath location of the XSD that getSchema compiles; it is resolved on the first marshal
    // or unmarshal call, not when the class loads.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelServerAdapter.xsd";

    /**
     * Gets the value of the mapPort property.
     * 
     * @return
     *     possible object is
     *     {@link MapPort }
     *     {@link MapPort }
     *     
     */
    public MapPort getMapPort() {
        return mapPort;
    }

    /**
     * Sets the value of the mapPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapPort }
     *     {@link MapPort }
     *     
     */
    public void setMapPort(MapPort value) {
        // Plain assignment: null removes the element, whereas the String overload further down
        // changes the existing MapPort in place.
        this.mapPort = value;
    }

    /**
     * Returns true if field mapPort is set
     */
    public boolean isSetMapPort() {
        // Only the reference is tested, so a MapPort whose text value is null still counts as set.
        return mapPort!= null;
    }

    /**
     * Gets the value of the physicalFibreChannelAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalFibreChannelAdapters }
     *     {@link PhysicalFibreChannelAdapters }
     *     
     */
    public PhysicalFibreChannelAdapters getPhysicalFibreChannelAdapters() {
        return physicalFibreChannelAdapters;
    }

    /**
     * Sets the value of the physicalFibreChannelAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalFibreChannelAdapters }
     *     {@link PhysicalFibreChannelAdapters }
     *     
     */
    public void setPhysicalFibreChannelAdapters(PhysicalFibreChannelAdapters value) {
        // Replaces the whole collection object, including its kb and kxe attributes; null removes
        // the element.
        this.physicalFibreChannelAdapters = value;
    }

    /**
     * Returns true if field physicalFibreChannelAdapters is set
     */
    public boolean isSetPhysicalFibreChannelAdapters() {
        // Only the reference is tested, so a collection with no entries still counts as set.
        return physicalFibreChannelAdapters!= null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null and unrelated objects return false before any locator
        // or strategy work is done.
        if (!(object instanceof VirtualFibreChannelServerAdapter)) {
            return false;
        }
        // Identity short-circuit skips walking the superclass and property comparisons when both
        // sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own, so a mismatch there ends the
        // comparison without reading mapPort.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelServerAdapter that = ((VirtualFibreChannelServerAdapter) object);
        {
            MapPort lhsMapPort;
            lhsMapPort = this.getMapPort();
            MapPort rhsMapPort;
            rhsMapPort = that.getMapPort();
            // Each locator names its property so the strategy can report where a difference lies;
            // null values are passed through and their handling is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapPort", lhsMapPort), LocatorUtils.property(thatLocator, "mapPort", rhsMapPort), lhsMapPort, rhsMapPort)) {
                return false;
            }
        }
        {
            PhysicalFibreChannelAdapters lhsPhysicalFibreChannelAdapters;
            lhsPhysicalFibreChannelAdapters = this.getPhysicalFibreChannelAdapters();
            PhysicalFibreChannelAdapters rhsPhysicalFibreChannelAdapters;
            rhsPhysicalFibreChannelAdapters = that.getPhysicalFibreChannelAdapters();
            // Reached only when mapPort matched, so with both properties differing only the
            // mapPort comparison runs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalFibreChannelAdapters", lhsPhysicalFibreChannelAdapters), LocatorUtils.property(thatLocator, "physicalFibreChannelAdapters", rhsPhysicalFibreChannelAdapters), lhsPhysicalFibreChannelAdapters, rhsPhysicalFibreChannelAdapters)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point with null locators, meaning no property path is tracked; it uses the stock
        // JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash folds the inherited fields in first; each
        // strategy.hashCode call then combines the running value with one property, so the result
        // depends on the order of the blocks below.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MapPort theMapPort;
            theMapPort = this.getMapPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapPort", theMapPort), currentHashCode, theMapPort);
        }
        {
            PhysicalFibreChannelAdapters thePhysicalFibreChannelAdapters;
            thePhysicalFibreChannelAdapters = this.getPhysicalFibreChannelAdapters();
            // Folded in last; swapping this block with the mapPort block changes the resulting
            // hash values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFibreChannelAdapters", thePhysicalFibreChannelAdapters), currentHashCode, thePhysicalFibreChannelAdapters);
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
        // A new strategy instance is created on every call rather than shared, and the buffer is
        // built from scratch each time.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    	// appendStart and appendEnd bracket the fields so the strategy can write whatever opens
    	// and closes an object's text, and a subclass that overrides only appendFields keeps the
    	// same framing.
    	strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then mapPort and physicalFibreChannelAdapters in
        // that order.
        super.appendFields(locator, buffer, strategy);
        {
            MapPort theMapPort;
            theMapPort = this.getMapPort();
            strategy.appendField(locator, this, "mapPort", buffer, theMapPort);
        }
        {
            PhysicalFibreChannelAdapters thePhysicalFibreChannelAdapters;
            thePhysicalFibreChannelAdapters = this.getPhysicalFibreChannelAdapters();
            strategy.appendField(locator, this, "physicalFibreChannelAdapters", buffer, thePhysicalFibreChannelAdapters);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies through copyTo into a fresh object from createNewInstance instead of calling
        // Object.clone, so no CloneNotSupportedException can arise.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default jaxb2-commons copy strategy; the locator is null because no property path is
        // tracked at the root.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target means allocate a new instance; a supplied target is filled in place and
        // returned, which lets a subclass pass its own object so the superclass part and this part
        // land on the same instance.
        draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before the type check, so even a target of another type
        // receives them.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not this type gets only the inherited fields; the two properties below
        // are skipped without error.
        if (draftCopy instanceof VirtualFibreChannelServerAdapter) {
            final VirtualFibreChannelServerAdapter copy = ((VirtualFibreChannelServerAdapter) draftCopy);
            if (this.isSetMapPort()) {
                MapPort sourceMapPort;
                sourceMapPort = this.getMapPort();
                // The strategy decides how deep the copy goes; the cast relies on it returning an
                // object of the source's type.
                MapPort copyMapPort = ((MapPort) strategy.copy(LocatorUtils.property(locator, "mapPort", sourceMapPort), sourceMapPort));
                copy.setMapPort(copyMapPort);
            } else {
                // Writing null clears any map port a supplied target already had, so the copy
                // mirrors an absent element instead of keeping stale data.
                copy.mapPort = null;
            }
            if (this.isSetPhysicalFibreChannelAdapters()) {
                PhysicalFibreChannelAdapters sourcePhysicalFibreChannelAdapters;
                sourcePhysicalFibreChannelAdapters = this.getPhysicalFibreChannelAdapters();
                PhysicalFibreChannelAdapters copyPhysicalFibreChannelAdapters = ((PhysicalFibreChannelAdapters) strategy.copy(LocatorUtils.property(locator, "physicalFibreChannelAdapters", sourcePhysicalFibreChannelAdapters), sourcePhysicalFibreChannelAdapters));
                copy.setPhysicalFibreChannelAdapters(copyPhysicalFibreChannelAdapters);
            } else {
                // Same clearing rule for the collection, so a reused target does not keep adapters
                // the source lacks.
                copy.physicalFibreChannelAdapters = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass that does not override
        // it gets copies of this base type.
        return new VirtualFibreChannelServerAdapter();
    }   
    
    // Chaining overload: on first use it creates the MapPort, which starts with the constructor's
    // kb and kxe defaults, and on later calls it changes only the text and keeps any attributes
    // already set. For example, a.setMapPort("x").setMapPort("y") leaves one MapPort whose value
    // is "y".
    public VirtualFibreChannelServerAdapter setMapPort(String value){
        if (mapPort == null) {
            mapPort = new MapPort();
        }
        mapPort.setValue(value);
        
        return this;
    }
    
    // Creates the map port on first access so callers can write to it without a null check;
    // afterwards isSetMapPort returns true even if nothing is written.
    public MapPort safeGetMapPort(){
        if (mapPort == null) {
            mapPort = new MapPort();
        }
        return mapPort;  
    }

    // Same create-on-first-access rule for the collection, after which
    // isSetPhysicalFibreChannelAdapters returns true.
    public PhysicalFibreChannelAdapters safeGetPhysicalFibreChannelAdapters(){
        if (physicalFibreChannelAdapters == null) {
            physicalFibreChannelAdapters = new PhysicalFibreChannelAdapters();
        }
        return physicalFibreChannelAdapters;  
    }
    
    // Static cache shared by every instance; it stays null until the first compile succeeds, after
    // which every marshaller and unmarshaller built here reuses the same compiled Schema.
    private static Schema MARSHALLER_SCHEMA;
    private static Schema getSchema()
    throws  SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash in SCHEMA_PATH makes getResource resolve it from the classpath root
        // rather than from this class's package.
        URL url = (new VirtualFibreChannelServerAdapter()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is obtained from Marshaller and shared, so compilation holds the factory's
        // monitor while it runs.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    throws  JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // Every call creates a new marshaller from the shared context; only the compiled schema is
        // reused between calls.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the output, so an object that breaks the
        // XSD raises an exception instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented, line-broken output, so the string from marshal contains whitespace
        // between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
    throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, unmarshalling validates the input, so a document that breaks
        // the XSD is rejected.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    @Override
    public String marshal()
    throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The whole document is written into memory before any of it is turned into a
                // string.
                m.marshal(this, baos);
            }
            // No encoding property is set on the marshaller, so its output uses JAXB's default
            // UTF-8, which matches this decoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every failure, including schema compilation errors that arrive as SAXException, is
            // wrapped with the same message, and the cause keeps the detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualFibreChannelServerAdapter unmarshalNewInstance(String xml) 
    throws  PmcJaxbClientException {
        // Delegates to the static unmarshal; the receiver's fields are neither read nor changed,
        // and a new object is returned.
        return unmarshal(xml);
    }

    public static VirtualFibreChannelServerAdapter unmarshal(String xml) 
    throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml fails here with NullPointerException, which is not wrapped in
            // PmcJaxbClientException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the document root maps to this class; a root bound to another
                // class in the shared context fails with a ClassCastException that is not wrapped.
                return ((VirtualFibreChannelServerAdapter)ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
    // Text-only element: value becomes the element content and kb and kxe become attributes; the
    // empty type name makes this an anonymous type local to the mapPort element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MapPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Default for kb, shared by every instance that has not been given another value.
        public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public static final False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Default no-arg constructor
         * 
         */
        public MapPort() {
            super();
            // Both attributes are filled here, so a new MapPort reports isSetKb and isSetKxe as
            // true; kxe gets its own instance rather than the shared Kxe.
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                // Writes the default back, so reading also sets the field: after setKb(null) and
                // then getKb(), isSetKb returns true. equals, hashCode and toString read through
                // this getter and have the same effect.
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
            // Null is stored as given; the next getKb call replaces it with Kb.
            this.kb = value;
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
            if (kxe == null) {
                // Same write-back as getKb, with a new False created each time the field is found
                // null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelServerAdapter.MapPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Attributes are read through the getters, so on both objects a null kb is compared as
            // Kb and is overwritten with it.
            final VirtualFibreChannelServerAdapter.MapPort that = ((VirtualFibreChannelServerAdapter.MapPort) object);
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
            // Starts from 1 because MapPort has no superclass to seed the hash from.
            int currentHashCode = 1;
            {
                String theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelServerAdapter.MapPort) {
                final VirtualFibreChannelServerAdapter.MapPort copy = ((VirtualFibreChannelServerAdapter.MapPort) draftCopy);
                // Unlike equals, copying checks the raw fields with the isSet methods before
                // reading them, so a null kb or kxe on the source stays null on the copy instead
                // of being filled with its default.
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
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Needed because a target from createNewInstance already holds the constructor
                    // defaults; without it, a null kb on the source would become Kb on the copy.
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
            return new VirtualFibreChannelServerAdapter.MapPort();
        }

        /**
         * Returns true if field value is set
         */
        public boolean isSetValue() {
            return value!= null;
        }

        /**
         * Returns true if field kb is set
         */
        public boolean isSetKb() {
            return kb!= null;
        }

        /**
         * Returns true if field kxe is set
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

    }
    
    // Collection wrapper whose entries come from PhysicalFibreChannelAdapterCollection, with kb
    // and kxe added as attributes; unlike MapPort it has its own schema, cache and marshal and
    // unmarshal methods, so it can be converted to and from XML by itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalFibreChannelAdapters
        extends PhysicalFibreChannelAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Default for kb, applied by the constructor and by getKb whenever the field is null.
         */
        public static final CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public static final False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * A separate XSD; inside this nested class the name refers to this field, which hides the
         * outer class's SCHEMA_PATH.
         */
        private static final String SCHEMA_PATH = "/schema/templates/PhysicalFibreChannelAdapters.xsd";

        /**
         * Default no-arg constructor
         * 
         */
        public PhysicalFibreChannelAdapters() {
            // The collection superclass is constructed first, then both attributes are defaulted
            // the same way as in MapPort.
            super();
            this.kb = Kb;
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
            if (kb == null) {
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

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Collection contents are compared by the superclass before kb and kxe are read, and
            // reading them writes their defaults back when null.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters that = ((VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters) object);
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
            // Seeded from the superclass hash, so the collection's contents are folded in before
            // the two attributes.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection contents first, then the attributes follow with
            // the same null-preserving rule as MapPort.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters) {
                final VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters copy = ((VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters) draftCopy);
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
            return new VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters();
        }

        /**
         * Returns true if field kb is set
         */
        public boolean isSetKb() {
            return kb!= null;
        }

        /**
         * Returns true if field kxe is set
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

        /**
         * Separate from the outer class's MARSHALLER_SCHEMA, so the two XSDs are compiled and
         * cached independently.
         */
        private static Schema MARSHALLER_SCHEMA;
        private static Schema getSchema()
        throws  SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolved from the classpath root in the same way as the outer class's schema.
            URL url = (new VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            // Uses the same shared JAXB context as the outer class; only the attached schema
            // differs.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
        throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default output encoding, as in the
                // outer class.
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

        public VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters unmarshalNewInstance(String xml) 
        throws  PmcJaxbClientException {
            // Like the outer class, this ignores the receiver and returns a new object from the
            // static method.
            return unmarshal(xml);
        }

        public static VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters unmarshal(String xml) 
        throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, outside the wrapped exception
                // types.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The cast assumes the document root maps to this nested type; any other root
                    // fails with a ClassCastException that is not wrapped.
                    return ((VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters)ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
    
}
