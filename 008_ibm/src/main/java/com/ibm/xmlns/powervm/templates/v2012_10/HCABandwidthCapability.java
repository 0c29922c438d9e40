/*
 * Maps the HCABandwidthCapability XML element to a Java bean holding three optional children: low,
 * medium and high percentages. Each child is a nested class that wraps one float with kb and kxe
 * attributes. Equality, hashing, string output and deep copying run through jaxb2-commons strategy
 * objects. These first fold in the superclass's state and then visit the three children in a fixed
 * order. The marshal and unmarshal methods convert to and from XML strings, validating against a
 * schema loaded from the classpath and kept in a static field. Float setters and safeGet methods
 * create a missing child on demand, so callers can fill values without null checks.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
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

/** Host Channel Adapter specific bandwidth values.
 * 
 * <p>Java class for the HCABandwidthCapability.Type complex type, holding the
 * lowPercentage, mediumPercentage and highPercentage elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCABandwidthCapability.Type", propOrder = {
    "lowPercentage",
    "mediumPercentage",
    "highPercentage"
})
@XmlRootElement(name = "HCABandwidthCapability")
@XmlSeeAlso({
    SystemCapabilities.HcaBandwidthCapabilities.class
})

@GeneratedJAXBBean
public class HCABandwidthCapability
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by this class and its three nested classes; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // A null child means the element is absent; isSetLowPercentage, copyTo and the float setter
    // all test for exactly this.
    protected LowPercentage lowPercentage;
    protected MediumPercentage mediumPercentage;
    protected HighPercentage highPercentage;

    /**
     * Gets the value of the lowPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link LowPercentage }
     *     
     */
    public LowPercentage getLowPercentage() {
        // Returns null when the element was never set or was cleared; use safeGetLowPercentage
        // when a non-null instance is needed.
        return lowPercentage;
    }

    /**
     * Sets the value of the lowPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowPercentage }
     *     
     */
    public void setLowPercentage(LowPercentage value) {
        // Passing null clears the element, so isSetLowPercentage then returns false; the float
        // overload below instead keeps an existing child and changes only its value.
        this.lowPercentage = value;
    }

    /**
     * Returns true if the lowPercentage property is set.
     * 
     */
    public boolean isSetLowPercentage() {
        // Only a null check; a child holding 0.0 still counts as set.
        return (this.lowPercentage!= null);
    }

    /**
     * Gets the value of the mediumPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link MediumPercentage }
     *     
     */
    public MediumPercentage getMediumPercentage() {
        // Returns null when unset, as the other plain getters do; safeGetMediumPercentage creates
        // the child instead.
        return mediumPercentage;
    }

    /**
     * Sets the value of the mediumPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumPercentage }
     *     
     */
    public void setMediumPercentage(MediumPercentage value) {
        // Replaces the whole child, including its kb and kxe attributes; null removes the element.
        this.mediumPercentage = value;
    }

    /**
     * Returns true if the mediumPercentage property is set.
     * 
     */
    public boolean isSetMediumPercentage() {
        // True for any non-null child, whatever its value.
        return (this.mediumPercentage!= null);
    }

    /**
     * Gets the value of the highPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link HighPercentage }
     *     
     */
    public HighPercentage getHighPercentage() {
        // Null when the element is absent; no default object is created here.
        return highPercentage;
    }

    /**
     * Sets the value of the highPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighPercentage }
     *     
     */
    public void setHighPercentage(HighPercentage value) {
        // Stores the given reference without copying it, so later changes to that object show
        // through this bean.
        this.highPercentage = value;
    }

    /**
     * Returns true if the highPercentage property is set.
     * 
     */
    public boolean isSetHighPercentage() {
        // Null check only, matching the other two isSet methods.
        return (this.highPercentage!= null);
    }

    // Checks run in order: type, then identity, then superclass state, then low, medium and high.
    // The method returns false at the first mismatch. When called through equals(Object), both
    // locators are null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false before any field is read.
        if (!(object instanceof HCABandwidthCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before this class's own fields are compared, so two beans
        // with equal children but different inherited state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the instanceof check above already passed.
        final HCABandwidthCapability that = ((HCABandwidthCapability) object);
        {
            LowPercentage lhsLowPercentage;
            lhsLowPercentage = this.getLowPercentage();
            LowPercentage rhsLowPercentage;
            rhsLowPercentage = that.getLowPercentage();
            // The strategy decides equality of the child objects, which in turn runs each child's
            // own strategy-based equals over value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowPercentage", lhsLowPercentage), LocatorUtils.property(thatLocator, "lowPercentage", rhsLowPercentage), lhsLowPercentage, rhsLowPercentage)) {
                return false;
            }
        }
        {
            MediumPercentage lhsMediumPercentage;
            lhsMediumPercentage = this.getMediumPercentage();
            MediumPercentage rhsMediumPercentage;
            rhsMediumPercentage = that.getMediumPercentage();
            // Same comparison for the medium child; a null on one side and a child on the other is
            // treated as a mismatch by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumPercentage", lhsMediumPercentage), LocatorUtils.property(thatLocator, "mediumPercentage", rhsMediumPercentage), lhsMediumPercentage, rhsMediumPercentage)) {
                return false;
            }
        }
        {
            HighPercentage lhsHighPercentage;
            lhsHighPercentage = this.getHighPercentage();
            HighPercentage rhsHighPercentage;
            rhsHighPercentage = that.getHighPercentage();
            // Last field checked; reaching the return below means every compared part matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highPercentage", lhsHighPercentage), LocatorUtils.property(thatLocator, "highPercentage", rhsHighPercentage), lhsHighPercentage, rhsHighPercentage)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Anyone changing either
    // strategy must keep equal objects producing equal hashes.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in low, medium and high in that order. Reordering
    // these blocks changes every computed hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LowPercentage theLowPercentage;
            theLowPercentage = this.getLowPercentage();
            // The strategy combines the running hash with the child's value; the locator only
            // records the property path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowPercentage", theLowPercentage), currentHashCode, theLowPercentage);
        }
        {
            MediumPercentage theMediumPercentage;
            theMediumPercentage = this.getMediumPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumPercentage", theMediumPercentage), currentHashCode, theMediumPercentage);
        }
        {
            HighPercentage theHighPercentage;
            theHighPercentage = this.getHighPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highPercentage", theHighPercentage), currentHashCode, theHighPercentage);
        }
        return currentHashCode;
    }

    // Delegates with a null locator so the strategy hashes from the root of this object.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on each call, so no formatting state carries over between
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list; appendFields fills the
    // middle.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the three children in schema order, each possibly
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LowPercentage theLowPercentage;
            theLowPercentage = this.getLowPercentage();
            strategy.appendField(locator, this, "lowPercentage", buffer, theLowPercentage);
        }
        {
            MediumPercentage theMediumPercentage;
            theMediumPercentage = this.getMediumPercentage();
            strategy.appendField(locator, this, "mediumPercentage", buffer, theMediumPercentage);
        }
        {
            HighPercentage theHighPercentage;
            theHighPercentage = this.getHighPercentage();
            strategy.appendField(locator, this, "highPercentage", buffer, theHighPercentage);
        }
        return buffer;
    }

    // Copies through copyTo into a fresh instance made by createNewInstance. The result is a deep
    // copy as far as JAXBCopyStrategy copies the children.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy and a null locator; the target may be null, in which case a new
    // instance is created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is null, a new instance is used. The superclass then copies its part. Only a
    // target of this type receives the three children; any other target gets the superclass part
    // alone and is returned as passed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HCABandwidthCapability) {
            final HCABandwidthCapability copy = ((HCABandwidthCapability) draftCopy);
            // A set source child is copied through the strategy, so the copy does not share the
            // child object with this bean.
            if (this.isSetLowPercentage()) {
                LowPercentage sourceLowPercentage;
                sourceLowPercentage = this.getLowPercentage();
                LowPercentage copyLowPercentage = ((LowPercentage) strategy.copy(LocatorUtils.property(locator, "lowPercentage", sourceLowPercentage), sourceLowPercentage));
                copy.setLowPercentage(copyLowPercentage);
            } else {
                // An unset source clears the target field directly, so copying into a reused
                // target does not leave a stale child behind.
                copy.lowPercentage = null;
            }
            // Same copy-or-clear rule as for the low child.
            if (this.isSetMediumPercentage()) {
                MediumPercentage sourceMediumPercentage;
                sourceMediumPercentage = this.getMediumPercentage();
                MediumPercentage copyMediumPercentage = ((MediumPercentage) strategy.copy(LocatorUtils.property(locator, "mediumPercentage", sourceMediumPercentage), sourceMediumPercentage));
                copy.setMediumPercentage(copyMediumPercentage);
            } else {
                copy.mediumPercentage = null;
            }
            // Same copy-or-clear rule as for the other two children; the three are handled
            // independently.
            if (this.isSetHighPercentage()) {
                HighPercentage sourceHighPercentage;
                sourceHighPercentage = this.getHighPercentage();
                HighPercentage copyHighPercentage = ((HighPercentage) strategy.copy(LocatorUtils.property(locator, "highPercentage", sourceHighPercentage), sourceHighPercentage));
                copy.setHighPercentage(copyHighPercentage);
            } else {
                copy.highPercentage = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new HCABandwidthCapability();
    }

    // A leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/HCABandwidthCapability.xsd"; //$NON-NLS-1$
    // Null until getSchema first loads the schema; after that it holds the compiled schema for
    // every marshaller and unmarshaller made here.
    private static Schema MARSHALLER_SCHEMA = null;
    
    // All three children start as null, so a new bean marshals with none of the percentage
    // elements.
    public HCABandwidthCapability() {        
    }

    
    /** Sets the new value of the lowPercentage property
     * 
     * @param value - The value of the lowPercentage property
     * 
     * @return HCABandwidthCapability  - value to allow fluent programming      
     */
    public HCABandwidthCapability setLowPercentage( float value ) {
      // Creates the child only when missing, then sets its value. An existing child keeps its kb
      // and kxe attributes. For example, setLowPercentage(25f).setHighPercentage(75f) returns the
      // same bean with low 25.0, high 75.0, and medium still null.
      if ( this.lowPercentage == null ) {
          this.lowPercentage = new LowPercentage();
      }
      this.lowPercentage.setValue( value );
      return this; 
    }
    
    /** Get safe access to this value object.
     * 
     * @return returns current LowPercentage. 
     *         If null a new LowPercentage will be initialized and returned. 
     */
    public LowPercentage safeGetLowPercentage() {
      // Creating the child here also makes isSetLowPercentage return true from then on, even if no
      // value is assigned.
      if ( this.lowPercentage == null ) {
          this.lowPercentage = new LowPercentage();
      }
      return this.lowPercentage; 
    }
    
    /** Sets the new value of the mediumPercentage property
     * 
     * @param value - The value of the mediumPercentage property
     * 
     * @return HCABandwidthCapability  - value to allow fluent programming      
     */
    public HCABandwidthCapability setMediumPercentage( float value ) {
      // Same lazy creation as the low setter. Calling it twice, with 10f and then 20f, leaves one
      // child holding 20.0.
      if ( this.mediumPercentage == null ) {
          this.mediumPercentage = new MediumPercentage();
      }
      this.mediumPercentage.setValue( value );
      return this; 
    }
    
    /** Get safe access to this value object.
     * 
     * @return returns current MediumPercentage. 
     *         If null a new MediumPercentage will be initialized and returned. 
     */
    public MediumPercentage safeGetMediumPercentage() {
      // Never returns null. It may create and store a child with value 0.0, which then counts as
      // set for marshal and equals.
      if ( this.mediumPercentage == null ) {
          this.mediumPercentage = new MediumPercentage();
      }
      return this.mediumPercentage; 
    }

    /** Sets the new value of the highPercentage property
     * 
     * @param value - The value of the highPercentage property
     * 
     * @return HCABandwidthCapability  - value to allow fluent programming      
     */
    public HCABandwidthCapability setHighPercentage( float value ) {
      // Returns this, so float setters for all three children can be chained in one expression.
      if ( this.highPercentage == null ) {
          this.highPercentage = new HighPercentage();
      }
      this.highPercentage.setValue( value );
      return this; 
    }
    
    /** Get safe access to this value object.
     * 
     * @return returns current HighPercentage. 
     *         If null a new HighPercentage will be initialized and returned. 
     */
    public HighPercentage safeGetHighPercentage() {
      // As with the other safeGet methods, merely reading here can add the high element to the
      // marshalled output.
      if ( this.highPercentage == null ) {
          this.highPercentage = new HighPercentage();
      }
      return this.highPercentage; 
    }

    /**
     * Get the Schema file for validating this object type.
     * 
     * @return Schema - Cached instance for the reference file. 
     * @throws SAXException 
     */
    private static Schema getSchema() throws SAXException {
        // Returns the cached schema once loaded, so the resource is parsed and compiled only on
        // the first successful call.
        if ( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;
       
        // A throwaway instance is created only to reach its Class for the resource lookup.
        URL schemaURL = new HCABandwidthCapability().getClass().getResource(SCHEMA_PATH);
        
        // The factory comes from Marshaller.getSchemaFactory(). Creating schemas is done under its
        // lock because SchemaFactory instances are not thread-safe.
        SchemaFactory sf = Marshaller.getSchemaFactory();     
        synchronized( sf ) {
            // A malformed schema makes newSchema throw SAXException, which leaves the cache null
            // so the next call retries.
            MARSHALLER_SCHEMA = sf.newSchema(schemaURL);
        }
        
        return MARSHALLER_SCHEMA;
    }
    
    /**
     * Get a Marshaller for this object type.
     * 
     * @return javax.xml.bind.Marshaller - A new schema-validating, formatting marshaller. 
     * @throws JAXBException 
     * @throws SAXException 
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // A new JAXB marshaller is created for every call, since marshallers are not thread-safe.
        // They come from the context returned by Marshaller.getContext().
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling a bean that breaks the schema fails with a
        // JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema( getSchema() );
        // Indented output, so the string returned by marshal contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        return MARSHALLER_OBJECT;
    }
    
    /**
     * Get an Unmarshaller for this object type.
     * 
     * @return Unmarshaller - A new schema-validating unmarshaller. 
     * @throws JAXBException 
     * @throws SAXException 
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT;
        // A new unmarshaller per call, from the same context used for marshalling.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated while it is parsed; a document that fails the schema raises a
        // JAXBException.
        UNMARSHALLER_OBJECT.setSchema( getSchema() );
        return UNMARSHALLER_OBJECT;
    }
    
    /** Marshall this JavaBean instance to XML data.
     */
    public String marshal() throws PmcJaxbClientException {
        
        // Each call gets a fresh marshaller, writes this bean into an in-memory buffer, and then
        // decodes the bytes to a string.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized ( m ) {
                // The whole document, including the root element from @XmlRootElement, is written
                // to the byte buffer.
                m.marshal( this, baos );
            }
            
            // JAXB writes UTF-8 by default and no encoding property is set, so decoding the buffer
            // as UTF-8 matches the written bytes.
            final String result = baos.toString( "UTF-8" ); //$NON-NLS-1$
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures is wrapped with the same message, keeping the
            // original exception as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e) {
            // Charset lookup failure is wrapped the same way as a marshalling error.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$            
        } catch (SAXException e) {
            // Raised when the schema cannot be loaded or compiled inside getMarshaller.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$
        }        
    }
    
    // Ignores this instance's state and parses a new bean from the string, so the receiver is not
    // modified.
    @Override
    public HCABandwidthCapability unmarshalNewInstance( String xml ) throws PmcJaxbClientException {
        return HCABandwidthCapability.unmarshal( xml );
    }
    
   /** Create a JavaBean instance populated with XML data.
     */
    public static HCABandwidthCapability unmarshal( String xml ) throws PmcJaxbClientException {
        // Steps in order: build a validating unmarshaller, encode the string, parse it, and cast
        // the root object.
        try {
            final javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's UTF-8 decoding. A null
            // xml throws NullPointerException here, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8) );
            final Object ret;
            
            synchronized ( m ) {
                // The parse reads the full stream; schema violations surface here as
                // JAXBException.
                ret = m.unmarshal( stream );
            }
            
            // The cast assumes the document's root maps to this class; a root bound to another
            // class throws ClassCastException, which the catches below do not wrap.
            final HCABandwidthCapability capability = (HCABandwidthCapability) ret;
            return capability;
        } catch (JAXBException e) {
            // Parse and validation errors become PmcJaxbClientException with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); //$NON-NLS-1$
        } catch (SAXException e) {
            // Schema loading failures in getUnmarshaller are wrapped with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); //$NON-NLS-1$
        }
    }    
    
    /**
     * Float value element carrying kxe and kb attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HighPercentage
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Becomes the element's text content; as a primitive it defaults to 0.0 and is never null.
        @XmlValue
        protected float value;
        // Written as the kxe attribute through the adapter named in the annotation; each instance
        // starts with its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD, so a new child carries this kb value unless it is changed.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Holds values matching the kxe and kb field initializers.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            // Returns 0.0 for a child that was created but never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            // Any float is accepted here, including negatives and NaN; range checks, if any,
            // happen only when the schema is applied during marshal or unmarshal.
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            // Returns true in every case because a primitive float cannot be unset. The 0.0F
            // fallbacks in the methods below are therefore never taken.
            return true;
        }

        /**
         * Gets the value of the kxe property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False, so equals, hashCode and toString, which read
            // through this getter, can fill the field as a side effect.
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
            // Null is allowed and is stored as given; the next getKxe call will replace it.
            this.kxe = value;
        }

        /**
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            // Reads the field directly, so it reports false after setKxe(null) until getKxe
            // refills it.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Falls back to CUDType.CUD when null and stores it, which matches the field's initial
            // value.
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
            // Null is stored as given; getKb restores CUDType.CUD on its next call.
            this.kb = value;
        }

        /**
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            // Direct null test, unaffected by the getter's defaulting.
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, with no superclass step. Because the getters default
        // nulls, a child with kxe cleared compares as if it held a new False.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HCABandwidthCapability.HighPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HCABandwidthCapability.HighPercentage that = ((HCABandwidthCapability.HighPercentage) object);
            {
                float lhsValue;
                // The ternary always picks getValue, since isSetValue returns true.
                lhsValue = (this.isSetValue()?this.getValue():0.0F);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0.0F);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reading through getKxe on both sides may assign a default to a null field in
                // either object.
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
                // kb is compared last; equal values, kxe and kb make the two children equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Same strategy pairing as the outer class: JAXBEqualsStrategy for equality,
        // PmcHashCodeStrategy for hashing.
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash to fold in; value, kxe and kb follow
            // in that order.
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Defaulting through getKxe means that a cleared kxe and a new False both go into
                // the hash as a False instance.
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
            // A null locator roots the property path at this child.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy on each call, as in the outer class.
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

        // Fields are written in the order value, kxe, kb; LowPercentage and MediumPercentage write
        // kb before kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            // Deep copy into a fresh HighPercentage through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value is always copied because isSetValue is true. kxe and kb are copied when set
        // and cleared on the target when null. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HCABandwidthCapability.HighPercentage) {
                final HCABandwidthCapability.HighPercentage copy = ((HCABandwidthCapability.HighPercentage) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0.0F);
                    // strategy.copy returns an Object, which this cast unboxes back to float.
                    float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write, so the copy reproduces a cleared kxe instead of the
                    // default that getKxe would create.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same direct clearing for kb, so the target's getKb will default it later,
                    // just as the source's would.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when the target is null.
            return new HCABandwidthCapability.HighPercentage();
        }

    }

    
    /**
     * Float value element carrying kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LowPercentage
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected float value;
        // Starts as CUDType.CUD; declared before kxe here, which sets the order used by equals,
        // hashCode and toString in this class.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Carries the same adapter and per-instance new False default as in HighPercentage.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants holding the same values as the kb and kxe initializers.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            // Returns 0.0 until a value is set or read from XML.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            // Called by the outer setLowPercentage(float) after it makes sure this child exists.
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            // Returns true in every case, as in HighPercentage.
            return true;
        }

        /**
         * Gets the value of the kb property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores CUDType.CUD when the field is null, so later isSetKb calls return true.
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
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            // Direct field test, true unless setKb(null) or a copy from an unset source cleared
            // it.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily replaces a null kxe with a new False.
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
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            // Reports false only after kxe was explicitly cleared and not yet read through getKxe.
            return (this.kxe!= null);
        }

        // Order here is value, kb, kxe, the reverse of HighPercentage for the two attributes; the
        // result is the same, only the first mismatch found differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HCABandwidthCapability.LowPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HCABandwidthCapability.LowPercentage that = ((HCABandwidthCapability.LowPercentage) object);
            {
                float lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0.0F);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0.0F);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides read through getKb, so a cleared kb equals an explicit CUDType.CUD.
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

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, kb, kxe starting from 1. Because of this order, a LowPercentage and a
            // HighPercentage with the same contents need not hash alike, and they are never equal
            // anyway.
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            // A new strategy on each call, as in the other classes.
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

        // Writes value, kb, kxe; getters may fill null attributes while the string is built.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            // Deep copy into a fresh LowPercentage.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value unconditionally, then kb and kxe with the same copy-or-clear rule as
        // HighPercentage.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HCABandwidthCapability.LowPercentage) {
                final HCABandwidthCapability.LowPercentage copy = ((HCABandwidthCapability.LowPercentage) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0.0F);
                    // Unboxing cast of the strategy's Object result.
                    float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears kb on the target directly so no default is left on it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears kxe directly, bypassing setKxe, in keeping with the kb branch.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new HCABandwidthCapability.LowPercentage();
        }

    }

    
    /**
     * Float value element carrying kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MediumPercentage
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other classes in this file.
        private final static long serialVersionUID = 201210L;
        // Text content of the medium element, 0.0 by default.
        @XmlValue
        protected float value;
        // Starts as CUDType.CUD; kb precedes kxe in this class's comparison and output order.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Default new False per instance, converted through the annotated adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same default values as the field initializers above.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            // 0.0 until set by setMediumPercentage(float), setValue or unmarshalling.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            // Returns true in every case, so every consumer below reads getValue directly.
            return true;
        }

        /**
         * Gets the value of the kb property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null becomes CUDType.CUD and is stored back into the field.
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
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initializing it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False, stored back into the field.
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
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb, kxe with no superclass step; getter defaults apply to both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HCABandwidthCapability.MediumPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HCABandwidthCapability.MediumPercentage that = ((HCABandwidthCapability.MediumPercentage) object);
            {
                float lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0.0F);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0.0F);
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

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb, kxe in that order.
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            // Builds the string through append with a fresh strategy and buffer.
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

        // Output order matches the equals and hashCode order: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            // Deep copy into a fresh MediumPercentage.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copying rules as LowPercentage: value always copied, kb and kxe copied or cleared,
        // and a mismatched target returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HCABandwidthCapability.MediumPercentage) {
                final HCABandwidthCapability.MediumPercentage copy = ((HCABandwidthCapability.MediumPercentage) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0.0F);
                    float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct clear so the copy mirrors an unset kb exactly.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct clear so the copy mirrors an unset kxe exactly.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo when no target is supplied.
            return new HCABandwidthCapability.MediumPercentage();
        }

    }

}
